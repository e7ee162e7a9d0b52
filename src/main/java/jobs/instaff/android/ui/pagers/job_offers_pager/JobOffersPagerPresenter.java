package jobs.instaff.android.ui.pagers.job_offers_pager;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.repository.JobsRepository;

public final class JobOffersPagerPresenter extends MvpBasePresenter<JobOffersPagerView> {

    public final JobsRepository jobRepository;

    public JobOffersPagerPresenter(JobsRepository jobRepository) {
        this.jobRepository = jobRepository;
    }
}
