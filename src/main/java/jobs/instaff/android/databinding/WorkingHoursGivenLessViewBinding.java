package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WorkingHoursGivenLessViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Nested binding: the form's views are reached as contentView.x, and getRoot() returns the outer
   * LinearLayout, not contentView's root.
   */
  @NonNull
  public final WorkingHoursGivenLessContentViewBinding contentView;

  public WorkingHoursGivenLessViewBinding(@NonNull LinearLayout rootView,
      @NonNull WorkingHoursGivenLessContentViewBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
