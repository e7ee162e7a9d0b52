package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;

/**
 * Drops the synced jobs and re-emits the REST response captured earlier, so the request's result
 * stays the stream's value.
 */
public final /* synthetic */ class JobsRepositoryKeepRestResponseFunction implements Function {
    public final /* synthetic */ RestBaseResponse response;

    public /* synthetic */ JobsRepositoryKeepRestResponseFunction(RestBaseResponse restBaseResponse) {
        this.response = restBaseResponse;
    }

    @Override
    public final Object apply(Object obj) {
        return this.response;
    }
}
