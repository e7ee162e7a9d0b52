/*
 * Stateless mapping function that reads the id of a RealmJob. One shared instance serves every
 * caller.
 */
package jobs.instaff.android.ui.thread.details;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.realm.RealmJob;

/**
 * Maps a stored job to its id.
 */
public final class RealmJobIdFunction implements Function<Object, Object> {
    public static final RealmJobIdFunction INSTANCE = new RealmJobIdFunction();

    @Override
    public Object apply(Object job) {
        // A value that is not a RealmJob throws ClassCastException.
        return ((RealmJob) job).realmGet$id();
    }
}
