/*
 * Dagger factory that returns a new RealmEmploymentModeMapper from each get(), with InstanceHolder
 * keeping a single shared factory object.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmEmploymentModeMapper_Factory implements Factory<RealmEmploymentModeMapper> {
  @Override
  public RealmEmploymentModeMapper get() {
    return new RealmEmploymentModeMapper();
  }

  public static final class InstanceHolder {
    public static final RealmEmploymentModeMapper_Factory INSTANCE = new RealmEmploymentModeMapper_Factory();
  }
}
