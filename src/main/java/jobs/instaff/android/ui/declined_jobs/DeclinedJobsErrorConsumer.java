/*
 * Forwards an error to a presenter as a view action, choosing the presenter type and the action by
 * classId. Id 0 expects a DeclinedJobsPresenter, and any other id expects an
 * EmploymentModePermanentPresenter. If the presenter has the other type, the cast throws
 * ClassCastException.
 */
package jobs.instaff.android.ui.declined_jobs;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import java.util.function.Consumer;

import jobs.instaff.android.data.repository.JobsRepositoryReliabilityOrErrorAction;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.ui.employment_mode_permanent.EmploymentModePermanentPresenter;

public final class DeclinedJobsErrorConsumer implements Consumer {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final BaseRxPresenter presenter;

    public DeclinedJobsErrorConsumer(BaseRxPresenter presenter, int classId) {
        this.classId = classId;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (classId) {
            case 0:
                {
                    BaseRxPresenter declinedJobsPresenter = (DeclinedJobsPresenter) presenter;
                    // The incoming value must be a Throwable; anything else fails this cast.
                    Throwable error = (Throwable) obj;
                    declinedJobsPresenter.whenViewAttached(new JobsRepositoryReliabilityOrErrorAction(error, 1));
                    return;
                }
            default:
                {
                    // Every id other than 0 lands here, for example 1 or 5, and needs an
                    // EmploymentModePermanentPresenter.
                    BaseRxPresenter permanentPresenter = (EmploymentModePermanentPresenter) presenter;
                    Throwable error = (Throwable) obj;
                    // Id 1 selects the showError branch of
                    // DeclinedJobsModelOrErrorViewAction.
                    permanentPresenter.whenViewAttached(new DeclinedJobsModelOrErrorViewAction(error, 1));
                    return;
                }
        }
    }
}
