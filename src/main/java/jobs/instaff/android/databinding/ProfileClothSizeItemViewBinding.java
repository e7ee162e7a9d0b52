package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for one size entry: a LinearLayout root holding a single text view, tvSize.
 */
public final class ProfileClothSizeItemViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvSize;

  public ProfileClothSizeItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvSize) {
    this.rootView = rootView;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
