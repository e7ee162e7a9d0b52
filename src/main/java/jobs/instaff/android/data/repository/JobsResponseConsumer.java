/*
 * Forwards each jobs response to the repository's response handler, passing along the
 * removeMissing flag fixed when this consumer was built.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse;

public final class JobsResponseConsumer implements Consumer {
    public final JobsRepository repository;
    public final boolean removeMissing;

    public JobsResponseConsumer(JobsRepository repository, boolean removeMissing) {
        this.repository = repository;
        this.removeMissing = removeMissing;
    }

    @Override
    public final void accept(Object obj) {
        this.repository.handleJobsResponse((JobsRestResponse) obj, this.removeMissing);
    }
}
