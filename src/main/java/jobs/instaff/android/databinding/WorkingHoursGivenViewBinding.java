package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WorkingHoursGivenViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child views live on this nested binding. getRoot() returns the outer LinearLayout rather than
   * contentView's NestedScrollView.
   */
  @NonNull
  public final WorkingHoursGivenContentViewBinding contentView;

  public WorkingHoursGivenViewBinding(@NonNull LinearLayout rootView,
      @NonNull WorkingHoursGivenContentViewBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
