/*
 * Dagger factory for RealmAttestMapper: every get() call constructs a new mapper, while
 * InstanceHolder keeps one shared factory.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmAttestMapper_Factory implements Factory<RealmAttestMapper> {
  @Override
  public RealmAttestMapper get() {
    return new RealmAttestMapper();
  }

  public static final class InstanceHolder {
    public static final RealmAttestMapper_Factory INSTANCE = new RealmAttestMapper_Factory();
  }
}
