/*
 * After a request for one job returns, syncs that job and maps each item the sync emits back to
 * the original response. Downstream therefore receives the response only once the sync has
 * produced a value.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;

public final class SyncJobRestBaseResponseFunction implements Function {
    public final JobsRepository repository;
    public final long jobId;

    public SyncJobRestBaseResponseFunction(JobsRepository repository, long jobId) {
        this.repository = repository;
        this.jobId = jobId;
    }

    @Override
    public final Object apply(Object obj) {
        RestBaseResponse response = (RestBaseResponse) obj;
        return this.repository.syncJob(this.jobId).map(syncedJob -> response);
    }
}
