package jobs.instaff.android.ui.job_details.job_detail_item;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * View action of the job details screen, run for a server response: shows the confirmation
 * screen. classId is kept from its one caller and not read.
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
