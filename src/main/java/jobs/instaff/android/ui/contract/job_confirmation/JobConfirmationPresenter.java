/*
 * Drives the job confirmation request for its view, running the repository call on an I/O thread
 * and reporting results back on the Android main thread.
 */
package jobs.instaff.android.ui.contract.job_confirmation;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.data.presentation.mapper.JobConfirmationViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.tasks.TaskManager;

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

  /**
   * Sends the job's last confirmation; each synced response starts a message-thread sync, and the
   * view shows the error or, once done, the confirmed screen.
   */
  public void confirmContract(long jobId) {
    // Loading is shown only if a view is attached when the call starts.
    ifViewAttached(JobConfirmationView::showLoading);
    // Each emitted response triggers a message-thread sync, and an error becomes showError through
    // the view action with id 0. Completion runs its follow-up only while a view is attached, so
    // the to-do sync is skipped when no view is present.
    addUISubscription(jobsRepository.confirmJob(jobId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new SyncMessageThreadsConsumer(this),
            throwable -> ifViewAttached(new JobConfirmationViewAction(throwable, 0)::run),
            () -> ifViewAttached(view -> {
              taskManager.syncToDosTask();
              view.showContent();
              view.jobConfirmed();
            })));
  }
}
