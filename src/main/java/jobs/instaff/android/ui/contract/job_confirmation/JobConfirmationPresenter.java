package jobs.instaff.android.ui.contract.job_confirmation;

import jobs.instaff.android.data.presentation.mapper.JobConfirmationViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.tasks.TaskManager;

/**
 * Fields are public so SyncMessageThreadsConsumer can reach taskManager. The factory resolves user
 * and threads repositories but passes only these three.
 */
public final class JobConfirmationPresenter extends BaseRxPresenter<JobConfirmationView> {

  public final JobsRepository jobsRepository;

  public final TaskManager taskManager;

  public final JobConfirmationViewModelMapper jobConfirmationViewModelMapper;

  public JobConfirmationPresenter(
      JobsRepository jobsRepository,
      TaskManager taskManager,
      JobConfirmationViewModelMapper jobConfirmationViewModelMapper) {
    this.jobsRepository = jobsRepository;
    this.taskManager = taskManager;
    this.jobConfirmationViewModelMapper = jobConfirmationViewModelMapper;
  }
}
