/*
 * Makes a fresh PublishRelay of row positions on each get, and the component memoizes it so one
 * relay is shared. A PublishRelay delivers only to current subscribers and replays nothing.
 */
package jobs.instaff.android.ui.working_hours;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

public final class WorkingHoursModule_WorkingSlotClickRelayFactory
  implements Factory<PublishRelay<Long>>
{
  public final WorkingHoursModule module;
  
  public WorkingHoursModule_WorkingSlotClickRelayFactory(WorkingHoursModule module)
  {
    this.module = module;
  }
  
  @Override
  public final PublishRelay<Long> get()
  {
    module.getClass();
    return PublishRelay.create();
  }
}
