/*
 * Builds a billed-jobs adapter around the relay that the given provider returns, with stable ids
 * turned on.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.billed_jobs;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayrollBilledJobsModule_ProvideAdapterFactory implements Factory<PayrollBilledJobsAdapter> {
  public final PayrollBilledJobsModule module;

  public final Provider<PublishRelay<Long>> jobClickRelayProvider;

  public PayrollBilledJobsModule_ProvideAdapterFactory(PayrollBilledJobsModule module,
      Provider<PublishRelay<Long>> jobClickRelayProvider) {
    this.module = module;
    this.jobClickRelayProvider = jobClickRelayProvider;
  }

  @Override
  public PayrollBilledJobsAdapter get() {
    PublishRelay<Long> jobClickRelay = jobClickRelayProvider.get();
    PayrollBilledJobsAdapter adapter = new PayrollBilledJobsAdapter(jobClickRelay);
    // This must happen before the adapter is attached to a RecyclerView, which throws if stable
    // ids are changed once observers are registered. With stable ids on, rows are matched by job
    // id across updates.
    adapter.setHasStableIds(true);
    return adapter;
  }
}
