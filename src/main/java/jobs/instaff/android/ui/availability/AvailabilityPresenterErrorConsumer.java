package jobs.instaff.android.ui.availability;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import java.util.function.Consumer;

import jobs.instaff.android.ui.pagers.job_offers_pager.JobOffersPagerView;

/**
 * Error consumer shared by two screens. classId 0 shows the error on an AvailabilityView, any
 * other value on a JobOffersPagerView. Nothing happens while no view is attached.
 */
public final class AvailabilityPresenterErrorConsumer implements Consumer {
    public final int classId;
    public final MvpBasePresenter presenter;

    public AvailabilityPresenterErrorConsumer(MvpBasePresenter presenter, int classId) {
        this.classId = classId;
        this.presenter = presenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Object view = this.presenter.getView();
        if (view == null) {
            return;
        }
        switch (this.classId) {
            case 0:
                ((AvailabilityView) view).showError((Throwable) obj);
                return;
            default:
                ((JobOffersPagerView) view).showError((Throwable) obj);
                return;
        }
    }
}
