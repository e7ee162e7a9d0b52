/*
 * Creates a LinearLayoutManager for the main working-hours list from the component's Context.
 */
package jobs.instaff.android.ui.working_hours.given;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkingHoursGivenModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  public final WorkingHoursGivenModule module;

  public final Provider<Context> contextProvider;

  public WorkingHoursGivenModule_ProvideLayoutManagerFactory(WorkingHoursGivenModule module,
      DaggerWorkingHoursGivenComponent$WorkingHoursGivenComponentImpl.ContextProvider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    Context context = contextProvider.get();
    // A new, vertically oriented instance on every get(); the component caches it through
    // DoubleCheck.
    return new LinearLayoutManager(context);
  }
}
