/*
 * Wraps each emitted value, cast to Long, in a view action holding the declined job count and
 * passes it to the presenter's whenViewAttached. A non-Long value throws ClassCastException.
 */
package jobs.instaff.android.ui.pagers.job_offers_pager;

import java.util.function.Consumer;

public final class JobOffersPagerPresenterDeclinedCountConsumer implements Consumer {
    public final JobOffersPagerPresenter presenter;

    public JobOffersPagerPresenterDeclinedCountConsumer(JobOffersPagerPresenter jobOffersPagerPresenter) {
        this.presenter = jobOffersPagerPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.whenViewAttached(new JobOffersPagerPresenterShowDataViewAction((Long) obj));
    }
}
