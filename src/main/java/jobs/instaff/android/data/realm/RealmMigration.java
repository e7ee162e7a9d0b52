package jobs.instaff.android.data.realm;

import io.realm.DynamicRealm;

/**
 * Migration object handed to the main Realm configuration through its Dagger factory.
 */
public final class RealmMigration implements io.realm.RealmMigration {
    /**
     * No step of its own: the configuration also deletes the store when its schema no longer fits.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
    }
}
