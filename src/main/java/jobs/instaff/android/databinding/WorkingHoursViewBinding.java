package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WorkingHoursViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Reach the form through contentView. Its RelativeLayout root is a different object from the
   * LinearLayout returned by getRoot().
   */
  @NonNull
  public final WorkingHoursContentViewBinding contentView;

  public WorkingHoursViewBinding(@NonNull LinearLayout rootView,
      @NonNull WorkingHoursContentViewBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
