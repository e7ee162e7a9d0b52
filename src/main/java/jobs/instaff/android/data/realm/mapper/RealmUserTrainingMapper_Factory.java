/*
 * Dagger factory for RealmUserTrainingMapper; get() builds a new instance each call even though
 * map is static and needs none.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmUserTrainingMapper_Factory implements Factory<RealmUserTrainingMapper> {
  @Override
  public RealmUserTrainingMapper get() {
    return new RealmUserTrainingMapper();
  }

  public static final class InstanceHolder {
    public static final RealmUserTrainingMapper_Factory INSTANCE = new RealmUserTrainingMapper_Factory();
  }
}
