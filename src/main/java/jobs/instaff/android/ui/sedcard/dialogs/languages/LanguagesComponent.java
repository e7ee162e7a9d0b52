/*
 * Contract for the languages dialog's graph: field injection plus the scoped presenter.
 */
package jobs.instaff.android.ui.sedcard.dialogs.languages;

import jobs.instaff.android.ui.sedcard.SedcardPresenter;

public interface LanguagesComponent {
  void inject(LanguagesViewController viewController);

  SedcardPresenter presenter();
}
