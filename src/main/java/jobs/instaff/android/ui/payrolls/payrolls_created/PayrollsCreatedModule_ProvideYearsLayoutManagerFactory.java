/*
 * Supplies the layout manager for the years list the same way as the payrolls one, through a
 * separate module method fed a context from the provider.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayrollsCreatedModule_ProvideYearsLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  public final PayrollsCreatedModule module;

  public final Provider<Context> contextProvider;

  public PayrollsCreatedModule_ProvideYearsLayoutManagerFactory(PayrollsCreatedModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // No instance is kept here; each get asks the module again.
    return module.provideYearsLayoutManager(contextProvider.get());
  }
}
