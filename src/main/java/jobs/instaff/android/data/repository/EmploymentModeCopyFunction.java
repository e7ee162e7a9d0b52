package jobs.instaff.android.data.repository;

import io.reactivex.functions.Function;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Optional;

import jobs.instaff.android.data.realm.RealmEmploymentMode;

/**
 * classId 1: the stored employment mode as a detached copy, empty when none is stored; the
 * incoming results only trigger the read.
 */
public final class EmploymentModeCopyFunction implements Function<RealmResults<RealmEmploymentMode>, Optional<RealmEmploymentMode>> {
    public final int classId;

    public EmploymentModeCopyFunction(int classId) {
        this.classId = classId;
    }

    @Override
    public Optional<RealmEmploymentMode> apply(RealmResults<RealmEmploymentMode> results) {
        final Realm realm = Realm.getDefaultInstance();
        final RealmEmploymentMode mode = realm.where(RealmEmploymentMode.class).findFirst();
        final RealmEmploymentMode copy = mode != null ? realm.copyFromRealm(mode) : null;
        realm.close();
        return Optional.ofNullable(copy);
    }
}
