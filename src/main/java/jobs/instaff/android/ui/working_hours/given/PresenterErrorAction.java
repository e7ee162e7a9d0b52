/*
 * Delivers an error to one of several view types chosen by an integer id, so one action class
 * serves more than one presenter.
 */
package jobs.instaff.android.ui.working_hours.given;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.payrolls.payrolls_upcoming.PayrollsUpcomingView;
import jobs.instaff.android.ui.profile_setup.personal_data.PersonalDataView;

public final class PresenterErrorAction implements MvpBasePresenter.ViewAction<MvpView> {

    public final int classId;

    public final Throwable throwable;

    public PresenterErrorAction(final int classId, final Throwable throwable) {
        this.classId = classId;
        this.throwable = throwable;
    }

    @Override
    public void run(final MvpView view) {

        // The id must match the attached view's type or the cast throws ClassCastException: 0
        // expects WorkingHoursGivenView, 1 PayrollsUpcomingView and every other value
        // PersonalDataView.
        switch (classId) {
            // Besides the error, this branch calls showContent, so the screen leaves the loading
            // state that loadWorkingHours entered.
            case 0: {
                ((WorkingHoursGivenView) view).showError(throwable);
                ((WorkingHoursGivenView) view).showContent();
                break;
            }
            case 1: {
                ((PayrollsUpcomingView) view).showError(throwable);
                break;
            }
            default: {
                ((PersonalDataView) view).showError(throwable);
                break;
            }
        }

    }

}
