package jobs.instaff.android.ui.pagers.job_offers_pager;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.ui.pagers.job_offers_pager.JobOffersPagerView;

/**
 * App view action kept under this library name by the shrinker: hands the job offers pager its
 * value and shows it.
 */
public final class JobOffersPagerPresenterShowDataViewAction implements MvpBasePresenter.ViewAction {
    public final Long f$0;

    public JobOffersPagerPresenterShowDataViewAction(Long value) {
        this.f$0 = value;
    }

    @Override
    public final void run(Object view) {
        JobOffersPagerView pagerView = (JobOffersPagerView) view;
        pagerView.setData(f$0);
        pagerView.showContent();
    }
}
