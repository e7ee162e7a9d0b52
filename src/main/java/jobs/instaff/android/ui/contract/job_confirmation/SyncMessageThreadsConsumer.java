/*
 * Reacts to each confirmation response by asking the presenter's task manager to sync all message
 * threads; the response contents are ignored.
 */
package jobs.instaff.android.ui.contract.job_confirmation;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse;

public final class SyncMessageThreadsConsumer implements Consumer<JobsRestResponse> {

  public final JobConfirmationPresenter presenter;

  public SyncMessageThreadsConsumer(JobConfirmationPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(JobsRestResponse jobsResponse) {
    presenter.taskManager.syncAllMessageThreadsTask();
  }
}
