/*
 * View action that either renders a declined jobs model or shows an error, depending on classId.
 * Id 0 treats captured as a DeclinedJobsViewModel and the view as a DeclinedJobsView. Every other
 * id treats captured as a Throwable and the view as an EmploymentModePermanentView.
 */
package jobs.instaff.android.ui.declined_jobs;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.DeclinedJobsViewModel;
import jobs.instaff.android.ui.employment_mode_permanent.EmploymentModePermanentView;

public final class DeclinedJobsModelOrErrorViewAction implements MvpBasePresenter.ViewAction<MvpView> {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Object captured;

    public DeclinedJobsModelOrErrorViewAction(Object captured, int classId) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final void run(MvpView mvpView) {
        switch (classId) {
            case 0:
                {
                    DeclinedJobsViewModel model = (DeclinedJobsViewModel) captured;
                    DeclinedJobsView view = (DeclinedJobsView) mvpView;
                    // Content is shown before the data is set. A model with, say, 3 list items
                    // goes here, while 0 items shows the empty state and setData is skipped.
                    if (!model.listItems().isEmpty()) {
                        view.showContent();
                        view.setData(model);
                    } else {
                        view.showEmpty();
                    }
                    return;
                }
            default:
                {
                    Throwable error = (Throwable) captured;
                    ((EmploymentModePermanentView) mvpView).showError(error);
                    return;
                }
        }
    }
}
