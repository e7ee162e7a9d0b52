/*
 * Builds the object graph for the direct job offer accept screen on top of an application-wide
 * component. The constructor wires providers once. Small nested providers each fetch one
 * dependency from the application component and reject null, and these feed a presenter factory
 * whose result is cached. presenter() hands out that single cached presenter, while inject() only
 * fills the view controller's error helper. The application component is held for the lifetime of
 * this object and is read each time an uncached provider's get() runs.
 */
package jobs.instaff.android.ui.job_offer_direct.accept;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.JobOfferDirectAcceptViewModelMapper;
import jobs.instaff.android.data.repository.DataSynchronizer;
import jobs.instaff.android.data.repository.IfsgDocumentRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.QualificationRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.repository.WorkingAllowanceRepository;
import jobs.instaff.android.data.repository.WorkingStatusRepository;
import jobs.instaff.android.ui.common.validators.ContractConfirmationRequirements;
import jobs.instaff.android.ui.common.validators.ContractConfirmationRequirements_Factory;
import jobs.instaff.android.ui.thread.list.ThreadListPresenter_Factory;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerJobOfferDirectAcceptComponent$JobOfferDirectAcceptComponentImpl implements JobOfferDirectAcceptComponent {
  /**
   * Source of every dependency not created here; inject() also reads errorHelper from it on each
   * call.
   */
  public final ApplicationComponent applicationComponent;

  /**
   * The repository providers are not cached: each get() asks the application component again, so
   * whether instances are shared depends on that component.
   */
  public DataSynchronizerProvider dataSynchronizerProvider;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public WorkingStatusRepositoryProvider workingStatusRepositoryProvider;

  public WorkingAllowanceRepositoryProvider workingAllowanceRepositoryProvider;

  public IfsgDocumentRepositoryProvider ifsgDocumentRepositoryProvider;

  public QualificationRepositoryProvider qualificationRepositoryProvider;

  /**
   * Wrapped in DoubleCheck, so the mapper is created on the first get() and the same instance is
   * returned afterwards.
   */
  public Provider<JobOfferDirectAcceptViewModelMapper> jobOfferDirectAcceptViewModelMapperProvider;

  public Provider<ContractConfirmationRequirements> contractConfirmationRequirementsProvider;

  /**
   * Backs presenter(); being DoubleCheck-wrapped, it yields one presenter per component instance.
   */
  public Provider<JobOfferDirectAcceptPresenter> jobOfferDirectAcceptPresenterProvider;

  public DaggerJobOfferDirectAcceptComponent$JobOfferDirectAcceptComponentImpl(
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // initialize has to finish before presenter() can be used, because until then every provider
    // field is null.
    initialize(applicationComponentParam);

  }

  /**
   * Order matters: each field assigned here is read by a later line, so the repository, mapper and
   * requirements providers must exist before the presenter factory receives them; assigning the
   * presenter provider earlier would hand nulls to its factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam) {
    this.dataSynchronizerProvider = new DataSynchronizerProvider(applicationComponentParam);
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.workingStatusRepositoryProvider = new WorkingStatusRepositoryProvider(applicationComponentParam);
    this.workingAllowanceRepositoryProvider = new WorkingAllowanceRepositoryProvider(applicationComponentParam);
    this.ifsgDocumentRepositoryProvider = new IfsgDocumentRepositoryProvider(applicationComponentParam);
    this.qualificationRepositoryProvider = new QualificationRepositoryProvider(applicationComponentParam);
    // Shared factory; the trailing 1 selects the view model mapper
    this.jobOfferDirectAcceptViewModelMapperProvider = DoubleCheck.provider(new ThreadListPresenter_Factory(new JobCommonPropertiesMapperProvider(applicationComponentParam), new ContractConfirmedDateParserProvider(applicationComponentParam), new ContractConfirmedTimeParserProvider(applicationComponentParam), new EventDateTimeParserProvider(applicationComponentParam), 1));
    // DoubleCheck caches the first ContractConfirmationRequirements that the shared factory
    // instance yields, so this graph reuses one object.
    this.contractConfirmationRequirementsProvider = DoubleCheck.provider(ContractConfirmationRequirements_Factory.InstanceHolder.INSTANCE);
    // No provider is called here; the repositories, mapper and requirements are first requested on
    // the first presenter() call.
    this.jobOfferDirectAcceptPresenterProvider = DoubleCheck.provider(new JobOfferDirectAcceptPresenter_Factory(dataSynchronizerProvider, jobsRepositoryProvider, userRepositoryProvider, workingStatusRepositoryProvider, workingAllowanceRepositoryProvider, ifsgDocumentRepositoryProvider, qualificationRepositoryProvider, jobOfferDirectAcceptViewModelMapperProvider, contractConfirmationRequirementsProvider));
  }

  @Override
  public void inject(JobOfferDirectAcceptViewController viewController) {
    injectJobOfferDirectAcceptViewController(viewController);
  }

  /**
   * Sets errorHelper and no other field. checkNotNull throws a NullPointerException with the given
   * message if the application component returns null, and in that case the field is not assigned.
   */
  private JobOfferDirectAcceptViewController injectJobOfferDirectAcceptViewController(JobOfferDirectAcceptViewController instance) {
    instance.errorHelper = Preconditions.checkNotNull(applicationComponent.errorHelper(), "Cannot return null from a non-@Nullable component method");
    return instance;
  }

  /**
   * The first call runs the presenter factory, which pulls all nine dependencies; later calls
   * return that same presenter without touching the providers.
   */
  @Override
  public JobOfferDirectAcceptPresenter presenter() {
    return jobOfferDirectAcceptPresenterProvider.get();
  }

  /**
   * Each nested provider follows this pattern: hold the application component and, on get(),
   * return one of its accessors, throwing NullPointerException if the accessor returns null.
   * Nothing is cached at this level, so every get() reaches the application component.
   */
  public static final class DataSynchronizerProvider implements Provider<DataSynchronizer> {
    public final ApplicationComponent applicationComponent;

    public DataSynchronizerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DataSynchronizer get() {
      return Preconditions.checkNotNull(applicationComponent.dataSynchronizer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
    public final ApplicationComponent applicationComponent;

    public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public JobsRepository get() {
      return Preconditions.checkNotNull(applicationComponent.jobsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserRepository get() {
      return Preconditions.checkNotNull(applicationComponent.userRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class WorkingStatusRepositoryProvider implements Provider<WorkingStatusRepository> {
    public final ApplicationComponent applicationComponent;

    public WorkingStatusRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public WorkingStatusRepository get() {
      return Preconditions.checkNotNull(applicationComponent.workingStatusRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class WorkingAllowanceRepositoryProvider implements Provider<WorkingAllowanceRepository> {
    public final ApplicationComponent applicationComponent;

    public WorkingAllowanceRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public WorkingAllowanceRepository get() {
      return Preconditions.checkNotNull(applicationComponent.workingAllowanceRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class IfsgDocumentRepositoryProvider implements Provider<IfsgDocumentRepository> {
    public final ApplicationComponent applicationComponent;

    public IfsgDocumentRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IfsgDocumentRepository get() {
      return Preconditions.checkNotNull(applicationComponent.ifsgDocumentRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class QualificationRepositoryProvider implements Provider<QualificationRepository> {
    public final ApplicationComponent applicationComponent;

    public QualificationRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public QualificationRepository get() {
      return Preconditions.checkNotNull(applicationComponent.qualificationRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed only to the mapper factory in initialize, together with the three formatter providers
   * below.
   */
  public static final class JobCommonPropertiesMapperProvider implements Provider<JobCommonPropertiesMapper> {
    public final ApplicationComponent applicationComponent;

    public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public JobCommonPropertiesMapper get() {
      return Preconditions.checkNotNull(applicationComponent.jobCommonPropertiesMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The three formatter providers share the DateTimeFormatter type and differ only in the accessor
   * they call, so the compiler would not catch them being passed in the wrong order.
   */
  public static final class ContractConfirmedDateParserProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public ContractConfirmedDateParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNull(applicationComponent.contractConfirmedDateParser(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class ContractConfirmedTimeParserProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public ContractConfirmedTimeParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNull(applicationComponent.contractConfirmedTimeParser(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class EventDateTimeParserProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public EventDateTimeParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNull(applicationComponent.eventDateTimeParser(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
