/*
 * Supplies the years adapter by passing the module a context and an Integer publish relay. Both
 * are taken from their providers on each get.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created;

import android.content.Context;

import jobs.instaff.android.ui.payrolls.payrolls_created.adapters.PayrollsYearsAdapter;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayrollsCreatedModule_ProvideYearsAdapterFactory implements Factory<PayrollsYearsAdapter> {
  public final PayrollsCreatedModule module;

  public final Provider<Context> contextProvider;

  /**
   * A PublishRelay keeps no value, so an Integer pushed into it reaches only subscribers present
   * at that moment.
   */
  public final Provider<PublishRelay<Integer>> filterClickRelayProvider;

  public PayrollsCreatedModule_ProvideYearsAdapterFactory(PayrollsCreatedModule module,
      Provider<Context> contextProvider,
      Provider<PublishRelay<Integer>> filterClickRelayProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.filterClickRelayProvider = filterClickRelayProvider;
  }

  @Override
  public PayrollsYearsAdapter get() {
    // Provider order matters only if one of them has side effects: the context is fetched before
    // the relay.
    return module.provideYearsAdapter(contextProvider.get(), filterClickRelayProvider.get());
  }
}
