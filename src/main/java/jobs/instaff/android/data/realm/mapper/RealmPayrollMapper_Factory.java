/*
 * Dagger factory constructing a new RealmPayrollMapper on each get(); InstanceHolder holds one
 * shared factory instance.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmPayrollMapper_Factory implements Factory<RealmPayrollMapper> {
  @Override
  public RealmPayrollMapper get() {
    return new RealmPayrollMapper();
  }

  public static final class InstanceHolder {
    public static final RealmPayrollMapper_Factory INSTANCE = new RealmPayrollMapper_Factory();
  }
}
