/*
 * Dagger factory that creates a new RealmStringMapper per get(); InstanceHolder exposes one shared
 * factory instance.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmStringMapper_Factory implements Factory<RealmStringMapper> {
  @Override
  public RealmStringMapper get() {
    return new RealmStringMapper();
  }

  public static final class InstanceHolder {
    public static final RealmStringMapper_Factory INSTANCE = new RealmStringMapper_Factory();
  }
}
