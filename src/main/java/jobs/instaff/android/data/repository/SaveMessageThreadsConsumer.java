/*
 * Adapter that lets a reactive stream persist each ThreadsResponse it emits through
 * ThreadsRepository.saveMessageThreads; syncAll is always false, so stored threads missing from
 * the response are kept.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.data.remote.model.ThreadsResponse;

/**
 * Persists given {@link ThreadsResponse }.
 */
public final class SaveMessageThreadsConsumer implements Consumer<ThreadsResponse> {

  private final ThreadsRepository repository;
  private final boolean syncAll;

  public SaveMessageThreadsConsumer(ThreadsRepository repository) {
    this.repository = repository;
    this.syncAll = false;
  }

  @Override
  public void accept(ThreadsResponse threadsResponse) {
    repository.saveMessageThreads(threadsResponse, syncAll);
  }
}
