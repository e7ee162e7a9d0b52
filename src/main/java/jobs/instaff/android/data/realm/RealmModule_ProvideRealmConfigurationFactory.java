/*
 * Builds the main Realm configuration for the instaff.realm store at schema version 13. It
 * attaches the migration taken from the provider and also turns on deletion of the store when a
 * migration is needed. A new migration is requested from the provider on every get() call.
 */
package jobs.instaff.android.data.realm;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RealmModule_ProvideRealmConfigurationFactory implements Factory {
    public final RealmModule module;
    public final Provider<RealmMigration> realmMigrationProvider;

    public RealmModule_ProvideRealmConfigurationFactory(RealmModule realmModule, Provider<RealmMigration> provider) {
        this.module = realmModule;
        this.realmMigrationProvider = provider;
    }

    @Override
    public final Object get() {
        RealmMigration realmMigration = this.realmMigrationProvider.get();
        this.module.getClass();
        RealmConfiguration.Builder builder = new RealmConfiguration.Builder();
        builder.name("instaff.realm");
        builder.schemaVersion(13);
        // A null migration stops the build with IllegalArgumentException, so no configuration is
        // returned without a migration.
        if (realmMigration == null) {
            throw new IllegalArgumentException("A non-null migration must be provided");
        }
        builder.migration(realmMigration);
        builder.deleteRealmIfMigrationNeeded();
        return builder.build();
    }
}
