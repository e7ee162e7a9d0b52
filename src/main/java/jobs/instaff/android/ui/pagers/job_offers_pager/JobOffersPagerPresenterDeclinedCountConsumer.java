package jobs.instaff.android.ui.pagers.job_offers_pager;

import com.google.android.datatransport.cct.CctTransportBackend$$ExternalSyntheticLambda0;

import java.util.function.Consumer;

public final class JobOffersPagerPresenterDeclinedCountConsumer implements Consumer {
    public final JobOffersPagerPresenter presenter;

    public JobOffersPagerPresenterDeclinedCountConsumer(JobOffersPagerPresenter jobOffersPagerPresenter) {
        this.presenter = jobOffersPagerPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.whenViewAttached(new CctTransportBackend$$ExternalSyntheticLambda0((Long) obj));
    }
}
