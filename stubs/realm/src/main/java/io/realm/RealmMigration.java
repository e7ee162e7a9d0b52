// Stand-in for Realm (io.realm.RealmMigration): runs when a configuration's schema version moves.
package io.realm;

public interface RealmMigration {
    /**
     * The app's own migration class (data/realm/RealmMigration) declares no body, so this does
     * nothing unless overridden; the stand-in then adds the columns and classes the new schema has.
     */
    default void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
    }
}
