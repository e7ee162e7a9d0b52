/*
 * Dagger factory whose get() returns a new RealmUserMapper per call, with InstanceHolder keeping
 * one shared factory.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmUserMapper_Factory implements Factory<RealmUserMapper> {
  @Override
  public RealmUserMapper get() {
    return new RealmUserMapper();
  }

  public static final class InstanceHolder {
    public static final RealmUserMapper_Factory INSTANCE = new RealmUserMapper_Factory();
  }
}
