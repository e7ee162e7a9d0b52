/*
 * Dagger factory whose get() creates a new RealmEditRequestMapper each call; InstanceHolder
 * provides one shared factory for all requests.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmEditRequestMapper_Factory implements Factory<RealmEditRequestMapper> {
  @Override
  public RealmEditRequestMapper get() {
    return new RealmEditRequestMapper();
  }

  public static final class InstanceHolder {
    public static final RealmEditRequestMapper_Factory INSTANCE = new RealmEditRequestMapper_Factory();
  }
}
