package jobs.instaff.android.ui.availability;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import java.util.function.Consumer;

import jobs.instaff.android.ui.pagers.job_offers_pager.JobOffersPagerView;

/**
 * Error consumer shared by two screens. $r8$classId 0 shows the error on an AvailabilityView, any
 * other value on a JobOffersPagerView. Nothing happens while no view is attached.
 */
public final /* synthetic */ class AvailabilityPresenter$$ExternalSyntheticLambda1 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MvpBasePresenter f$0;

    public /* synthetic */ AvailabilityPresenter$$ExternalSyntheticLambda1(MvpBasePresenter presenter, int i) {
        this.$r8$classId = i;
        this.f$0 = presenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Object view = this.f$0.getView();
        if (view == null) {
            return;
        }
        switch (this.$r8$classId) {
            case 0:
                ((AvailabilityView) view).showError((Throwable) obj);
                return;
            default:
                ((JobOffersPagerView) view).showError((Throwable) obj);
                return;
        }
    }
}
