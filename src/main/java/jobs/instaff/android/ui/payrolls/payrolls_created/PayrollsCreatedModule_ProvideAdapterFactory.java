/*
 * One factory class serves two bindings, chosen by classId at construction. The constructor taking
 * a module builds the payrolls adapter from the two click relays. The constructor taking three
 * providers builds a ConfirmationLifecycleMapper from a context and two formatters, reusing the
 * same fields. The providers are raw, so a provider of the wrong type shows up as a
 * ClassCastException on get().
 */
package jobs.instaff.android.ui.payrolls.payrolls_created;

import android.content.Context;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.ConfirmationLifecycleMapper;
import jobs.instaff.android.ui.payrolls.payrolls_created.adapters.PayrollsCreatedAdapter;

import org.joda.time.format.DateTimeFormatter;

public final class PayrollsCreatedModule_ProvideAdapterFactory implements Factory {
  // 0 builds the payrolls adapter, any other value builds a confirmation lifecycle mapper
  public final int classId;

  public final Provider documentsClickRelayProvider;

  public final Provider billedJobsClickRelayProvider;

  public final Object module;

  public PayrollsCreatedModule_ProvideAdapterFactory(PayrollsCreatedModule module,
      Provider documentsClickRelayProvider,
      Provider billedJobsClickRelayProvider) {
    classId = 0;
    this.module = module;
    this.documentsClickRelayProvider = documentsClickRelayProvider;
    this.billedJobsClickRelayProvider = billedJobsClickRelayProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0: {
        PayrollsCreatedAdapter payrollsCreatedAdapter = new PayrollsCreatedAdapter(
            (PublishRelay) documentsClickRelayProvider.get(),
            (PublishRelay) billedJobsClickRelayProvider.get());
        // Stable ids let the RecyclerView keep row identity across updates.
        payrollsCreatedAdapter.setHasStableIds(true);
        return payrollsCreatedAdapter;
      }
      default:
        // In this branch, module holds the second formatter provider, set by the three-provider
        // constructor.
        return new ConfirmationLifecycleMapper(
            (Context) documentsClickRelayProvider.get(),
            (DateTimeFormatter) billedJobsClickRelayProvider.get(),
            (DateTimeFormatter) ((Provider) module).get());
    }
  }

  public PayrollsCreatedModule_ProvideAdapterFactory(Provider contextProvider,
      Provider formatterProvider, Provider secondFormatterProvider) {
    classId = 1;
    this.documentsClickRelayProvider = contextProvider;
    this.billedJobsClickRelayProvider = formatterProvider;
    this.module = secondFormatterProvider;
  }
}
