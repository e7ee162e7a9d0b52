/*
 * Presenter for the screen, built on BaseRxPresenter with JobsWithoutWorkingStatusView as its view
 * type. It holds the repository and mapper given by its factory, and
 * JobsWithoutWorkingStatusPresenterLoadConsumer reaches the view through its whenViewAttached.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import jobs.instaff.android.data.presentation.mapper.JobsWithoutWorkingStatusMapper;
import jobs.instaff.android.data.repository.JobsWithoutWorkingStatusRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

public final class JobsWithoutWorkingStatusPresenter extends BaseRxPresenter<JobsWithoutWorkingStatusView> {
    public final JobsWithoutWorkingStatusRepository jobsWithoutWorkingStatusRepository;
    public final JobsWithoutWorkingStatusMapper jobsWithoutWorkingStatusMapper;

    public JobsWithoutWorkingStatusPresenter(
            JobsWithoutWorkingStatusRepository jobsWithoutWorkingStatusRepository,
            JobsWithoutWorkingStatusMapper jobsWithoutWorkingStatusMapper) {
        this.jobsWithoutWorkingStatusRepository = jobsWithoutWorkingStatusRepository;
        this.jobsWithoutWorkingStatusMapper = jobsWithoutWorkingStatusMapper;
    }
}
