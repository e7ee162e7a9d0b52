package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse;

/**
 * Passes each jobs response to handleJobsResponse. The removeMissing flag is fixed when this
 * object is built.
 */
public final /* synthetic */ class JobsResponseConsumer implements Consumer {
    public final /* synthetic */ JobsRepository repository;
    public final /* synthetic */ boolean removeMissing;

    public /* synthetic */ JobsResponseConsumer(JobsRepository repository, boolean removeMissing) {
        this.repository = repository;
        this.removeMissing = removeMissing;
    }

    @Override
    public final void accept(Object obj) {
        this.repository.handleJobsResponse((JobsRestResponse) obj, this.removeMissing);
    }
}
