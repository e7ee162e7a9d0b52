/*
 * Dagger factory for RealmJobsWithoutWorkingStatusMapper; each get() returns a new mapper with no
 * state, and InstanceHolder shares one factory object across injections.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmJobsWithoutWorkingStatusMapper_Factory implements Factory<RealmJobsWithoutWorkingStatusMapper> {
  @Override
  public RealmJobsWithoutWorkingStatusMapper get() {
    return new RealmJobsWithoutWorkingStatusMapper();
  }

  public static final class InstanceHolder {
    public static final RealmJobsWithoutWorkingStatusMapper_Factory INSTANCE = new RealmJobsWithoutWorkingStatusMapper_Factory();
  }
}
