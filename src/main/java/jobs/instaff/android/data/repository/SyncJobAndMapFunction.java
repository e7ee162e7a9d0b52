/*
 * A flatMap step that, after a server action, re-syncs one job and then emits the original server
 * response in place of each item the sync emits.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;

public final class SyncJobAndMapFunction implements Function<RestBaseResponse, ObservableSource<RestBaseResponse>> {
    public final JobsRepository repository;
    public final long jobId;

    public SyncJobAndMapFunction(JobsRepository repository, long jobId) {
        this.repository = repository;
        this.jobId = jobId;
    }

    @Override
    public ObservableSource<RestBaseResponse> apply(RestBaseResponse serverResponse) {
        // One response is emitted per synced item; if the sync completes without items, nothing is
        // emitted, and a sync error passes through as the stream's error.
        return repository
                .syncJob(jobId)
                .map(ignoredJob -> serverResponse);
    }
}
