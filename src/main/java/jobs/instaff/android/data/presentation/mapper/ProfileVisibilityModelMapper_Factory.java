/*
 * Dagger factory returning a new stateless ProfileVisibilityModelMapper on each get().
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

public final class ProfileVisibilityModelMapper_Factory implements Factory<ProfileVisibilityModelMapper> {
  @Override
  public ProfileVisibilityModelMapper get() {
    return new ProfileVisibilityModelMapper();
  }

  /**
   * Holds one shared factory, created when the holder class is first initialised.
   */
  public static final class InstanceHolder {
    public static final ProfileVisibilityModelMapper_Factory INSTANCE = new ProfileVisibilityModelMapper_Factory();
  }
}
