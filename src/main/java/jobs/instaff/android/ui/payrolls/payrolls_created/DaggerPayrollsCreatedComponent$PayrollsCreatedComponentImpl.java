/*
 * Wires the created-payrolls screen: initialize builds a provider for each dependency, inject()
 * copies adapters, layout managers and relays into the controller, and presenter() returns the
 * presenter. Every provider except those reaching into the application component is wrapped in
 * DoubleCheck, so each such object exists once per component instance. That sharing links the
 * pieces: the filter relay injected into the controller is the same one the years adapter
 * receives, and the documents and billed-jobs relays in the controller are the ones the payrolls
 * adapter gets. The selected-year relay goes only to the presenter.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.BehaviorRelay;
import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.PayrollsCreatedViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.PayrollsCreatedViewModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.NextStepsLifecycleMapper_Factory;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.PayrollsRepository;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideStudySubjectsSpinnerAdapterFactory;
import jobs.instaff.android.ui.payrolls.payrolls_created.adapters.PayrollsCreatedAdapter;
import jobs.instaff.android.ui.payrolls.payrolls_created.adapters.PayrollsYearsAdapter;

public final class DaggerPayrollsCreatedComponent$PayrollsCreatedComponentImpl implements PayrollsCreatedComponent {
   /**
    * Kept for inject(), which reads the error helper from it after construction.
    */
   public final ApplicationComponent applicationComponent;

   public Provider<PublishRelay<Long>> provideDocumentsClickRelayProvider;

   public Provider<PublishRelay<Long>> provideBilledJobsClickRelayProvider;

   public Provider<PayrollsCreatedAdapter> provideAdapterProvider;

   /**
    * Shared by both layout managers, the years adapter and the view model mapper; it is not
    * cached, so each get() asks the application component again.
    */
   public ContextProvider contextProvider;

   public Provider<RecyclerView.LayoutManager> providePayrollsLayoutManagerProvider;

   public Provider<PublishRelay<Integer>> provideFilterClickRelayProvider;

   public Provider<PayrollsYearsAdapter> provideYearsAdapterProvider;

   public Provider<RecyclerView.LayoutManager> provideYearsLayoutManagerProvider;

   /**
    * Reaches only the presenter; the controller gets no handle on it.
    */
   public Provider<BehaviorRelay<Integer>> provideSelectYearRelayProvider;

   /**
    * The repository providers are uncached; the presenter's DoubleCheck means they are read once,
    * when the presenter is first built.
    */
   public JobsRepositoryProvider jobsRepositoryProvider;

   public PayrollsRepositoryProvider payrollsRepositoryProvider;

   public Provider<PayrollsCreatedViewModelMapper> payrollsCreatedViewModelMapperProvider;

   public Provider<PayrollsCreatedPresenter> payrollsCreatedPresenterProvider;

   public DaggerPayrollsCreatedComponent$PayrollsCreatedComponentImpl(PayrollsCreatedModule payrollsCreatedModuleParam, ApplicationComponent applicationComponentParam) {
      applicationComponent = applicationComponentParam;

     initialize(payrollsCreatedModuleParam, applicationComponentParam);

   }

   /**
    * Order matters: each provider is created before any factory that takes it, because factories
    * capture the provider reference at construction, and a reordered line would pass null.
    */
   @SuppressWarnings("unchecked")
   private void initialize(final PayrollsCreatedModule payrollsCreatedModuleParam,
       final ApplicationComponent applicationComponentParam) {
     // the documents and billed jobs relays come from shared factory classes selected by id
     this.provideDocumentsClickRelayProvider = DoubleCheck.provider(new NextStepsLifecycleMapper_Factory(payrollsCreatedModuleParam, 2));
     this.provideBilledJobsClickRelayProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideStudySubjectsSpinnerAdapterFactory(payrollsCreatedModuleParam, 2));
     // Takes the two relay providers built just above, so the adapter and the controller share the
     // same relay instances.
     this.provideAdapterProvider = DoubleCheck.provider(new PayrollsCreatedModule_ProvideAdapterFactory(payrollsCreatedModuleParam, provideDocumentsClickRelayProvider, provideBilledJobsClickRelayProvider));
     this.contextProvider = new ContextProvider(applicationComponentParam);
     this.providePayrollsLayoutManagerProvider = DoubleCheck.provider(new PayrollsCreatedModule_ProvidePayrollsLayoutManagerFactory(payrollsCreatedModuleParam, contextProvider));
     // Built before the years adapter, which is handed this same relay.
     this.provideFilterClickRelayProvider = DoubleCheck.provider(new PayrollsCreatedModule_ProvideFilterClickRelayFactory(payrollsCreatedModuleParam));
     this.provideYearsAdapterProvider = DoubleCheck.provider(new PayrollsCreatedModule_ProvideYearsAdapterFactory(payrollsCreatedModuleParam, contextProvider, provideFilterClickRelayProvider));
     this.provideYearsLayoutManagerProvider = DoubleCheck.provider(new PayrollsCreatedModule_ProvideYearsLayoutManagerFactory(payrollsCreatedModuleParam, contextProvider));
     this.provideSelectYearRelayProvider = DoubleCheck.provider(new PayrollsCreatedModule_ProvideSelectYearRelayFactory(payrollsCreatedModuleParam));
     this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
     this.payrollsRepositoryProvider = new PayrollsRepositoryProvider(applicationComponentParam);
     // The job common properties mapper is fetched from the parent on demand; only the resulting
     // view model mapper is cached.
     this.payrollsCreatedViewModelMapperProvider = DoubleCheck.provider(new PayrollsCreatedViewModelMapper_Factory(contextProvider, new DaggerPayrollsCreatedComponent$PayrollsCreatedComponentImpl.JobCommonPropertiesMapperProvider(applicationComponentParam)));
     // The presenter gets the cached select-year relay, so repeated presenter() calls return one
     // presenter bound to one relay.
     this.payrollsCreatedPresenterProvider = DoubleCheck.provider(new PayrollsCreatedPresenter_Factory(provideSelectYearRelayProvider, jobsRepositoryProvider, payrollsRepositoryProvider, payrollsCreatedViewModelMapperProvider));
   }

   @Override
 public void inject(PayrollsCreatedViewController controller) {
     injectPayrollsCreatedViewController(controller);
   }

   private PayrollsCreatedViewController injectPayrollsCreatedViewController(
       PayrollsCreatedViewController instance) {
     // Throws through checkNotNullFromComponent if the parent has no error helper.
     instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
     // Every provider here is a DoubleCheck, so these get() calls return the same instances when
     // the same component injects again, and their order does not matter.
     instance.payrollsAdapter = provideAdapterProvider.get();
     instance.payrollsLayoutManager = providePayrollsLayoutManagerProvider.get();
     instance.yearsAdapter = provideYearsAdapterProvider.get();
     instance.yearsLayoutManager = provideYearsLayoutManagerProvider.get();
     instance.filterClickRelay = provideFilterClickRelayProvider.get();
     instance.documentsClickRelay = provideDocumentsClickRelayProvider.get();
     instance.billedJobsClickRelay = provideBilledJobsClickRelayProvider.get();

     return instance;
   }

   @Override
 public PayrollsCreatedPresenter presenter() {
     // Returns the same presenter on every call for this component instance.
     return payrollsCreatedPresenterProvider.get();
   }

   /**
    * Like the other nested providers below, it forwards to the application component on each get()
    * and throws if the result is null.
    */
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

   public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
     public final ApplicationComponent applicationComponent;

     public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
       this.applicationComponent = applicationComponent;
     }

     @Override
     public JobsRepository get() {
       return Preconditions.checkNotNullFromComponent(applicationComponent.jobsRepository());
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
