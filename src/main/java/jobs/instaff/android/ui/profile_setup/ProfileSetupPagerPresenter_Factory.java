/*
 * Dagger factory that creates a new presenter on each get call. The component uses the one shared
 * factory in InstanceHolder and caches the presenter it produces through DoubleCheck.
 */
package jobs.instaff.android.ui.profile_setup;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileSetupPagerPresenter_Factory implements Factory<ProfileSetupPagerPresenter> {
  @Override
  public ProfileSetupPagerPresenter get() {
    return new ProfileSetupPagerPresenter();
  }

  public static final class InstanceHolder {
    public static final ProfileSetupPagerPresenter_Factory INSTANCE = new ProfileSetupPagerPresenter_Factory();
  }
}
