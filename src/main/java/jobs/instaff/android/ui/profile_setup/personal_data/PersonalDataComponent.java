/*
 * Contract for obtaining the personal-data presenter and injecting a view controller.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

public interface PersonalDataComponent {

  PersonalDataPresenter presenter();

  void inject(PersonalDataViewController personalDataViewController);
}
