/*
 * Function that drops the stream's item and emits the image response captured at construction, so
 * the chain can continue with it.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.AppImageResponse;

public final class JobsRepositoryKeepImageResponseFunction implements Function {
    public final AppImageResponse response;

    public JobsRepositoryKeepImageResponseFunction(AppImageResponse appImageResponse) {
        this.response = appImageResponse;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument is unused.
        return this.response;
    }
}
