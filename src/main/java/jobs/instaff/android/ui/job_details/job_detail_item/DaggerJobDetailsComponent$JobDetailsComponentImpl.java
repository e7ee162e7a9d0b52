/*
 * Builds and holds the dependency graph for the job details screen. The constructor stores the
 * application-wide component and then wires a chain of providers, which later supply a presenter
 * and fill the fields of a job details view controller. Bindings that come from the application
 * component are reached through small nested Provider classes. Each of these calls the matching
 * accessor on every get and rejects a null result. Bindings owned by this screen are wrapped in
 * DoubleCheck, so each is built at most once per component instance. The eight integer click
 * relays are cached that way and are handed both to the contract states adapter factory and to the
 * view controller, so both sides work with the same relay objects.
 */
package jobs.instaff.android.ui.job_details.job_detail_item;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestListener;
import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.app.InStaffFirebaseAnalytics;
import jobs.instaff.android.app.external.StripeService_Factory;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.JobDetailsModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobDetailsModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideDocumentsDateTimePrinterFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideEmergencyDateTimeFormatterFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideEmergencyShortDateTimeFormatterFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideEventDateTimeParserFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideFractionalFormatFactory;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideGsonFactory;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.ConfirmationLifecycleMapper;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.LastConfirmationLifecycleMapper;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.NextStepsLifecycleMapper;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.NextStepsLifecycleMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.WorkingHoursLifecycleMapper;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.WorkingHoursLifecycleMapper_Factory;
import jobs.instaff.android.data.repository.DataSynchronizer;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.IfsgDocumentRepository;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.QualificationRepository;
import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.repository.WorkingAllowanceRepository;
import jobs.instaff.android.data.repository.WorkingStatusRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideStudySubjectsSpinnerAdapterFactory;
import jobs.instaff.android.ui.common.validators.ContractConfirmationRequirements;
import jobs.instaff.android.ui.common.validators.ContractConfirmationRequirements_Factory;
import jobs.instaff.android.ui.common.validators.ContractLastConfirmationRequirements;
import jobs.instaff.android.ui.common.validators.ContractLastConfirmationRequirements_Factory;
import jobs.instaff.android.ui.payrolls.payrolls_created.PayrollsCreatedModule_ProvideAdapterFactory;

import org.joda.time.format.DateTimeFormatter;

/**
 * Satisfies JobDetailsComponent through two entry points, inject and presenter. Every object
 * cached through DoubleCheck lives exactly as long as this instance, so a second instance of this
 * class builds a second, independent set of relays, adapters, mappers and a presenter.
 */
public final class DaggerJobDetailsComponent$JobDetailsComponentImpl implements JobDetailsComponent {
  /**
   * Shared Context source for both RecyclerView layout manager factories, all four lifecycle
   * mapper factories and the job details model mapper. It is not cached, so each get goes back to
   * the application component.
   */
  public ContextProvider contextProvider;

  /**
   * Cached per component. Its value is assigned directly to the controller, so every injection
   * through this component receives the same layout manager instance.
   */
  public Provider<RecyclerView.LayoutManager> provideContractStatesRecyclerViewLayoutManagerProvider;

  public Provider<ContractStatesAdapter> provideContractStatesAdapterProvider;

  /**
   * Consumed only through DoubleCheck.lazy in the injector. The adapter is therefore not built
   * until the controller first asks for it.
   */
  public Provider<JobDetailImageAdapter> provideJobDetailImageAdapterProvider;

  public Provider<RecyclerView.LayoutManager> provideImagesRecyclerViewLayoutManagerProvider;

  public DataSynchronizerProvider dataSynchronizerProvider;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public ThreadsRepositoryProvider threadsRepositoryProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public EmploymentModeRepositoryProvider employmentModeRepositoryProvider;

  public WorkingStatusRepositoryProvider workingStatusRepositoryProvider;

  public WorkingAllowanceRepositoryProvider workingAllowanceRepositoryProvider;

  public IfsgDocumentRepositoryProvider ifsgDocumentRepositoryProvider;

  public QualificationRepositoryProvider qualificationRepositoryProvider;

  public JobOfferStatusesProvider jobOfferStatusesProvider;

  public AppliedJobsStatusesProvider appliedJobsStatusesProvider;

  public BookedJobsStatusesProvider bookedJobsStatusesProvider;

  public DeclinedJobsStatusesProvider declinedJobsStatusesProvider;

  /**
   * Built from the offer, applied, booked and declined status sets only. The withdrawn and
   * cancelled sets are not part of it; they reach the model mapper separately.
   */
  public Provider<Set<Integer>> provideValidStatusesForJobDetailsProvider;

  public WithdrawnJobsStatusesProvider withdrawnJobsStatusesProvider;

  public CancelledJobsStatusesProvider cancelledJobsStatusesProvider;

  public EventDateTimePrinterProvider eventDateTimePrinterProvider;

  public EventDateTimeParserProvider eventDateTimeParserProvider;

  public FirstStandardDateTimePrinterProvider firstStandardDateTimePrinterProvider;

  public JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider;

  public Provider<ConfirmationLifecycleMapper> confirmationLifecycleMapperProvider;

  public Provider<LastConfirmationLifecycleMapper> lastConfirmationLifecycleMapperProvider;

  public Provider<WorkingHoursLifecycleMapper> workingHoursLifecycleMapperProvider;

  public Provider<NextStepsLifecycleMapper> nextStepsLifecycleMapperProvider;

  /**
   * Cached mapper combining the context, every status set, three date-time formatters, the common
   * properties mapper and the four lifecycle mappers. The presenter factory receives this
   * provider, so any get the presenter makes yields this one instance.
   */
  public Provider<JobDetailsModelMapper> jobDetailsModelMapperProvider;

  public TaskManagerProvider taskManagerProvider;

  public AnalyticsProvider analyticsProvider;

  public FileHelperProvider fileHelperProvider;

  public SignupAbTestVariantResolverProvider signupAbTestVariantResolverProvider;

  public Provider<ContractConfirmationRequirements> contractConfirmationRequirementsProvider;

  public Provider<ContractLastConfirmationRequirements> contractLastConfirmationRequirementsProvider;

  /**
   * Backs presenter(). Because it is wrapped in DoubleCheck, repeated presenter() calls on one
   * component return the same presenter.
   */
  public Provider<JobDetailsPresenter> jobDetailsPresenterProvider;

  /**
   * The eight relay providers below are the only bindings passed to the contract states adapter
   * factory besides the module. Their caching is what makes the adapter and the view controller
   * share relay instances; replacing DoubleCheck with a plain factory would give each side its own
   * relay.
   */
  public Provider<PublishRelay<Integer>> provideContractStateActionButtonClickRelayProvider;

  public Provider<PublishRelay<Integer>> provideContractStateLinkClickRelayProvider;

  public Provider<PublishRelay<Integer>> provideWorkingHoursUploadLinkClickRelayProvider;

  public Provider<PublishRelay<Integer>> provideTimeSheetUploadButtonClickRelayProvider;

  public Provider<PublishRelay<Integer>> provideTimeSheetDeleteButtonClickRelayProvider;

  public Provider<PublishRelay<Integer>> provideAcceptButtonClickRelayProvider;

  public Provider<PublishRelay<Integer>> provideDeclineButtonClickRelayProvider;

  public Provider<PublishRelay<Integer>> provideMoreDetailsClickRelayProvider;

  /**
   * Kept after construction because the injector reads several bindings, such as errorHelper,
   * analytics and websiteLinks, straight from it rather than through a stored provider.
   */
  public final ApplicationComponent applicationComponent;

  public DaggerJobDetailsComponent$JobDetailsComponentImpl(JobDetailsModule jobDetailsModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Assigned before initialize runs. initialize itself only uses its parameter, but the field
    // must be set before any inject call.
    this.applicationComponent = applicationComponentParam;

    // All provider fields stay null until this call returns. That is why construction must finish
    // before inject or presenter is used.
    initialize(jobDetailsModuleParam, applicationComponentParam);

  }

  /**
   * Order matters throughout this method. Each factory captures the provider fields as they are at
   * that moment, so a field must be assigned before any later factory that takes it as an
   * argument. For example, the eight relays come before the contract states adapter, and
   * contextProvider comes before both layout managers. Moving an assignment below its first use
   * would hand a null provider to the factory, which then fails when get is called.
   */
  private void initialize(final JobDetailsModule jobDetailsModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Shared factory classes pick the binding they provide by the index argument.
    this.provideContractStateActionButtonClickRelayProvider = DoubleCheck.provider(
        new MapperModule_ProvideEmergencyDateTimeFormatterFactory(jobDetailsModuleParam, 1)
    );
    this.provideContractStateLinkClickRelayProvider = DoubleCheck.provider(
        new MapperModule_ProvideEmergencyShortDateTimeFormatterFactory(jobDetailsModuleParam, 1)
    );
    // The only relay created directly from PublishRelay::create. DoubleCheck still ensures that a
    // single relay is created and then reused for both the adapter and the controller.
    this.provideWorkingHoursUploadLinkClickRelayProvider = DoubleCheck.provider(PublishRelay::create);
    this.provideTimeSheetUploadButtonClickRelayProvider = DoubleCheck.provider(
        new MapperModule_ProvideGsonFactory(jobDetailsModuleParam, 1)
    );
    this.provideTimeSheetDeleteButtonClickRelayProvider = DoubleCheck.provider(
        new MapperModule_ProvideFractionalFormatFactory(jobDetailsModuleParam, 1)
    );
    this.provideAcceptButtonClickRelayProvider = DoubleCheck.provider(
        (Provider) new MapperModule_ProvideDocumentsDateTimePrinterFactory(jobDetailsModuleParam, 1)
    );
    this.provideDeclineButtonClickRelayProvider = DoubleCheck.provider(
        new MapperModule_ProvideEventDateTimeParserFactory(jobDetailsModuleParam, 1)
    );
    // Last of the eight relays. All eight must be assigned before the contract states adapter
    // factory below reads them.
    this.provideMoreDetailsClickRelayProvider = DoubleCheck.provider(
        new StripeService_Factory(jobDetailsModuleParam, 2)
    );
    // Created once and reused as the Context source by every later factory in this method. It must
    // precede the layout manager, lifecycle mapper and model mapper factories that capture it.
    this.contextProvider = new ContextProvider(applicationComponentParam);
    this.provideContractStatesRecyclerViewLayoutManagerProvider = DoubleCheck.provider(
        (Provider) new JobDetailsModule_ProvideContractStatesRecyclerViewLayoutManagerFactory(jobDetailsModuleParam, contextProvider)
    );
    // Receives the eight relay providers in a fixed positional order: action button, link, working
    // hours upload link, time sheet upload, time sheet delete, accept, decline, more details.
    // Swapping two arguments would silently route clicks to the wrong controller field, because
    // all eight share the PublishRelay<Integer> type.
    this.provideContractStatesAdapterProvider = DoubleCheck.provider(
        (Provider) new JobDetailsModule_ProvideContractStatesAdapterFactory(jobDetailsModuleParam, provideContractStateActionButtonClickRelayProvider, provideContractStateLinkClickRelayProvider, provideWorkingHoursUploadLinkClickRelayProvider, provideTimeSheetUploadButtonClickRelayProvider, provideTimeSheetDeleteButtonClickRelayProvider, provideAcceptButtonClickRelayProvider, provideDeclineButtonClickRelayProvider, provideMoreDetailsClickRelayProvider)
    );
    // The Glide request manager and listener providers are built inline and not stored. Each get
    // on them calls the application component again, but the adapter built from them is cached
    // here.
    this.provideJobDetailImageAdapterProvider = DoubleCheck.provider(
        (Provider) new JobDetailsModule_ProvideJobDetailImageAdapterFactory(jobDetailsModuleParam, new RequestManagerProvider(applicationComponentParam), new RequestListenerProvider(applicationComponentParam))
    );
    this.provideImagesRecyclerViewLayoutManagerProvider = DoubleCheck.provider(
        (Provider) new JobDetailsModule_ProvideImagesRecyclerViewLayoutManagerFactory(jobDetailsModuleParam, contextProvider)
    );
    // From here to the presenter, most application-level bindings are wrapped in uncached provider
    // adapters. Caching, if any, is left to the application component's own accessors.
    this.dataSynchronizerProvider = new DataSynchronizerProvider(applicationComponentParam);
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    this.threadsRepositoryProvider = new ThreadsRepositoryProvider(applicationComponentParam);
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.employmentModeRepositoryProvider = new EmploymentModeRepositoryProvider(applicationComponentParam);
    this.workingStatusRepositoryProvider = new WorkingStatusRepositoryProvider(applicationComponentParam);
    this.workingAllowanceRepositoryProvider = new WorkingAllowanceRepositoryProvider(applicationComponentParam);
    this.ifsgDocumentRepositoryProvider = new IfsgDocumentRepositoryProvider(applicationComponentParam);
    this.qualificationRepositoryProvider = new QualificationRepositoryProvider(applicationComponentParam);
    this.jobOfferStatusesProvider = new JobOfferStatusesProvider(applicationComponentParam);
    this.appliedJobsStatusesProvider = new AppliedJobsStatusesProvider(applicationComponentParam);
    this.bookedJobsStatusesProvider = new BookedJobsStatusesProvider(applicationComponentParam);
    this.declinedJobsStatusesProvider = new DeclinedJobsStatusesProvider(applicationComponentParam);
    // Needs the four status providers assigned just above. It therefore cannot move above the
    // lines that create them.
    this.provideValidStatusesForJobDetailsProvider = DoubleCheck.provider(
        new JobDetailsModule_ProvideValidStatusesForJobDetailsFactory(jobDetailsModuleParam, jobOfferStatusesProvider, appliedJobsStatusesProvider, bookedJobsStatusesProvider, declinedJobsStatusesProvider)
    );
    this.withdrawnJobsStatusesProvider = new WithdrawnJobsStatusesProvider(applicationComponentParam);
    this.cancelledJobsStatusesProvider = new CancelledJobsStatusesProvider(applicationComponentParam);
    this.eventDateTimePrinterProvider = new EventDateTimePrinterProvider(applicationComponentParam);
    this.eventDateTimeParserProvider = new EventDateTimeParserProvider(applicationComponentParam);
    this.firstStandardDateTimePrinterProvider = new FirstStandardDateTimePrinterProvider(applicationComponentParam);
    this.jobCommonPropertiesMapperProvider = new JobCommonPropertiesMapperProvider(applicationComponentParam);
    // Cached mapper built from the shared context and the event printer and parser. It must follow
    // the lines that assign those two formatter providers.
    this.confirmationLifecycleMapperProvider = DoubleCheck.provider(
        new PayrollsCreatedModule_ProvideAdapterFactory(contextProvider, eventDateTimePrinterProvider, eventDateTimeParserProvider)
    );
    this.lastConfirmationLifecycleMapperProvider = DoubleCheck.provider(
        new UserProfileDataModule_ProvideStudySubjectsSpinnerAdapterFactory(contextProvider, 1)
    );
    // Takes the three date-time formatter providers plus context. It must follow all three
    // formatter assignments, which are made a few lines above.
    this.workingHoursLifecycleMapperProvider = DoubleCheck.provider(
        new WorkingHoursLifecycleMapper_Factory(contextProvider, eventDateTimePrinterProvider, eventDateTimeParserProvider, firstStandardDateTimePrinterProvider)
    );
    this.nextStepsLifecycleMapperProvider = DoubleCheck.provider(
        new NextStepsLifecycleMapper_Factory(contextProvider, 0)
    );
    // Depends on nearly every provider assigned so far. This line must therefore stay after all of
    // them.
    this.jobDetailsModelMapperProvider = DoubleCheck.provider(
        JobDetailsModelMapper_Factory.create(contextProvider, provideValidStatusesForJobDetailsProvider, jobOfferStatusesProvider, appliedJobsStatusesProvider, withdrawnJobsStatusesProvider, bookedJobsStatusesProvider, cancelledJobsStatusesProvider, declinedJobsStatusesProvider, eventDateTimePrinterProvider, eventDateTimeParserProvider, firstStandardDateTimePrinterProvider, jobCommonPropertiesMapperProvider, confirmationLifecycleMapperProvider, lastConfirmationLifecycleMapperProvider, workingHoursLifecycleMapperProvider, nextStepsLifecycleMapperProvider)
    );
    this.taskManagerProvider = new TaskManagerProvider(applicationComponentParam);
    this.analyticsProvider = new AnalyticsProvider(applicationComponentParam);
    this.fileHelperProvider = new FileHelperProvider(applicationComponentParam);
    this.signupAbTestVariantResolverProvider = new SignupAbTestVariantResolverProvider(applicationComponentParam);
    // Both requirement providers wrap a shared factory singleton. DoubleCheck then caches the
    // value it produces, so this component holds one instance of each requirements object.
    this.contractConfirmationRequirementsProvider = DoubleCheck.provider(ContractConfirmationRequirements_Factory.InstanceHolder.INSTANCE);
    this.contractLastConfirmationRequirementsProvider = DoubleCheck.provider(ContractLastConfirmationRequirements_Factory.InstanceHolder.INSTANCE);
    // Last step because it consumes the model mapper and all repository and helper providers. The
    // Firebase analytics and job emergency repository providers are built inline and kept only by
    // this factory.
    this.jobDetailsPresenterProvider = DoubleCheck.provider(
        new JobDetailsPresenter_Factory(dataSynchronizerProvider, jobsRepositoryProvider, threadsRepositoryProvider, userRepositoryProvider, employmentModeRepositoryProvider, workingStatusRepositoryProvider, workingAllowanceRepositoryProvider, ifsgDocumentRepositoryProvider, qualificationRepositoryProvider, jobDetailsModelMapperProvider, taskManagerProvider, analyticsProvider, fileHelperProvider, signupAbTestVariantResolverProvider, contractConfirmationRequirementsProvider, contractLastConfirmationRequirementsProvider, new FirebaseAnalyticsProvider(applicationComponentParam), new JobEmergencyRepositoryProvider(applicationComponentParam))
    );
  }

  @Override
  public void inject(JobDetailsViewController jobDetailsViewController) {
    injectJobDetailsViewController(jobDetailsViewController);
  }

  @Override
  public JobDetailsPresenter presenter() {
    return jobDetailsPresenterProvider.get();
  }

  /**
   * Fills the controller's fields in place and returns the same object. The relays and the
   * contract states adapter come from the same cached providers, so calling this twice on one
   * component gives both controllers shared instances. Each application-component value is
   * checked, and a null throws at this point instead of at the point of use.
   */
  private JobDetailsViewController injectJobDetailsViewController(
      JobDetailsViewController instance) {
    // Read straight from the application component on each injection, with no provider in between.
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    instance.contractStateActionButtonClickRelay = provideContractStateActionButtonClickRelayProvider.get();
    instance.contractStateLinkClickRelay = provideContractStateLinkClickRelayProvider.get();
    instance.workingHoursUploadLinkClickRelay = provideWorkingHoursUploadLinkClickRelayProvider.get();
    instance.timeSheetUploadButtonClickRelay = provideTimeSheetUploadButtonClickRelayProvider.get();
    instance.timeSheetDeleteButtonClickRelay = provideTimeSheetDeleteButtonClickRelayProvider.get();
    instance.acceptButtonClickRelay = provideAcceptButtonClickRelayProvider.get();
    instance.declineButtonClickRelay = provideDeclineButtonClickRelayProvider.get();
    instance.moreDetailsClickRelay = provideMoreDetailsClickRelayProvider.get();
    // The three state bindings are read straight from the application component, not through any
    // provider held here.
    instance.contractConfirmationStates = Preconditions.checkNotNullFromComponent(applicationComponent.contractConfirmationStates());
    instance.lastConfirmationStates = Preconditions.checkNotNullFromComponent(applicationComponent.lastConfirmationStates());
    instance.workingHoursStates = Preconditions.checkNotNullFromComponent(applicationComponent.workingHoursStates());
    instance.contractStatesLayoutManager = provideContractStatesRecyclerViewLayoutManagerProvider.get();
    // Getting the adapter here also forces creation of all eight relays if no earlier line has
    // done so. That creation is harmless because the relays are cached and the controller fields
    // above already hold the same instances.
    instance.contractStatesAdapter = provideContractStatesAdapterProvider.get();
    instance.analytics = Preconditions.checkNotNullFromComponent(applicationComponent.analytics());
    // A Lazy defers building the image adapter and its Glide dependencies until the controller
    // first calls get. After that it returns the single cached adapter.
    instance.jobDetailImageAdapter = DoubleCheck.lazy(provideJobDetailImageAdapterProvider);
    // Deferred like the image adapter. The layout manager and its context lookup are not touched
    // until the controller first asks for them.
    instance.jobDetailRecyclerViewLayoutManager = DoubleCheck.lazy(provideImagesRecyclerViewLayoutManagerProvider);
    // Read from the application accessor named signupAbTestVariantResolver, the same one that
    // backs SignupAbTestVariantResolverProvider below.
    instance.onboardingAbTestVariantResolver = Preconditions.checkNotNullFromComponent(applicationComponent.signupAbTestVariantResolver());
    instance.websiteLinks = Preconditions.checkNotNullFromComponent(applicationComponent.websiteLinks());
    return instance;
  }

  /**
   * Adapts the application component's context accessor to a Provider. It caches nothing, so each
   * get repeats the accessor call and throws if that call returns null.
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

  /**
   * Consumed only by the image adapter factory. Because of the Lazy injection, this runs no
   * earlier than the controller's first use of the image adapter.
   */
  public static final class RequestManagerProvider implements Provider<RequestManager> {
    public final ApplicationComponent applicationComponent;

    public RequestManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RequestManager get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.requestManager());
    }
  }

  /**
   * Supplies the Drawable request listener to the image adapter factory. Like the request manager
   * provider, it is built inline and never stored on a field.
   */
  public static final class RequestListenerProvider implements Provider<RequestListener<Drawable>> {
    public final ApplicationComponent applicationComponent;

    public RequestListenerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RequestListener<Drawable> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.requestListener());
    }
  }

  /**
   * This one and the repository adapters below are consumed only by the presenter factory. They
   * are therefore first called when presenter() builds the presenter.
   */
  public static final class DataSynchronizerProvider implements Provider<DataSynchronizer> {
    public final ApplicationComponent applicationComponent;

    public DataSynchronizerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DataSynchronizer get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.dataSynchronizer());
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

  public static final class ThreadsRepositoryProvider implements Provider<ThreadsRepository> {
    public final ApplicationComponent applicationComponent;

    public ThreadsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadsRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.threadsRepository());
    }
  }

  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }

  public static final class EmploymentModeRepositoryProvider implements Provider<EmploymentModeRepository> {
    public final ApplicationComponent applicationComponent;

    public EmploymentModeRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public EmploymentModeRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.employmentModeRepository());
    }
  }

  public static final class WorkingStatusRepositoryProvider implements Provider<WorkingStatusRepository> {
    public final ApplicationComponent applicationComponent;

    public WorkingStatusRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public WorkingStatusRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.workingStatusRepository());
    }
  }

  public static final class WorkingAllowanceRepositoryProvider implements Provider<WorkingAllowanceRepository> {
    public final ApplicationComponent applicationComponent;

    public WorkingAllowanceRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public WorkingAllowanceRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.workingAllowanceRepository());
    }
  }

  public static final class IfsgDocumentRepositoryProvider implements Provider<IfsgDocumentRepository> {
    public final ApplicationComponent applicationComponent;

    public IfsgDocumentRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IfsgDocumentRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.ifsgDocumentRepository());
    }
  }

  public static final class QualificationRepositoryProvider implements Provider<QualificationRepository> {
    public final ApplicationComponent applicationComponent;

    public QualificationRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public QualificationRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.qualificationRepository());
    }
  }

  /**
   * Feeds two consumers: the combined valid status set and the model mapper directly. Each get
   * asks the application component again, although the combined set is cached after its first
   * build.
   */
  public static final class JobOfferStatusesProvider implements Provider<Set<Integer>> {
    public final ApplicationComponent applicationComponent;

    public JobOfferStatusesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Set<Integer> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobOfferStatuses());
    }
  }

  /**
   * Like the job offer statuses, this set goes both into the combined valid status set and
   * directly to the model mapper.
   */
  public static final class AppliedJobsStatusesProvider implements Provider<Set<Integer>> {
    public final ApplicationComponent applicationComponent;

    public AppliedJobsStatusesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Set<Integer> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.appliedJobsStatuses());
    }
  }

  /**
   * Also used twice, once in the combined valid status set and once as its own model mapper
   * argument.
   */
  public static final class BookedJobsStatusesProvider implements Provider<Set<Integer>> {
    public final ApplicationComponent applicationComponent;

    public BookedJobsStatusesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Set<Integer> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.bookedJobsStatuses());
    }
  }

  /**
   * The fourth and last member of the combined valid status set, and it is also passed on its own
   * to the model mapper.
   */
  public static final class DeclinedJobsStatusesProvider implements Provider<Set<Integer>> {
    public final ApplicationComponent applicationComponent;

    public DeclinedJobsStatusesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Set<Integer> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.declinedJobsStatuses());
    }
  }

  /**
   * Unlike the four sets above, this one is passed only to the model mapper and never enters the
   * combined valid status set.
   */
  public static final class WithdrawnJobsStatusesProvider implements Provider<Set<Integer>> {
    public final ApplicationComponent applicationComponent;

    public WithdrawnJobsStatusesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Set<Integer> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.withdrawnJobsStatuses());
    }
  }

  /**
   * Like the withdrawn set, this reaches only the model mapper and is excluded from the combined
   * valid status set.
   */
  public static final class CancelledJobsStatusesProvider implements Provider<Set<Integer>> {
    public final ApplicationComponent applicationComponent;

    public CancelledJobsStatusesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Set<Integer> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.cancelledJobsStatuses());
    }
  }

  /**
   * Shared by the model mapper and two lifecycle mappers, confirmation and working hours. Each of
   * those cached objects calls it once while it is being built.
   */
  public static final class EventDateTimePrinterProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public EventDateTimePrinterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.eventDateTimePrinter());
    }
  }

  /**
   * Used by the same three consumers as the event printer. The confirmation and working hours
   * mapper factories receive it immediately after the printer.
   */
  public static final class EventDateTimeParserProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public EventDateTimeParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.eventDateTimeParser());
    }
  }

  /**
   * Reaches only the working hours lifecycle mapper and the model mapper, not the confirmation
   * mapper.
   */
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

  /**
   * Passed only to the model mapper factory. The mapper is cached, so this accessor runs once per
   * component unless the mapper calls get again later.
   */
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
   * Presenter-only dependency. It is first called during the first presenter() call, not at
   * construction.
   */
  public static final class TaskManagerProvider implements Provider<TaskManager> {
    public final ApplicationComponent applicationComponent;

    public TaskManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public TaskManager get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.taskManager());
    }
  }

  /**
   * Backs the presenter's analytics argument. The controller's analytics field reads the same
   * accessor directly, without going through this provider.
   */
  public static final class AnalyticsProvider implements Provider<Analytics> {
    public final ApplicationComponent applicationComponent;

    public AnalyticsProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Analytics get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.analytics());
    }
  }

  /**
   * Presenter-only. A null fileHelper from the application component fails the first presenter()
   * call.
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

  /**
   * The type is OnboardingAbTestVariantResolver even though the accessor and class carry the
   * signup name. Both the presenter and the controller obtain it from that single accessor.
   */
  public static final class SignupAbTestVariantResolverProvider implements Provider<OnboardingAbTestVariantResolver> {
    public final ApplicationComponent applicationComponent;

    public SignupAbTestVariantResolverProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OnboardingAbTestVariantResolver get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.signupAbTestVariantResolver());
    }
  }

  /**
   * Created inline in initialize and held only by the presenter factory. No field on this
   * component refers to it.
   */
  public static final class FirebaseAnalyticsProvider implements Provider<InStaffFirebaseAnalytics> {
    public final ApplicationComponent applicationComponent;

    public FirebaseAnalyticsProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public InStaffFirebaseAnalytics get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics());
    }
  }

  /**
   * Like the Firebase analytics provider, it exists only inside the presenter factory. It is the
   * last dependency in that factory's argument list.
   */
  public static final class JobEmergencyRepositoryProvider implements Provider<JobEmergencyRepository> {
    public final ApplicationComponent applicationComponent;

    public JobEmergencyRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public JobEmergencyRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobEmergencyRepository());
    }
  }
}
