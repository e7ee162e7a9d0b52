/*
 * Wraps a Throwable in a Mosby view action that, when the presenter runs it against an attached
 * view, forwards the error to that view's showError.
 */
package jobs.instaff.android.ui.working_hours.given;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.signup.pager.availability_chooser.AvailabilityChooserView;

/**
 * classId 2: shows a failed availability load on the onboarding availability page.
 */
public final class WorkingHoursGivenPresenterAvailabilityErrorAction implements MvpBasePresenter.ViewAction<MvpView> {
    public final int classId;
    public final Throwable error;

    public WorkingHoursGivenPresenterAvailabilityErrorAction(int classId, Throwable throwable) {
        this.classId = classId;
        this.error = throwable;
    }

    /**
     * The view passed in must be an AvailabilityChooserView; any other MvpView makes the cast
     * throw ClassCastException.
     */
    @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
    public final void run(MvpView view) {
        ((AvailabilityChooserView) view).showError(this.error);
    }
}
