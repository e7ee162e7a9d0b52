/*
 * Creates the errors adapter with stable ids turned on.
 */
package jobs.instaff.android.ui.working_hours.given;

import dagger.internal.Factory;

public final class WorkingHoursGivenModule_ProvideErrorsWorkingHoursAdapterFactory implements Factory<WorkingHoursErrorsAdapter> {
  public final WorkingHoursGivenModule module;

  public WorkingHoursGivenModule_ProvideErrorsWorkingHoursAdapterFactory(
      WorkingHoursGivenModule module) {
    this.module = module;
  }

  @Override
  public WorkingHoursErrorsAdapter get() {
    WorkingHoursErrorsAdapter adapter = new WorkingHoursErrorsAdapter();
    // Set at creation because RecyclerView rejects this change once the adapter has observers.
    adapter.setHasStableIds(true);
    return adapter;
  }
}
