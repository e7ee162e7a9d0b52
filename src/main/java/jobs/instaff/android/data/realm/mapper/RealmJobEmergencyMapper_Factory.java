/*
 * Dagger factory whose get() constructs a new RealmJobEmergencyMapper each time; InstanceHolder
 * provides a single shared factory for injection.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmJobEmergencyMapper_Factory implements Factory<RealmJobEmergencyMapper> {
  @Override
  public RealmJobEmergencyMapper get() {
    return new RealmJobEmergencyMapper();
  }

  public static final class InstanceHolder {
    public static final RealmJobEmergencyMapper_Factory INSTANCE = new RealmJobEmergencyMapper_Factory();
  }
}
