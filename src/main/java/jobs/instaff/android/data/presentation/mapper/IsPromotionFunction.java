/*
 * Tests whether a job's type is promotion, ignoring case; a null type gives false because
 * equalsIgnoreCase is called on the literal, and a non-RealmJob argument fails the cast.
 */
package jobs.instaff.android.data.presentation.mapper;

import java.util.function.Function;

import jobs.instaff.android.data.realm.RealmJob;

public final class IsPromotionFunction implements Function {
    @Override
    public Object apply(final Object jobObject) {
        RealmJob job = (RealmJob) jobObject;
        return "promotion".equalsIgnoreCase(job.realmGet$jobType());
    }
}
