/*
 * Looks up one stored working status by id and returns a detached copy wrapped in Optional, which
 * is empty when no row has that id.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.functions.Function;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Optional;

import jobs.instaff.android.data.realm.RealmWorkingStatus;

public final class FindWorkingStatusFunction implements Function<RealmResults<RealmWorkingStatus>, Optional<RealmWorkingStatus>> {

    public final long id;

    public FindWorkingStatusFunction(long id) {
        this.id = id;
    }

    @Override
    public final Optional<RealmWorkingStatus> apply(RealmResults<RealmWorkingStatus> workingStatuses) {
        Realm realm = Realm.getDefaultInstance();
        RealmWorkingStatus status = realm
                .where(RealmWorkingStatus.class)
                .equalTo("id", id)
                .findFirst();
        // The copy is made before close because a managed object cannot be read once its Realm
        // instance is closed, while the copy has no such tie.
        RealmWorkingStatus copiedStatus = (status != null) ? realm.copyFromRealm(status) : null;
        realm.close();
        return Optional.ofNullable(copiedStatus);
    }
}
