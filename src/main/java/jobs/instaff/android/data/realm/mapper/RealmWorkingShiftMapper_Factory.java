/*
 * Dagger factory returning a new RealmWorkingShiftMapper from each get(); map is static, and
 * InstanceHolder keeps one shared factory.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmWorkingShiftMapper_Factory implements Factory<RealmWorkingShiftMapper> {
  @Override
  public RealmWorkingShiftMapper get() {
    return new RealmWorkingShiftMapper();
  }

  public static final class InstanceHolder {
    public static final RealmWorkingShiftMapper_Factory INSTANCE = new RealmWorkingShiftMapper_Factory();
  }
}
