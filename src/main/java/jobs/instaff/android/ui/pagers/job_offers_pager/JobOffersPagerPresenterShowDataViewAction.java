package jobs.instaff.android.ui.pagers.job_offers_pager;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

/**
 * Hands the job offers pager the number of declined jobs and shows it.
 */
public final class JobOffersPagerPresenterShowDataViewAction implements MvpBasePresenter.ViewAction {
    public final Long declinedJobCount;

    public JobOffersPagerPresenterShowDataViewAction(Long declinedJobCount) {
        this.declinedJobCount = declinedJobCount;
    }

    @Override
    public final void run(Object view) {
        JobOffersPagerView pagerView = (JobOffersPagerView) view;
        pagerView.setData(declinedJobCount);
        pagerView.showContent();
    }
}
