/*
 * Builds the list's layout manager: each get() makes a new LinearLayoutManager, vertical by
 * default, from the application context, and the component caches the result.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobsWithoutWorkingStatusModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  public final JobsWithoutWorkingStatusModule module;

  public final Provider<Context> contextProvider;

  public JobsWithoutWorkingStatusModule_ProvideLayoutManagerFactory(
      JobsWithoutWorkingStatusModule module,
      DaggerJobsWithoutWorkingStatusComponent$JobsWithoutWorkingStatusComponentImpl.ContextProvider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final RecyclerView.LayoutManager get() {
    Context context = contextProvider.get();
    return new LinearLayoutManager(context);
  }
}
