package jobs.instaff.android.ui.declined_jobs;

import jobs.instaff.android.data.presentation.mapper.DeclinedJobsViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.tasks.TaskManager;

/**
 * All three dependencies are final fields, fixed at construction and never reassigned.
 */
public final class DeclinedJobsPresenter extends BaseRxPresenter<DeclinedJobsView> {

    public final JobsRepository jobsRepository;
    public final DeclinedJobsViewModelMapper declinedJobsViewModelMapper;
    public final TaskManager taskManager;

    public DeclinedJobsPresenter(JobsRepository jobsRepository,
                                 TaskManager taskManager,
                                 DeclinedJobsViewModelMapper declinedJobsViewModelMapper) {
        this.jobsRepository = jobsRepository;
        this.taskManager = taskManager;
        this.declinedJobsViewModelMapper = declinedJobsViewModelMapper;
    }
}
