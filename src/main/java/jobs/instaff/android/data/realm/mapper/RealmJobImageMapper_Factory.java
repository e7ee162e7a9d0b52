/*
 * Dagger factory for RealmJobImageMapper; every get() builds a new stateless mapper and
 * InstanceHolder keeps one shared factory.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmJobImageMapper_Factory implements Factory<RealmJobImageMapper> {
  @Override
  public RealmJobImageMapper get() {
    return new RealmJobImageMapper();
  }

  public static final class InstanceHolder {
    public static final RealmJobImageMapper_Factory INSTANCE = new RealmJobImageMapper_Factory();
  }
}
