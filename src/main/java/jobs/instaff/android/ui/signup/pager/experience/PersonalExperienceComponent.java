/*
 * Declares what a component must offer: injecting the personal-experience controller and handing
 * it its presenter.
 */
package jobs.instaff.android.ui.signup.pager.experience;

public interface PersonalExperienceComponent {

    void inject(PersonalExperienceViewController viewController);

    PersonalExperiencePresenter presenter();
}
