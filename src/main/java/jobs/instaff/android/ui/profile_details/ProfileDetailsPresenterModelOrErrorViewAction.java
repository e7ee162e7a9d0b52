/*
 * A Mosby view action whose behaviour is chosen by an integer code. Code 0 treats the stored value
 * as a profile details view model and shows it. Any other code treats the value as a throwable and
 * logs it.
 */
package jobs.instaff.android.ui.profile_details;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.presentation.ProfileDetailsViewModel;
import jobs.instaff.android.ui.job_details.pager.JobDetailsPagerView;

import timber.log.Timber;

public final class ProfileDetailsPresenterModelOrErrorViewAction implements MvpBasePresenter.ViewAction {
    public final int classId;
    public final Object value;

    public ProfileDetailsPresenterModelOrErrorViewAction(Object value, int classId) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final void run(Object mvpView) {
        switch (this.classId) {
            case 0:
                // The view is switched to its content state before setData hands it the model.
                ProfileDetailsViewModel profileDetailsViewModel = (ProfileDetailsViewModel) this.value;
                ProfileDetailsView profileDetailsView = (ProfileDetailsView) mvpView;
                profileDetailsView.showContent();
                profileDetailsView.setData(profileDetailsViewModel);
                return;
            default:
                // In this branch the error is only logged through Timber, and no view method is
                // called.
                Throwable error = (Throwable) this.value;
                JobDetailsPagerView jobDetailsPagerView = (JobDetailsPagerView) mvpView;
                Timber.e(error);
                return;
        }
    }
}
