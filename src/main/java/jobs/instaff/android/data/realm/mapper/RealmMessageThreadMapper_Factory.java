/*
 * Dagger factory whose get() creates a new RealmMessageThreadMapper each call; InstanceHolder
 * keeps a single factory, as it has no state.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmMessageThreadMapper_Factory implements Factory<RealmMessageThreadMapper> {
  @Override
  public RealmMessageThreadMapper get() {
    return new RealmMessageThreadMapper();
  }

  public static final class InstanceHolder {
    public static final RealmMessageThreadMapper_Factory INSTANCE = new RealmMessageThreadMapper_Factory();
  }
}
