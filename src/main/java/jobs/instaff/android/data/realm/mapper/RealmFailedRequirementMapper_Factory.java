/*
 * Dagger factory whose get() builds a new RealmFailedRequirementMapper every call; InstanceHolder
 * holds one shared factory, since the factory has no state.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmFailedRequirementMapper_Factory implements Factory<RealmFailedRequirementMapper> {
  @Override
  public RealmFailedRequirementMapper get() {
    return new RealmFailedRequirementMapper();
  }

  public static final class InstanceHolder {
    public static final RealmFailedRequirementMapper_Factory INSTANCE = new RealmFailedRequirementMapper_Factory();
  }
}
