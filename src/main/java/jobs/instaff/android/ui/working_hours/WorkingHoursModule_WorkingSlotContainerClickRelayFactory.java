/*
 * Supplies a new PublishRelay of Long values on every get() call, so a caller that wants one
 * shared relay must wrap this factory in a caching provider.
 */
package jobs.instaff.android.ui.working_hours;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

public final class WorkingHoursModule_WorkingSlotContainerClickRelayFactory implements Factory<PublishRelay<Long>> {
  public final WorkingHoursModule module;

  public WorkingHoursModule_WorkingSlotContainerClickRelayFactory(WorkingHoursModule module) {
    this.module = module;
  }

  @Override
  public PublishRelay<Long> get() {
    return PublishRelay.create();
  }
}
