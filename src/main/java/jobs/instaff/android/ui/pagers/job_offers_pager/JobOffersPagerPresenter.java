/*
 * Presenter for the job offers pager that only holds the jobs repository; the controller reads
 * that field directly to load declined jobs.
 */
package jobs.instaff.android.ui.pagers.job_offers_pager;

import jobs.instaff.android.mvp.base.BaseRxPresenter;

import jobs.instaff.android.data.repository.JobsRepository;

public final class JobOffersPagerPresenter extends BaseRxPresenter<JobOffersPagerView> {

    public final JobsRepository jobRepository;

    public JobOffersPagerPresenter(JobsRepository jobRepository) {
        this.jobRepository = jobRepository;
    }
}
