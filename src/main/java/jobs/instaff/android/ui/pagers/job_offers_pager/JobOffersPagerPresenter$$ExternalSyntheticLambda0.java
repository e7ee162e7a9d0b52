package jobs.instaff.android.ui.pagers.job_offers_pager;

import java.util.function.Consumer;

public final class JobOffersPagerPresenter$$ExternalSyntheticLambda0 implements Consumer {
    public final JobOffersPagerPresenter presenter;

    public JobOffersPagerPresenter$$ExternalSyntheticLambda0(JobOffersPagerPresenter jobOffersPagerPresenter) {
        this.presenter = jobOffersPagerPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.whenViewAttached(new JobOffersPagerPresenterShowDataViewAction((Long) obj));
    }
}
