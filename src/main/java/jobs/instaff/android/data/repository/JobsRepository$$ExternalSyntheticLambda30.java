package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.AppImageResponse;
import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse;

/**
 * Drops the synced jobs and re-emits the image response captured earlier, so the upload result
 * stays the stream's value.
 */
public final /* synthetic */ class JobsRepository$$ExternalSyntheticLambda30 implements Function {
    public final /* synthetic */ AppImageResponse f$0;

    public /* synthetic */ JobsRepository$$ExternalSyntheticLambda30(AppImageResponse appImageResponse) {
        this.f$0 = appImageResponse;
    }

    @Override
    public final Object apply(Object obj) {
        JobsRestResponse jobsRestResponse = (JobsRestResponse) obj;
        return this.f$0;
    }
}
