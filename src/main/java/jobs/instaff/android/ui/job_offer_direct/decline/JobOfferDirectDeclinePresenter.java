/*
 * Holds the jobs repository and task manager for the decline screen; the controller reads
 * jobsRepository directly to send the decline, and view action 0 uses taskManager to sync to-dos.
 */
package jobs.instaff.android.ui.job_offer_direct.decline;

import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.tasks.TaskManager;

public final class JobOfferDirectDeclinePresenter extends BaseRxPresenter<JobOfferDirectDeclineView> {

    public final JobsRepository jobsRepository;
    public final TaskManager taskManager;

    public JobOfferDirectDeclinePresenter(JobsRepository jobsRepository, TaskManager taskManager) {
        this.jobsRepository = jobsRepository;
        this.taskManager = taskManager;
    }

}
