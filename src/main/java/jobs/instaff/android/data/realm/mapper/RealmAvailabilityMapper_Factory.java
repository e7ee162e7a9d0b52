/*
 * Dagger factory for RealmAvailabilityMapper; get() returns a new mapper each time, though map
 * itself is static and needs no instance.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmAvailabilityMapper_Factory implements Factory<RealmAvailabilityMapper> {
  @Override
  public RealmAvailabilityMapper get() {
    return new RealmAvailabilityMapper();
  }

  public static final class InstanceHolder {
    public static final RealmAvailabilityMapper_Factory INSTANCE = new RealmAvailabilityMapper_Factory();
  }
}
