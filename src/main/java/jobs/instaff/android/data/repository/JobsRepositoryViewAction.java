/*
 * Combines a predicate that passes only loaded RealmResults with an MVP view action whose effect
 * is chosen by classId.
 */
package jobs.instaff.android.data.repository;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.functions.Predicate;
import io.realm.RealmResults;

import jobs.instaff.android.ui.employment_mode_permanent.EmploymentModePermanentView;
import jobs.instaff.android.ui.job_application.JobApplicationView;
import jobs.instaff.android.ui.personal.sheet.religion.EditReligionView;

public final class JobsRepositoryViewAction implements Predicate, MvpBasePresenter.ViewAction {
    public final int classId;

    @Override
    public final boolean test(Object obj) {
        return ((RealmResults) obj).isLoaded();
    }

    /**
     * classId is fixed at construction and picks the branch taken in run.
     */
    public JobsRepositoryViewAction(int classId) {
        this.classId = classId;
    }

    @Override
    public final void run(Object mvpView) {
        // classId 1 finishes the permanent-employment view, 2 shows loading on the job-application
        // view, and any other value shows a progress dialog on the religion-editing view. The view
        // is cast to match, so a view of the wrong type throws ClassCastException.
        switch (this.classId) {
            case 1:
                ((EmploymentModePermanentView) mvpView).finish();
                return;
            case 2:
                ((JobApplicationView) mvpView).showLoading();
                return;
            default:
                ((EditReligionView) mvpView).showProgressDialog();
                return;
        }
    }
}
