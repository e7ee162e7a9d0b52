/*
 * View action with no captured value: id 0 shows the declined jobs loading state, and any other id
 * hides the birthplace editor's progress dialog. The view must match the id or the cast fails.
 */
package jobs.instaff.android.ui.declined_jobs;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.personal.sheet.birthplace.EditBirthplaceView;

public final class ShowLoadingOrHideProgressAction implements MvpBasePresenter.ViewAction<MvpView> {
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public ShowLoadingOrHideProgressAction(int classId) {
        this.classId = classId;
    }

    @Override
    public final void run(MvpView mvpView) {
        switch (classId) {
            case 0:
                ((DeclinedJobsView) mvpView).showLoading();
                return;
            default:
                ((EditBirthplaceView) mvpView).hideProgressDialog();
                return;
        }
    }
}
