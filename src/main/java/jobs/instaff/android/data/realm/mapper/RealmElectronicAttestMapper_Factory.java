/*
 * Dagger factory for RealmElectronicAttestMapper; get() constructs a new empty mapper every time,
 * and InstanceHolder supplies one shared instance of this factory.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmElectronicAttestMapper_Factory implements Factory<RealmElectronicAttestMapper> {
  @Override
  public RealmElectronicAttestMapper get() {
    return new RealmElectronicAttestMapper();
  }

  public static final class InstanceHolder {
    public static final RealmElectronicAttestMapper_Factory INSTANCE = new RealmElectronicAttestMapper_Factory();
  }
}
