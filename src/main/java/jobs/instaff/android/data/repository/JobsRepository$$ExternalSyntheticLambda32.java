package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;
import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse;

/**
 * Drops the synced jobs and re-emits the REST response captured earlier, so the request's result
 * stays the stream's value.
 */
public final /* synthetic */ class JobsRepository$$ExternalSyntheticLambda32 implements Function {
    public final /* synthetic */ RestBaseResponse f$0;

    public /* synthetic */ JobsRepository$$ExternalSyntheticLambda32(RestBaseResponse restBaseResponse) {
        this.f$0 = restBaseResponse;
    }

    @Override
    public final Object apply(Object obj) {
        JobsRestResponse jobsRestResponse = (JobsRestResponse) obj;
        return this.f$0;
    }
}
