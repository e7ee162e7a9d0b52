/*
 * Creates a LinearLayoutManager for the errors list from the supplied Context.
 */
package jobs.instaff.android.ui.working_hours.given;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkingHoursGivenModule_ProvideErrorsLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  public final WorkingHoursGivenModule module;

  public final Provider<Context> contextProvider;

  public WorkingHoursGivenModule_ProvideErrorsLayoutManagerFactory(
      WorkingHoursGivenModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    Context context = contextProvider.get();
    // A new instance on every get(), vertical by default; the component wraps this factory in
    // DoubleCheck to share one.
    return new LinearLayoutManager(context);
  }
}
