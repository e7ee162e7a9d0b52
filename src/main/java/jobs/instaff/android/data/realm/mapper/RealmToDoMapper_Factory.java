/*
 * Dagger factory for RealmToDoMapper: each get() constructs a new mapper, and InstanceHolder holds
 * the shared factory.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmToDoMapper_Factory implements Factory<RealmToDoMapper> {
  @Override
  public RealmToDoMapper get() {
    return new RealmToDoMapper();
  }

  public static final class InstanceHolder {
    public static final RealmToDoMapper_Factory INSTANCE = new RealmToDoMapper_Factory();
  }
}
