/*
 * Lets the education dialog controller be injected and fetch the sedcard presenter.
 */
package jobs.instaff.android.ui.sedcard.dialogs.education;

import jobs.instaff.android.ui.sedcard.SedcardPresenter;

public interface EducationComponent {
  void inject(EducationViewController viewController);

  SedcardPresenter presenter();
}
