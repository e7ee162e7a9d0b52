/*
 * Dagger factory with no dependencies that creates a new AvailabilityViewModelMapper on each get;
 * InstanceHolder keeps one shared factory instance.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

public final class AvailabilityViewModelMapper_Factory
    implements Factory<AvailabilityViewModelMapper> {
  @Override
  public AvailabilityViewModelMapper get() {
    return new AvailabilityViewModelMapper();
  }

  public static final class InstanceHolder {
    public static final AvailabilityViewModelMapper_Factory INSTANCE =
        new AvailabilityViewModelMapper_Factory();
  }
}
