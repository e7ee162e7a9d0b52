/*
 * Dagger factory that creates a new RealmIfsgDocumentMapper in every get() call; InstanceHolder
 * keeps the one shared factory instance.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmIfsgDocumentMapper_Factory implements Factory<RealmIfsgDocumentMapper> {
  @Override
  public RealmIfsgDocumentMapper get() {
    return new RealmIfsgDocumentMapper();
  }

  public static final class InstanceHolder {
    public static final RealmIfsgDocumentMapper_Factory INSTANCE = new RealmIfsgDocumentMapper_Factory();
  }
}
