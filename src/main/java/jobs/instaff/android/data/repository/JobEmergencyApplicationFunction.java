/*
 * Filters in plain Java instead of a Realm query: it walks the already loaded results and copies
 * each matching row into a new list.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.functions.Function;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmJobEmergency;

/**
 * Picks the stored job emergencies of one application (staff-for-job offer id), in stored order.
 */
public final class JobEmergencyApplicationFunction implements Function<RealmResults<RealmJobEmergency>, List<RealmJobEmergency>> {
    public final long applicationId;

    public JobEmergencyApplicationFunction(long applicationId) {
        this.applicationId = applicationId;
    }

    @Override
    public List<RealmJobEmergency> apply(RealmResults<RealmJobEmergency> emergencies) {
        List<RealmJobEmergency> result = new ArrayList<>();
        for (RealmJobEmergency emergency : emergencies) {
            // An exact long comparison. With no match the result is an empty list, never null.
            if (emergency.realmGet$s4jId() == applicationId) {
                result.add(emergency);
            }
        }
        return result;
    }
}
