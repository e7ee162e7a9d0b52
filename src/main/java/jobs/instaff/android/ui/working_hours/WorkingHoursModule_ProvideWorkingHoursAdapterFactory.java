/*
 * Builds the row adapter from the two click relays and turns on stable ids before returning it.
 * Each get makes a new adapter, and the one-per-component behavior comes from the DoubleCheck
 * wrapper in the component.
 */
package jobs.instaff.android.ui.working_hours;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkingHoursModule_ProvideWorkingHoursAdapterFactory
  implements Factory<WorkingHoursAdapter>
{
  public final WorkingHoursModule module;
  public final Provider<PublishRelay<Long>> workingSlotClickRelayProvider;
  public final Provider<PublishRelay<Long>> workingSlotContainerClickRelayProvider;
  
  public WorkingHoursModule_ProvideWorkingHoursAdapterFactory(WorkingHoursModule module, Provider<PublishRelay<Long>> workingSlotClickRelayProvider, Provider<PublishRelay<Long>> workingSlotContainerClickRelayProvider)
  {
    this.module = module;
    this.workingSlotClickRelayProvider = workingSlotClickRelayProvider;
    this.workingSlotContainerClickRelayProvider = workingSlotContainerClickRelayProvider;
  }
  
  @Override
  public final WorkingHoursAdapter get()
  {
    PublishRelay<Long> workingSlotClickRelay = workingSlotClickRelayProvider.get();
    PublishRelay<Long> workingSlotContainerClickRelay = workingSlotContainerClickRelayProvider.get();
    module.getClass();
    WorkingHoursAdapter adapter = new WorkingHoursAdapter(workingSlotClickRelay, workingSlotContainerClickRelay);
    // This must run before the adapter is attached to a RecyclerView, because setHasStableIds
    // throws once observers are registered. The ids themselves come from getItemId.
    adapter.setHasStableIds(true);
    return adapter;
  }
}
