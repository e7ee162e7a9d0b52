package jobs.instaff.android.ui.pagers.job_offers_pager;

/**
 * Contract the pager controller uses to be injected and to fetch its presenter.
 */
public interface JobOffersPagerComponent {

    void inject(JobOffersPagerController controller);
    JobOffersPagerPresenter presenter();
}
