/*
 * Builds the object graph for the job-details screen from a parent ApplicationComponent and a
 * JobDetailsModule, and exposes a presenter plus a field injector for JobDetailsViewController.
 * The constructor runs initialize once. initialize wraps each needed ApplicationComponent accessor
 * in a small Provider class, then layers memoizing DoubleCheck providers on top of them for the
 * valid-status set, the four lifecycle mappers, the model mapper and the presenter. The memoized
 * values live only as long as one component instance, so two components never share them. The view
 * controller gets only application-wide helpers, which are read straight from the parent component
 * whenever inject runs.
 */
package jobs.instaff.android.ui.job.details.di;

import android.content.Context;

import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsModule;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffFirebaseAnalytics;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.JobDetailsModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobDetailsModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.ConfirmationLifecycleMapper;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.LastConfirmationLifecycleMapper;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.NextStepsLifecycleMapper;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.NextStepsLifecycleMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.WorkingHoursLifecycleMapper;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.WorkingHoursLifecycleMapper_Factory;
import jobs.instaff.android.data.repository.DataSynchronizer;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideStudySubjectsSpinnerAdapterFactory;
import jobs.instaff.android.ui.job.details.JobDetailsPresenter;
import jobs.instaff.android.ui.job.details.JobDetailsPresenter_Factory;
import jobs.instaff.android.ui.job.details.JobDetailsViewController;
import jobs.instaff.android.ui.payrolls.payrolls_created.PayrollsCreatedModule_ProvideAdapterFactory;

import org.joda.time.format.DateTimeFormatter;

/**
 * Job-details component. It builds the presenter graph from ApplicationComponent provisions plus
 * the JobDetailsModule object, and it injects JobDetailsViewController. Each instance holds one
 * presenter and one of each lifecycle mapper.
 */
public final class DaggerJobDetailsComponent$JobDetailsComponentImpl
    implements JobDetailsComponent {
  /**
   * Kept as a field because injectJobDetailsViewController reads from it long after construction.
   * The wrapper provider classes each hold their own reference instead of using this one.
   */
  public final ApplicationComponent applicationComponent;

  /**
   * This and the other plain wrapper providers do no caching: every get() calls the matching
   * ApplicationComponent method again, so whether the same instance comes back depends entirely on
   * the parent component.
   */
  public TaskManagerProvider taskManagerProvider;

  public DataSynchronizerProvider dataSynchronizerProvider;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public ThreadsRepositoryProvider threadsRepositoryProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public EmploymentModeRepositoryProvider employmentModeRepositoryProvider;

  public ContextProvider contextProvider;

  public JobOfferStatusesProvider jobOfferStatusesProvider;

  public AppliedJobsStatusesProvider appliedJobsStatusesProvider;

  public BookedJobsStatusesProvider bookedJobsStatusesProvider;

  public DeclinedJobsStatusesProvider declinedJobsStatusesProvider;

  /**
   * Memoized through DoubleCheck, so the set is built on the first get() and reused afterwards. It
   * is declared as a plain Provider of Set<Integer>, unlike the status wrapper fields, because it
   * wraps a module factory rather than a parent accessor.
   */
  public Provider<Set<Integer>> provideValidStatusesForJobDetailsProvider;

  public WithdrawnJobsStatusesProvider withdrawnJobsStatusesProvider;

  public CancelledJobsStatusesProvider cancelledJobsStatusesProvider;

  public EventDateTimePrinterProvider eventDateTimePrinterProvider;

  public EventDateTimeParserProvider eventDateTimeParserProvider;

  public FirstStandardDateTimePrinterProvider firstStandardDateTimePrinterProvider;

  public JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider;

  /**
   * Each lifecycle mapper provider is memoized, so every get() on one of these fields returns the
   * same mapper for the life of this component.
   */
  public Provider<ConfirmationLifecycleMapper> confirmationLifecycleMapperProvider;

  public Provider<LastConfirmationLifecycleMapper> lastConfirmationLifecycleMapperProvider;

  public Provider<WorkingHoursLifecycleMapper> workingHoursLifecycleMapperProvider;

  public Provider<NextStepsLifecycleMapper> nextStepsLifecycleMapperProvider;

  public Provider<JobDetailsModelMapper> jobDetailsModelMapperProvider;

  /**
   * The first get() runs the presenter factory; every later get() returns that cached presenter.
   */
  public Provider<JobDetailsPresenter> jobDetailsPresenterProvider;

  /**
   * Neither argument is checked here. A null ApplicationComponent only shows up as a failure when
   * a provider's get() or inject runs, because the wrappers merely store the reference.
   */
  public DaggerJobDetailsComponent$JobDetailsComponentImpl(
      JobDetailsModule jobDetailsModuleParam,
      ApplicationComponent applicationComponentParam) {

    this.applicationComponent = applicationComponentParam;
    initialize(jobDetailsModuleParam, applicationComponentParam);

  }

  /**
   * Covers the raw Provider cast used when wrapping the valid-statuses module factory in
   * DoubleCheck.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final JobDetailsModule jobDetailsModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Plain providers are created first because the factories below take them as constructor
    // arguments. Creating them never calls the parent component; that happens only on get().
    this.taskManagerProvider = new TaskManagerProvider(applicationComponentParam);
    this.dataSynchronizerProvider = new DataSynchronizerProvider(applicationComponentParam);
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    this.threadsRepositoryProvider = new ThreadsRepositoryProvider(applicationComponentParam);
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.employmentModeRepositoryProvider = new EmploymentModeRepositoryProvider(applicationComponentParam);
    this.contextProvider = new ContextProvider(applicationComponentParam);
    this.jobOfferStatusesProvider = new JobOfferStatusesProvider(applicationComponentParam);
    this.appliedJobsStatusesProvider = new AppliedJobsStatusesProvider(applicationComponentParam);
    this.bookedJobsStatusesProvider = new BookedJobsStatusesProvider(applicationComponentParam);
    this.declinedJobsStatusesProvider = new DeclinedJobsStatusesProvider(applicationComponentParam);
    // The valid set is derived from the module together with the offer, applied, booked and
    // declined status providers only. The withdrawn and cancelled providers are created afterwards
    // because only the model mapper needs them.
    this.provideValidStatusesForJobDetailsProvider = DoubleCheck.provider((Provider) new JobDetailsModule_ProvideValidStatusesForJobDetailsFactory(jobDetailsModuleParam, jobOfferStatusesProvider, appliedJobsStatusesProvider, bookedJobsStatusesProvider, declinedJobsStatusesProvider));
    this.withdrawnJobsStatusesProvider = new WithdrawnJobsStatusesProvider(applicationComponentParam);
    this.cancelledJobsStatusesProvider = new CancelledJobsStatusesProvider(applicationComponentParam);
    this.eventDateTimePrinterProvider = new EventDateTimePrinterProvider(applicationComponentParam);
    this.eventDateTimeParserProvider = new EventDateTimeParserProvider(applicationComponentParam);
    this.firstStandardDateTimePrinterProvider = new FirstStandardDateTimePrinterProvider(applicationComponentParam);
    this.jobCommonPropertiesMapperProvider = new JobCommonPropertiesMapperProvider(applicationComponentParam);
    // Factory classes are shared between modules; the int argument selects which object is built.
    this.confirmationLifecycleMapperProvider = DoubleCheck.provider(new PayrollsCreatedModule_ProvideAdapterFactory(contextProvider, eventDateTimePrinterProvider, eventDateTimeParserProvider));
    // The trailing 1 here and the 0 passed for the next-steps mapper are the selector mentioned
    // above. Changing either number makes the shared factory build a different object for that
    // field.
    this.lastConfirmationLifecycleMapperProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideStudySubjectsSpinnerAdapterFactory(contextProvider, 1));
    // The working-hours mapper is the only lifecycle mapper that receives all three formatters,
    // including the first standard printer.
    this.workingHoursLifecycleMapperProvider = DoubleCheck.provider(new WorkingHoursLifecycleMapper_Factory(contextProvider, eventDateTimePrinterProvider, eventDateTimeParserProvider, firstStandardDateTimePrinterProvider));
    this.nextStepsLifecycleMapperProvider = DoubleCheck.provider(new NextStepsLifecycleMapper_Factory(contextProvider, 0));
    // The model mapper receives sixteen providers rather than values. Seven are
    // Provider<Set<Integer>> and three are Provider<DateTimeFormatter>, so the argument order must
    // match the parameter order of create exactly. Swapping two same-typed providers still
    // compiles but silently feeds the wrong status set or formatter into the mapper.
    this.jobDetailsModelMapperProvider = DoubleCheck.provider(JobDetailsModelMapper_Factory.create(contextProvider, provideValidStatusesForJobDetailsProvider, jobOfferStatusesProvider, appliedJobsStatusesProvider, withdrawnJobsStatusesProvider, bookedJobsStatusesProvider, cancelledJobsStatusesProvider, declinedJobsStatusesProvider, eventDateTimePrinterProvider, eventDateTimeParserProvider, firstStandardDateTimePrinterProvider, jobCommonPropertiesMapperProvider, confirmationLifecycleMapperProvider, lastConfirmationLifecycleMapperProvider, workingHoursLifecycleMapperProvider, nextStepsLifecycleMapperProvider));
    // Held only in a local variable because the presenter factory is its sole consumer here, so no
    // field keeps it.
    FirebaseAnalyticsProvider firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(
        applicationComponentParam);
    // The presenter factory receives the six task, sync and repository providers, the memoized
    // model mapper and analytics. Wrapping the whole factory in DoubleCheck means these
    // dependencies are requested for at most one presenter per component.
    this.jobDetailsPresenterProvider = DoubleCheck.provider(new JobDetailsPresenter_Factory(taskManagerProvider, dataSynchronizerProvider, jobsRepositoryProvider, threadsRepositoryProvider, userRepositoryProvider, employmentModeRepositoryProvider, jobDetailsModelMapperProvider, firebaseAnalyticsProvider));

  }

  /**
   * DoubleCheck uses double-checked locking, so concurrent first calls still yield a single
   * presenter. For example, two calls to presenter() on one component return the same object,
   * while two separate components return two different presenters.
   */
  @Override
  public final JobDetailsPresenter presenter() {
    return jobDetailsPresenterProvider.get();
  }

  /**
   * Delegates to the private injector and discards the instance it returns. The presenter is not
   * one of the injected fields.
   */
  @Override
  public final void inject(JobDetailsViewController controller) {
    injectJobDetailsViewController(controller);
  }

  /**
   * Assigns the four fields fresh from the parent on every call, with nothing cached in this
   * component. checkNotNullFromComponent throws a NullPointerException if the parent returns null,
   * so after inject none of these four fields is null. The onboardingAbTestVariantResolver field
   * is filled from signupAbTestVariantResolver().
   */
  private JobDetailsViewController injectJobDetailsViewController(JobDetailsViewController instance) {
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    instance.analytics = Preconditions.checkNotNullFromComponent(applicationComponent.analytics());
    instance.websiteLinks = Preconditions.checkNotNullFromComponent(applicationComponent.websiteLinks());
    instance.onboardingAbTestVariantResolver = Preconditions.checkNotNullFromComponent(applicationComponent.signupAbTestVariantResolver());
    return instance;
  }

  /**
   * Adapts one ApplicationComponent accessor to the Provider interface so factories can take it as
   * a dependency. Every other nested provider class below follows the same shape, differing only
   * in the accessor it calls and the type it returns.
   */
  public static final class TaskManagerProvider implements Provider<TaskManager> {
    public final ApplicationComponent applicationComponent;

    public TaskManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final TaskManager get() {
      // Re-queries the parent on each call and fails fast with a NullPointerException on a null
      // result, rather than handing null to a factory.
      return Preconditions.checkNotNullFromComponent(applicationComponent.taskManager());
    }
  }

  public static final class DataSynchronizerProvider implements Provider<DataSynchronizer> {
    public final ApplicationComponent applicationComponent;

    public DataSynchronizerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final DataSynchronizer get() {
      // Like the other wrappers, this resolves lazily, so the synchronizer is not requested until
      // the presenter factory asks for it.
      return Preconditions.checkNotNullFromComponent(applicationComponent.dataSynchronizer());
    }
  }

  public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
    public final ApplicationComponent applicationComponent;

    public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final JobsRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsRepository());
    }
  }

  public static final class ThreadsRepositoryProvider implements Provider<ThreadsRepository> {
    public final ApplicationComponent applicationComponent;

    public ThreadsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final ThreadsRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.threadsRepository());
    }
  }

  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final UserRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }

  public static final class EmploymentModeRepositoryProvider implements Provider<EmploymentModeRepository> {
    public final ApplicationComponent applicationComponent;

    public EmploymentModeRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final EmploymentModeRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.employmentModeRepository());
    }
  }

  /**
   * The context supplied here is the first argument to every lifecycle mapper and to the model
   * mapper.
   */
  public static final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Context get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }

  /**
   * The status providers all return Set<Integer>, so each one has its own class naming the
   * accessor it calls. The wiring in initialize tells them apart only by which field is passed in
   * which argument position.
   */
  public static final class JobOfferStatusesProvider implements Provider<Set<Integer>> {
    public final ApplicationComponent applicationComponent;

    public JobOfferStatusesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Set<Integer> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobOfferStatuses());
    }
  }

  /**
   * Feeds both the valid-statuses module factory and the model mapper directly.
   */
  public static final class AppliedJobsStatusesProvider implements Provider<Set<Integer>> {
    public final ApplicationComponent applicationComponent;

    public AppliedJobsStatusesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Set<Integer> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.appliedJobsStatuses());
    }
  }

  public static final class BookedJobsStatusesProvider implements Provider<Set<Integer>> {
    public final ApplicationComponent applicationComponent;

    public BookedJobsStatusesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Set<Integer> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.bookedJobsStatuses());
    }
  }

  public static final class DeclinedJobsStatusesProvider implements Provider<Set<Integer>> {
    public final ApplicationComponent applicationComponent;

    public DeclinedJobsStatusesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Set<Integer> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.declinedJobsStatuses());
    }
  }

  /**
   * Used only by the model mapper; it is not part of the valid-statuses set.
   */
  public static final class WithdrawnJobsStatusesProvider implements Provider<Set<Integer>> {
    public final ApplicationComponent applicationComponent;

    public WithdrawnJobsStatusesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Set<Integer> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.withdrawnJobsStatuses());
    }
  }

  /**
   * Like the withdrawn set, this reaches only the model mapper.
   */
  public static final class CancelledJobsStatusesProvider implements Provider<Set<Integer>> {
    public final ApplicationComponent applicationComponent;

    public CancelledJobsStatusesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Set<Integer> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.cancelledJobsStatuses());
    }
  }

  /**
   * The three formatter providers share the DateTimeFormatter type, so only the class
   * distinguishes the printer from the parser. The event printer and event parser both go to the
   * confirmation mapper, the working-hours mapper and the model mapper.
   */
  public static final class EventDateTimePrinterProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public EventDateTimePrinterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.eventDateTimePrinter());
    }
  }

  public static final class EventDateTimeParserProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public EventDateTimeParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.eventDateTimeParser());
    }
  }

  /**
   * Passed to the working-hours mapper and the model mapper only.
   */
  public static final class FirstStandardDateTimePrinterProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public FirstStandardDateTimePrinterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.firstStandardDateTimePrinter());
    }
  }

  /**
   * Taken from the parent rather than built here, and used only by the model mapper.
   */
  public static final class JobCommonPropertiesMapperProvider implements Provider<JobCommonPropertiesMapper> {
    public final ApplicationComponent applicationComponent;

    public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final JobCommonPropertiesMapper get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobCommonPropertiesMapper());
    }
  }

  /**
   * Its single instance is created inside initialize and lives on only within the presenter
   * factory. Each get() still re-queries the parent component.
   */
  public static final class FirebaseAnalyticsProvider implements Provider<InStaffFirebaseAnalytics> {
    public final ApplicationComponent applicationComponent;

    public FirebaseAnalyticsProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final InStaffFirebaseAnalytics get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics());
    }
  }
}
