/*
 * Hands a presenter result to its view, choosing the presenter type by classId. Id 0 wraps the
 * DeclinedJobsViewModel in DeclinedJobsModelOrErrorViewAction with id 0, which shows the content
 * or the empty state. Any other id ignores the value and passes JobsRepositoryViewAction with id 1
 * to an EmploymentModePermanentPresenter.
 */
package jobs.instaff.android.ui.declined_jobs;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import java.util.function.Consumer;

import jobs.instaff.android.data.presentation.DeclinedJobsViewModel;
import jobs.instaff.android.data.repository.JobsRepositoryViewAction;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.ui.employment_mode_permanent.EmploymentModePermanentPresenter;

public final class DeclinedJobsResultConsumer implements Consumer {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final BaseRxPresenter presenter;

    public DeclinedJobsResultConsumer(BaseRxPresenter presenter, int classId) {
        this.classId = classId;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (classId) {
            case 0:
                {
                    // A presenter of the wrong type for the id fails here with ClassCastException.
                    BaseRxPresenter declinedJobsPresenter = (DeclinedJobsPresenter) presenter;
                    DeclinedJobsViewModel model = (DeclinedJobsViewModel) obj;
                    declinedJobsPresenter.whenViewAttached(new DeclinedJobsModelOrErrorViewAction(model, 0));
                    return;
                }
            default:
                {
                    BaseRxPresenter permanentPresenter = (EmploymentModePermanentPresenter) presenter;
                    permanentPresenter.whenViewAttached(new JobsRepositoryViewAction(1));
                    return;
                }
        }
    }
}
