/*
 * A flatMap step that re-syncs one job after a server action and emits a ServerResponseWithMessage
 * carrying only the original response's message.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;

public final class SyncJobAndMapResponseFunction implements Function<RestBaseResponse, ObservableSource<ServerResponseWithMessage>> {
    public final JobsRepository repository;
    public final long jobId;

    public SyncJobAndMapResponseFunction(JobsRepository repository, long jobId) {
        this.repository = repository;
        this.jobId = jobId;
    }

    @Override
    public ObservableSource<ServerResponseWithMessage> apply(RestBaseResponse serverResponse) {
        // The message is read inside map, once for each item the sync emits; an empty sync emits
        // nothing, and its errors propagate unchanged.
        return repository
                .syncJob(jobId)
                .map(ignoredJob -> ServerResponseWithMessage.create(serverResponse.message()));
    }
}
