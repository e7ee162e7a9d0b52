/*
 * Dagger factory building a new RealmCountryMapper on every get(); InstanceHolder holds the single
 * shared factory object.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmCountryMapper_Factory implements Factory<RealmCountryMapper> {
  @Override
  public RealmCountryMapper get() {
    return new RealmCountryMapper();
  }

  public static final class InstanceHolder {
    public static final RealmCountryMapper_Factory INSTANCE = new RealmCountryMapper_Factory();
  }
}
