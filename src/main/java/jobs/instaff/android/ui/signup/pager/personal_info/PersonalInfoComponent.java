/*
 * Contract for the screen's graph: it injects the controller and supplies its presenter.
 */
package jobs.instaff.android.ui.signup.pager.personal_info;

public interface PersonalInfoComponent {
   void inject(PersonalInfoViewController controller);

   PersonalInfoPresenter presenter();
}
