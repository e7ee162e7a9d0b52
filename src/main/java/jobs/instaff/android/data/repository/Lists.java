package jobs.instaff.android.data.repository;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.util.List;

/**
 * List helpers the repositories' Realm streams use.
 */
final class Lists {

    private Lists() {
    }

    /**
     * Detached copies of the results, usable after their Realm is closed and on any thread.
     */
    static <E extends RealmModel> List<E> copyRealmResults(RealmResults<E> results) {
        final Realm realm = Realm.getDefaultInstance();
        final List<E> copies = realm.copyFromRealm(results);
        realm.close();
        return copies;
    }
}
