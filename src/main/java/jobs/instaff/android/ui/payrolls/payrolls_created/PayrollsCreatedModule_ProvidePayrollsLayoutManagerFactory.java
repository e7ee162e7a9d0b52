/*
 * Supplies the layout manager for the payrolls list by asking the module for one, built from the
 * context the provider yields.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayrollsCreatedModule_ProvidePayrollsLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  public final PayrollsCreatedModule module;

  public final Provider<Context> contextProvider;

  public PayrollsCreatedModule_ProvidePayrollsLayoutManagerFactory(PayrollsCreatedModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Each get does a fresh context lookup and module call, so whether the same manager comes back
    // depends on the module and the provider.
    return module.providePayrollsLayoutManager(contextProvider.get());
  }
}
