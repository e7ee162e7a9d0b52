/*
 * Dagger factory that returns a new RealmMigration on every get() call and keeps one shared
 * factory in InstanceHolder.
 */
package jobs.instaff.android.data.realm;

import dagger.internal.Factory;

public final class RealmMigration_Factory implements Factory {

  @Override
  public final Object get() {
    return new RealmMigration();
  }

  public static final class InstanceHolder {
    public static final RealmMigration_Factory INSTANCE = new RealmMigration_Factory();
  }
}
