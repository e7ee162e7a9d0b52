package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of a tax class list item; the root and the text field are both AppCompatTextView
 * instances.
 */
public final class TaxClassItemViewBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView taxClassTextView;

  public TaxClassItemViewBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView taxClassTextView) {
    this.rootView = rootView;
    this.taxClassTextView = taxClassTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
