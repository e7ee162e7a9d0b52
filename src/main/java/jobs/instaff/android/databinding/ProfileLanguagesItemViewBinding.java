package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * One level entry: a LinearLayout root holding the tvLevel text view.
 */
public final class ProfileLanguagesItemViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvLevel;

  public ProfileLanguagesItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvLevel) {
    this.rootView = rootView;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
