/*
 * Dagger factory that constructs a new RealmBlockDurationMapper on each get(); InstanceHolder
 * exposes a single shared factory instance to callers.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmBlockDurationMapper_Factory implements Factory<RealmBlockDurationMapper> {
  @Override
  public RealmBlockDurationMapper get() {
    return new RealmBlockDurationMapper();
  }

  public static final class InstanceHolder {
    public static final RealmBlockDurationMapper_Factory INSTANCE = new RealmBlockDurationMapper_Factory();
  }
}
