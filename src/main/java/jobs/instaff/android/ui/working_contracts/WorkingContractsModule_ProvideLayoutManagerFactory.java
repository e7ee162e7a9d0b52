/*
 * Supplies a LinearLayoutManager for injection: each call to get asks the context provider for a
 * Context and builds a new layout manager from it, so no instance is shared between calls.
 */
package jobs.instaff.android.ui.working_contracts;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkingContractsModule_ProvideLayoutManagerFactory implements Factory {
  public final WorkingContractsModule module;

  public final Provider<Context> contextProvider;

  public WorkingContractsModule_ProvideLayoutManagerFactory(WorkingContractsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Context context = contextProvider.get();
    return new LinearLayoutManager(context);
  }
}
