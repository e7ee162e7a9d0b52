/*
 * One provider class serves two bindings chosen by providerId. Id 0 builds a Realm configuration
 * for the instaff.realm store at schema version 13, with no migration attached and the store
 * deleted when a migration is needed. Any other id returns a new PublishRelay on each call. The
 * module object is cast to match the id, so it must be a RealmModule for 0 and a
 * PushSettingsModule otherwise.
 */
package jobs.instaff.android.data.realm;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import jobs.instaff.android.ui.settings.push_settings.PushSettingsModule;

public final class RealmModule_ProvideBackupRealmConfigurationFactory implements Factory {
    public final int providerId;
    public final Object module;

    public RealmModule_ProvideBackupRealmConfigurationFactory(Object module, int providerId) {
        this.providerId = providerId;
        this.module = module;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        int i = this.providerId;
        Object obj = this.module;
        switch (i) {
            case 0:
                ((RealmModule) obj).getClass();
                RealmConfiguration.Builder builder = new RealmConfiguration.Builder();
                builder.name("instaff.realm");
                builder.schemaVersion(13);
                builder.deleteRealmIfMigrationNeeded();
                return builder.build();
            default:
                ((PushSettingsModule) obj).getClass();
                return PublishRelay.create();
        }
    }
}
