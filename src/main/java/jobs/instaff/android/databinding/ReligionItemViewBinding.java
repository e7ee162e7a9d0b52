package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of a religion list item; the root and the text field are both AppCompatTextView
 * instances.
 */
public final class ReligionItemViewBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView religionTextView;

  public ReligionItemViewBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView religionTextView) {
    this.rootView = rootView;
    this.religionTextView = religionTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
