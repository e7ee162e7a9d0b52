/*
 * Tests whether a job's type is doorman, ignoring case; a null type gives false because
 * equalsIgnoreCase is called on the literal.
 */
package jobs.instaff.android.data.presentation.mapper;

import java.util.function.Function;

import jobs.instaff.android.data.realm.RealmJob;

public final class IsDoormanFunction implements Function {
    @Override
    public Object apply(final Object jobObject) {
        RealmJob job = (RealmJob) jobObject;
        return "doorman".equalsIgnoreCase(job.realmGet$jobType());
    }
}
