/*
 * Wires the dependencies for the given-working-hours screen. The constructor builds one provider
 * per dependency, inject() fills a WorkingHoursGivenViewController's fields from them, and
 * presenter() returns the presenter. The Context, jobs repository, file helper, common-properties
 * mapper and date formatters are read from the ApplicationComponent on each request. The adapters,
 * layout managers, both model mappers and the presenter are wrapped in DoubleCheck, so each is
 * created once and then shared for the lifetime of this component instance. The constructor
 * assigns every provider field, so it must finish before either interface method runs.
 */
package jobs.instaff.android.ui.working_hours.given;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.WorkingHoursGivenModelMapper;
import jobs.instaff.android.data.presentation.mapper.WorkingHoursGivenModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.WorkingHoursModelMapper;
import jobs.instaff.android.data.presentation.mapper.WorkingHoursModelMapper_Factory;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.ui.payrolls.payrolls_upcoming.PayrollsUpcomingModule_ProvideJobClickRelayFactory;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerWorkingHoursGivenComponent$WorkingHoursGivenComponentImpl implements WorkingHoursGivenComponent {
  /**
   * Source of application-wide dependencies; every nested provider below and inject() read through
   * it.
   */
  public final ApplicationComponent applicationComponent;

  public Provider<WorkingHoursGivenAdapter> provideWorkingHoursAdapterProvider;

  public ContextProvider contextProvider;

  public Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  public Provider<WorkingHoursErrorsAdapter> provideErrorsWorkingHoursAdapterProvider;

  public Provider<RecyclerView.LayoutManager> provideErrorsLayoutManagerProvider;

  public JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider;

  public JobDatePrinterProvider jobDatePrinterProvider;

  public JobStartEndDateParserProvider jobStartEndDateParserProvider;

  public BindingUntilTimePrinterProvider bindingUntilTimePrinterProvider;

  public FirstStandardDateTimePrinterProvider firstStandardDateTimePrinterProvider;

  public Provider<WorkingHoursModelMapper> workingHoursModelMapperProvider;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public Provider<WorkingHoursGivenModelMapper> workingHoursGivenModelMapperProvider;

  public Provider<WorkingHoursGivenPresenter> workingHoursGivenPresenterProvider;

  public DaggerWorkingHoursGivenComponent$WorkingHoursGivenComponentImpl(
      WorkingHoursGivenModule workingHoursGivenModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // shared factory class; variant 1 supplies the WorkingHoursGivenAdapter
    this.provideWorkingHoursAdapterProvider = DoubleCheck.provider(new PayrollsUpcomingModule_ProvideJobClickRelayFactory(workingHoursGivenModuleParam, 1));
    // Assigned before the factories below because Java passes the field's current value; if it
    // were built later, they would capture null and fail on their first get().
    this.contextProvider = new ContextProvider(applicationComponentParam);
    // DoubleCheck caches the first LayoutManager, so every injected controller gets the same
    // instance; RecyclerView rejects a LayoutManager already attached to another RecyclerView, so
    // one component instance should serve one list.
    this.provideLayoutManagerProvider = DoubleCheck.provider(new WorkingHoursGivenModule_ProvideLayoutManagerFactory(workingHoursGivenModuleParam, contextProvider));
    this.provideErrorsWorkingHoursAdapterProvider = DoubleCheck.provider(new WorkingHoursGivenModule_ProvideErrorsWorkingHoursAdapterFactory(workingHoursGivenModuleParam));
    this.provideErrorsLayoutManagerProvider = DoubleCheck.provider(new WorkingHoursGivenModule_ProvideErrorsLayoutManagerFactory(workingHoursGivenModuleParam, contextProvider));
    // These five leaf providers are not cached: each get() asks the ApplicationComponent again, so
    // whether the same object comes back is decided there.
    this.jobCommonPropertiesMapperProvider = new JobCommonPropertiesMapperProvider(applicationComponentParam);
    this.jobDatePrinterProvider = new JobDatePrinterProvider(applicationComponentParam);
    this.jobStartEndDateParserProvider = new JobStartEndDateParserProvider(applicationComponentParam);
    this.bindingUntilTimePrinterProvider = new BindingUntilTimePrinterProvider(applicationComponentParam);
    this.firstStandardDateTimePrinterProvider = new FirstStandardDateTimePrinterProvider(applicationComponentParam);
    // Must precede the given-model mapper below, which receives this provider; because of
    // DoubleCheck, that mapper and any other caller share the one WorkingHoursModelMapper built on
    // first get().
    this.workingHoursModelMapperProvider = DoubleCheck.provider(new WorkingHoursModelMapper_Factory(contextProvider, jobCommonPropertiesMapperProvider, jobDatePrinterProvider, jobStartEndDateParserProvider, bindingUntilTimePrinterProvider, firstStandardDateTimePrinterProvider));
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    // Reuses the context, mapper and formatter providers from above but in a different argument
    // order, so each position must match this factory's own constructor.
    this.workingHoursGivenModelMapperProvider = DoubleCheck.provider(new WorkingHoursGivenModelMapper_Factory(contextProvider, jobCommonPropertiesMapperProvider, workingHoursModelMapperProvider, jobStartEndDateParserProvider, jobDatePrinterProvider, bindingUntilTimePrinterProvider, firstStandardDateTimePrinterProvider));
    // Unlike the other leaf providers, the FileHelperProvider is not kept in a field; the
    // presenter is wrapped in DoubleCheck, so every presenter() call returns the one instance
    // built on first use.
    this.workingHoursGivenPresenterProvider = DoubleCheck.provider(new WorkingHoursGivenPresenter_Factory(jobsRepositoryProvider, workingHoursGivenModelMapperProvider, new FileHelperProvider(applicationComponentParam), 0));
  }

  @Override
  public void inject(WorkingHoursGivenViewController workingHoursGivenViewController) {
    // checkNotNullFromComponent throws a NullPointerException when the ApplicationComponent
    // returns null, so injection fails at once instead of leaving a null field on the controller.
    workingHoursGivenViewController.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    // Adapters and layout managers come from the cached providers, so repeated inject() calls on
    // one component hand every controller the same instances.
    workingHoursGivenViewController.workingHoursGivenAdapter = provideWorkingHoursAdapterProvider.get();
    workingHoursGivenViewController.layoutManager = provideLayoutManagerProvider.get();
    workingHoursGivenViewController.workingHoursErrorsAdapter = provideErrorsWorkingHoursAdapterProvider.get();
    workingHoursGivenViewController.errorsLayoutManager = provideErrorsLayoutManagerProvider.get();
    Preconditions.checkNotNullFromComponent(applicationComponent.jobDatePrinter());
    Preconditions.checkNotNullFromComponent(applicationComponent.bindingUntilTimePrinter());
    // Read directly from the ApplicationComponent rather than through FileHelperProvider, so each
    // inject() call asks for it again.
    workingHoursGivenViewController.fileHelper = Preconditions.checkNotNullFromComponent(applicationComponent.fileHelper());
    workingHoursModelMapperProvider.get();
  }

  @Override
  public WorkingHoursGivenPresenter presenter() {
    // The first call builds the presenter with its repository, given-model mapper and file helper;
    // later calls return that same object.
    return workingHoursGivenPresenterProvider.get();
  }

  /**
   * Adapts the ApplicationComponent's context() accessor to Provider so factories can request the
   * Context lazily; nothing is cached, and every get() calls context() again.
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

  /**
   * This and the next three providers all implement Provider<DateTimeFormatter> and differ only in
   * which ApplicationComponent accessor they call, so their class and argument position are what
   * tell them apart.
   */
  public static final class JobDatePrinterProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public JobDatePrinterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobDatePrinter());
    }
  }

  public static final class JobStartEndDateParserProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public JobStartEndDateParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobStartEndDateParser());
    }
  }

  public static final class BindingUntilTimePrinterProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public BindingUntilTimePrinterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.bindingUntilTimePrinter());
    }
  }

  public static final class FirstStandardDateTimePrinterProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public FirstStandardDateTimePrinterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.firstStandardDateTimePrinter());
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

  /**
   * Used only when building the presenter; inject() reads fileHelper() from the
   * ApplicationComponent directly.
   */
  public static final class FileHelperProvider implements Provider<FileHelper> {
    public final ApplicationComponent applicationComponent;

    public FileHelperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FileHelper get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.fileHelper());
    }
  }
}
