/*
 * Function that drops the stream's item and emits the REST response captured at construction, so
 * the chain can continue with it.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;

public final class JobsRepositoryKeepRestResponseFunction implements Function {
    public final RestBaseResponse response;

    public JobsRepositoryKeepRestResponseFunction(RestBaseResponse restBaseResponse) {
        this.response = restBaseResponse;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument is unused.
        return this.response;
    }
}
