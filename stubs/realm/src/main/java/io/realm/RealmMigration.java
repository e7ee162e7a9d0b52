// Stand-in for Realm (io.realm.RealmMigration): runs when a configuration's schema version moves.
package io.realm;

public interface RealmMigration {
    /** After it runs, the stand-in adds the columns and classes the new schema has. */
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
