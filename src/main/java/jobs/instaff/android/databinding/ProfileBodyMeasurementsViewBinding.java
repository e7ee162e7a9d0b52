package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Exposes a single field, the LinearLayout root, which getRoot() returns unchanged.
 */
public final class ProfileBodyMeasurementsViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ProfileBodyMeasurementsViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProfileBodyMeasurementsContentViewBinding contentView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
