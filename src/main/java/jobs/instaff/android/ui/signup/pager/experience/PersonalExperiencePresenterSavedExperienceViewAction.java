/*
 * A view action that copies the saved personal-experience text from the presenter's signup
 * preferences into the view. run casts the view to PersonalExperienceView, so any other view type
 * throws ClassCastException.
 */
package jobs.instaff.android.ui.signup.pager.experience;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public final class PersonalExperiencePresenterSavedExperienceViewAction implements MvpBasePresenter.ViewAction<MvpView> {
    public final PersonalExperiencePresenter presenter;

    public PersonalExperiencePresenterSavedExperienceViewAction(PersonalExperiencePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run(MvpView view) {
        // Shows the personal experience stored in the signup data
        ((PersonalExperienceView) view).setPersonalExperience(
                this.presenter.userSignupData.sharedPreferences.getString("user_signup_data_personal_experience", ""));
    }
}
