package jobs.instaff.android.ui.job_details.job_detail_item;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsView;

/**
 * App view action kept under the shrinker's name; classId selects the view call. Written from its
 * one caller, which answers a server response on the job details screen.
 */
public final class JobDetailsPresenterShowConfirmationViewAction implements MvpBasePresenter.ViewAction<MvpView> {
    public final int classId;

    public JobDetailsPresenterShowConfirmationViewAction(int classId) {
        this.classId = classId;
    }

    @Override
    public final void run(MvpView mvpView) {
        ((JobDetailsView) mvpView).showConfirmationScreen();
    }
}
