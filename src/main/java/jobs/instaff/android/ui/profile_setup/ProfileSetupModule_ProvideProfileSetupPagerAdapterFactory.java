/*
 * Dagger factory that builds a pager adapter hosted by the module's view controller. Each get call
 * creates a new adapter; the component's DoubleCheck wrapper limits this to one per component.
 */
package jobs.instaff.android.ui.profile_setup;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileSetupModule_ProvideProfileSetupPagerAdapterFactory implements Factory<ProfileSetupPagerAdapter> {
  public final ProfileSetupModule module;

  public ProfileSetupModule_ProvideProfileSetupPagerAdapterFactory(ProfileSetupModule module) {
    this.module = module;
  }

  @Override
  public ProfileSetupPagerAdapter get() {
    return new ProfileSetupPagerAdapter(module.profileSetupPagerViewController);
  }
}
