/*
 * Dagger factory whose get() constructs a new RealmCompanyMapper; the mapper has no state, so
 * InstanceHolder shares one factory.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmCompanyMapper_Factory implements Factory<RealmCompanyMapper> {
  @Override
  public RealmCompanyMapper get() {
    return new RealmCompanyMapper();
  }

  public static final class InstanceHolder {
    public static final RealmCompanyMapper_Factory INSTANCE = new RealmCompanyMapper_Factory();
  }
}
