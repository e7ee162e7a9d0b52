/*
 * Contract for the experience dialog's graph: field injection plus the scoped presenter.
 */
package jobs.instaff.android.ui.sedcard.dialogs.experience;

import jobs.instaff.android.ui.sedcard.SedcardPresenter;

public interface ExperienceComponent {
  void inject(ExperienceViewController viewController);

  SedcardPresenter presenter();
}
