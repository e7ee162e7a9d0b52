/*
 * Tests whether a job lies outside the filterable job types: it casts the argument to RealmJob and
 * returns true when the mapper's set, read at each call, lacks its type.
 */
package jobs.instaff.android.data.presentation.mapper;

import java.util.function.Function;

import jobs.instaff.android.data.realm.RealmJob;

public final class NotFilterableFunction implements Function {
    private final JobOfferFilterGroupModelMapper mapper;

    public NotFilterableFunction(final JobOfferFilterGroupModelMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object apply(final Object jobObject) {
        RealmJob job = (RealmJob) jobObject;
        String jobType = job.realmGet$jobType();
        return !mapper.filterableJobTypes.contains(jobType);
    }
}
