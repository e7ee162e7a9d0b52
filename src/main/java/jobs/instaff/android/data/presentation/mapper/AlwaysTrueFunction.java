/*
 * Matches every job: casts the argument to RealmJob, which throws ClassCastException for any other
 * type, then returns Boolean.TRUE.
 */
package jobs.instaff.android.data.presentation.mapper;

import java.util.function.Function;

import jobs.instaff.android.data.realm.RealmJob;

public final class AlwaysTrueFunction implements Function {
    @Override
    public Object apply(final Object jobObject) {
        RealmJob job = (RealmJob) jobObject;
        return Boolean.TRUE;
    }
}
