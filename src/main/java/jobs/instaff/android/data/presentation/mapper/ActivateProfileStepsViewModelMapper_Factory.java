/*
 * Injection factory that returns a new ActivateProfileStepsViewModelMapper on each get(); the
 * mapper takes no dependencies.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

public final class ActivateProfileStepsViewModelMapper_Factory implements Factory<ActivateProfileStepsViewModelMapper> {
  @Override
  public ActivateProfileStepsViewModelMapper get() {
    return new ActivateProfileStepsViewModelMapper();
  }

  /**
   * Holds one shared factory, created when this holder class is first loaded.
   */
  public static final class InstanceHolder {
    public static final ActivateProfileStepsViewModelMapper_Factory INSTANCE = new ActivateProfileStepsViewModelMapper_Factory();
  }
}
