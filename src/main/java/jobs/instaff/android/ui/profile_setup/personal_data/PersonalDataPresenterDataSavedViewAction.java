/*
 * Mosby view action that switches a signup pager child view to its saved state when run against
 * the attached view.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.signup.pager.SignupPagerChildView;

/**
 * Tells a pager page that its data was saved.
 */
public final class PersonalDataPresenterDataSavedViewAction implements MvpBasePresenter.ViewAction<MvpView> {
    public final int classId;

    public PersonalDataPresenterDataSavedViewAction(int classId) {
        this.classId = classId;
    }

    /**
     * The view must be a SignupPagerChildView, or the cast throws ClassCastException.
     */
    @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
    public final void run(MvpView view) {
        ((SignupPagerChildView) view).showDataSavedSuccessfully();
    }
}
