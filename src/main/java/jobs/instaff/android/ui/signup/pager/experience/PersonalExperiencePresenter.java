/*
 * Presenter for the personal-experience page; it only holds the signup data store, whose
 * sharedPreferences the controller and view action read and write directly.
 */
package jobs.instaff.android.ui.signup.pager.experience;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.preferences.UserSignupData;

public final class PersonalExperiencePresenter extends MvpBasePresenter<PersonalExperienceView> {
    public final UserSignupData userSignupData;

    public PersonalExperiencePresenter(final UserSignupData userSignupData) {
        this.userSignupData = userSignupData;
    }
}
