package jobs.instaff.android.ui.job.booked;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

/**
 * Reports that the booked jobs could not be loaded (its caller passes classId 2; run does not read
 * it).
 */
public final class BookedJobErrorViewAction implements MvpBasePresenter.ViewAction {
    public final Throwable throwable;
    public final int classId;

    public BookedJobErrorViewAction(Throwable throwable, int classId) {
        this.throwable = throwable;
        this.classId = classId;
    }

    @Override
    public final void run(Object view) {
        BookedJobView bookedJobView = (BookedJobView) view;
        bookedJobView.dismissLoadingBars();
        bookedJobView.errorLoadingBookedJobs(throwable);
    }
}
