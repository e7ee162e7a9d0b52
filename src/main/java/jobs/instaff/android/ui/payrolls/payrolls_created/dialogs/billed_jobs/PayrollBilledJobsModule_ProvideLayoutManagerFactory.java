/*
 * Creates a vertical LinearLayoutManager from the context that the component's context provider
 * supplies.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.billed_jobs;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayrollBilledJobsModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  public final PayrollBilledJobsModule module;

  public final Provider<Context> contextProvider;

  public PayrollBilledJobsModule_ProvideLayoutManagerFactory(PayrollBilledJobsModule module,
      DaggerPayrollBilledJobsComponent$PayrollBilledJobsComponentImpl.ContextProvider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // The context is fetched in get rather than at construction. A layout manager can be attached
    // to only one RecyclerView, and the component memoizes this one.
    Context context = contextProvider.get();
    return new LinearLayoutManager(context);
  }
}
