/*
 * Wires the billed-jobs dialog: it builds the click relay, adapter, layout manager, mapper and
 * presenter from the dialog module and from objects that the application component exposes. The
 * constructor runs initialize, so every provider is in place before inject or presenter can be
 * called. Each DoubleCheck provider creates its object on its first get and returns that same
 * instance for the rest of this component's life. inject fills the view controller's fields from
 * these providers, and presenter hands out the scoped presenter.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.billed_jobs;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.PayrollBilledJobsViewModelMapper;
import jobs.instaff.android.data.remote.NetworkModule_ProvideGsonConverterFactoryFactory;
import jobs.instaff.android.data.repository.PayrollsRepository;
import jobs.instaff.android.ui.common.validators.EmailPasswordValidator_Factory;
import jobs.instaff.android.ui.settings.SettingsPresenter_Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPayrollBilledJobsComponent$PayrollBilledJobsComponentImpl implements PayrollBilledJobsComponent {
  public final ApplicationComponent applicationComponent;

  public Provider<PublishRelay<Long>> provideJobClickRelayProvider;

  public Provider<PayrollBilledJobsAdapter> provideAdapterProvider;

  public ContextProvider contextProvider;

  public Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  public PayrollsRepositoryProvider payrollsRepositoryProvider;

  public Provider<PayrollBilledJobsViewModelMapper> payrollBilledJobsViewModelMapperProvider;

  public Provider<PayrollBilledJobsPresenter> payrollBilledJobsPresenterProvider;

  public DaggerPayrollBilledJobsComponent$PayrollBilledJobsComponentImpl(PayrollBilledJobsModule payrollBilledJobsModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(payrollBilledJobsModuleParam, applicationComponentParam);
  }

  private void initialize(final PayrollBilledJobsModule payrollBilledJobsModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The relay provider is memoized, so the relay the adapter emits job clicks into is the same
    // instance that inject later assigns to the controller's jobClickRelay.
    this.provideJobClickRelayProvider = DoubleCheck.provider(new EmailPasswordValidator_Factory(payrollBilledJobsModuleParam, 1));
    this.provideAdapterProvider = DoubleCheck.provider(new PayrollBilledJobsModule_ProvideAdapterFactory(payrollBilledJobsModuleParam, provideJobClickRelayProvider));
    // These are plain providers with no caching. Each get asks the application component again and
    // throws NullPointerException if it returns null.
    this.contextProvider = new ContextProvider(applicationComponentParam);
    this.provideLayoutManagerProvider = DoubleCheck.provider(new PayrollBilledJobsModule_ProvideLayoutManagerFactory(payrollBilledJobsModuleParam, contextProvider));
    this.payrollsRepositoryProvider = new PayrollsRepositoryProvider(applicationComponentParam);
    JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider = new JobCommonPropertiesMapperProvider(applicationComponentParam);
    // The mapper is built from the context and the job properties mapper. It is memoized, so the
    // presenter and any later lookup share one instance.
    this.payrollBilledJobsViewModelMapperProvider = DoubleCheck.provider(new SettingsPresenter_Factory(contextProvider, jobCommonPropertiesMapperProvider, 1));
    // The presenter is scoped as well, so every presenter() call on this component returns the
    // same object.
    this.payrollBilledJobsPresenterProvider = DoubleCheck.provider(new NetworkModule_ProvideGsonConverterFactoryFactory(payrollsRepositoryProvider, payrollBilledJobsViewModelMapperProvider));
  }

  @Override
  public void inject(PayrollBilledJobsViewController payrollBilledJobsViewController) {
    injectPayrollBilledJobsViewController(payrollBilledJobsViewController);
  }

  @Override
  public PayrollBilledJobsPresenter presenter() {
    return payrollBilledJobsPresenterProvider.get();
  }

  private PayrollBilledJobsViewController injectPayrollBilledJobsViewController(
      PayrollBilledJobsViewController instance) {
    // errorHelper comes straight from the application component and fails with
    // NullPointerException if it is null. The other three fields come from this component's
    // memoized providers.
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    instance.adapter = provideAdapterProvider.get();
    instance.layoutManager = provideLayoutManagerProvider.get();
    instance.jobClickRelay = provideJobClickRelayProvider.get();
    return instance;
  }

  // Exposes the application component's context() as a Provider, so factories fetch the context
  // only when they are asked for their object.
  public static final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }

  public static final class PayrollsRepositoryProvider implements Provider<PayrollsRepository> {
    public final ApplicationComponent applicationComponent;

    public PayrollsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PayrollsRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.payrollsRepository());
    }
  }

  public static final class JobCommonPropertiesMapperProvider implements Provider<JobCommonPropertiesMapper> {
    public final ApplicationComponent applicationComponent;

    public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public JobCommonPropertiesMapper get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobCommonPropertiesMapper());
    }
  }
}
