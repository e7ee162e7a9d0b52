/*
 * Dagger factory for RealmDeploymentMapper: each get() returns a new stateless mapper, and
 * InstanceHolder keeps one factory instance.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmDeploymentMapper_Factory implements Factory<RealmDeploymentMapper> {
  @Override
  public RealmDeploymentMapper get() {
    return new RealmDeploymentMapper();
  }

  public static final class InstanceHolder {
    public static final RealmDeploymentMapper_Factory INSTANCE = new RealmDeploymentMapper_Factory();
  }
}
