/*
 * Dagger factory whose get() builds a new RealmQualificationMapper every time; InstanceHolder
 * keeps one shared factory since none holds state.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmQualificationMapper_Factory implements Factory<RealmQualificationMapper> {
  @Override
  public RealmQualificationMapper get() {
    return new RealmQualificationMapper();
  }

  public static final class InstanceHolder {
    public static final RealmQualificationMapper_Factory INSTANCE = new RealmQualificationMapper_Factory();
  }
}
