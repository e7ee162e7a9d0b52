/*
 * Dagger factory for RealmPresenceProofMapper; get() returns a new stateless mapper per call and
 * InstanceHolder supplies one shared factory.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmPresenceProofMapper_Factory implements Factory<RealmPresenceProofMapper> {
  @Override
  public RealmPresenceProofMapper get() {
    return new RealmPresenceProofMapper();
  }

  public static final class InstanceHolder {
    public static final RealmPresenceProofMapper_Factory INSTANCE = new RealmPresenceProofMapper_Factory();
  }
}
