/*
 * Dagger factory that assembles a RealmJobMapper from two injected Providers, one per helper
 * mapper it needs.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmJobMapper_Factory implements Factory<RealmJobMapper> {
  public final Provider<RealmStringMapper> realmStringMapperProvider;

  public final Provider<RealmFailedRequirementMapper> realmFailedRequirementMapperProvider;

  public RealmJobMapper_Factory(Provider<RealmStringMapper> realmStringMapperProvider,
      Provider<RealmFailedRequirementMapper> realmFailedRequirementMapperProvider) {
    this.realmStringMapperProvider = realmStringMapperProvider;
    this.realmFailedRequirementMapperProvider = realmFailedRequirementMapperProvider;
  }

  @Override
  public RealmJobMapper get() {
    // Both Providers are asked on every get(), so whether helper instances are shared between
    // mappers depends on how they are bound.
    return new RealmJobMapper(realmStringMapperProvider.get(), realmFailedRequirementMapperProvider.get());
  }
}
