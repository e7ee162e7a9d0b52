/*
 * Entry points the dialog's view controller uses: field injection and obtaining its
 * SedcardPresenter.
 */
package jobs.instaff.android.ui.sedcard.dialogs.education_selection;

import jobs.instaff.android.ui.sedcard.SedcardPresenter;

public interface EducationSelectionComponent {
  void inject(EducationSelectionViewController educationSelectionViewController);

  SedcardPresenter presenter();
}
