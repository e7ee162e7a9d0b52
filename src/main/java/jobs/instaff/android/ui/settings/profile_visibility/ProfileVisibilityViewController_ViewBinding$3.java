/*
 * Debounced click listener for the privacyHalf3Pictures row. Each accepted click hands the clicked
 * view to visibilityOptionSelected, which passes the view's id on to the presenter.
 */
package jobs.instaff.android.ui.settings.profile_visibility;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ProfileVisibilityViewController_ViewBinding$3 extends DebouncingOnClickListener {
  public final ProfileVisibilityViewController target;

  public ProfileVisibilityViewController_ViewBinding$3(ProfileVisibilityViewController target) {
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    target.visibilityOptionSelected(p0);
  }
}
