/*
 * Builds JobDetailsPresenter instances for Dagger. The constructor stores eighteen providers, and
 * each get() call asks every one of them for a value and passes the values into a new presenter.
 * The factory holds no other state, so it can serve any number of get() calls. Whether those calls
 * receive shared or fresh dependencies depends only on how each provider behaves. The last two
 * constructor parameters are concrete provider classes nested in
 * DaggerJobDetailsComponent$JobDetailsComponentImpl, which ties this factory to that component;
 * every other dependency arrives as a plain javax.inject.Provider.
 */
package jobs.instaff.android.ui.job_details.job_detail_item;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.app.InStaffFirebaseAnalytics;
import jobs.instaff.android.data.presentation.mapper.JobDetailsModelMapper;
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
import jobs.instaff.android.ui.common.validators.ContractConfirmationRequirements;
import jobs.instaff.android.ui.common.validators.ContractLastConfirmationRequirements;

/**
 * Implements Dagger's Factory, which extends Provider, so this object can be handed out wherever a
 * Provider of the presenter is needed.
 */
public final class JobDetailsPresenter_Factory implements Factory<JobDetailsPresenter> {
  /**
   * Every provider field is public and final, written once by the constructor and read on each
   * get(). None is checked for null, so a missing provider only shows up as a NullPointerException
   * when get() runs.
   */
  public final Provider<DataSynchronizer> dataSynchronizerProvider;

  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<ThreadsRepository> threadsRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<EmploymentModeRepository> employmentModeRepositoryProvider;

  public final Provider<WorkingStatusRepository> workingStatusRepositoryProvider;

  public final Provider<WorkingAllowanceRepository> workingAllowanceRepositoryProvider;

  public final Provider<IfsgDocumentRepository> ifsgDocumentRepositoryProvider;

  public final Provider<QualificationRepository> qualificationRepositoryProvider;

  public final Provider<JobDetailsModelMapper> jobDetailsModelMapperProvider;

  public final Provider<TaskManager> taskManagerProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<FileHelper> fileHelperProvider;

  public final Provider<OnboardingAbTestVariantResolver> onboardingAbTestVariantResolverProvider;

  public final Provider<ContractConfirmationRequirements> contractConfirmationRequirementsProvider;

  public final Provider<ContractLastConfirmationRequirements> contractLastConfirmationRequirementsProvider;

  public final Provider<InStaffFirebaseAnalytics> inStaffFirebaseAnalyticsProvider;

  public final Provider<JobEmergencyRepository> jobEmergencyRepositoryProvider;

  /**
   * The two nested component provider classes are accepted directly, so only code that can see
   * those classes can call this constructor. They are widened to plain Provider fields on
   * assignment, which compiles only because they implement the matching Provider types.
   */
  public JobDetailsPresenter_Factory(
      Provider<DataSynchronizer> dataSynchronizerProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<ThreadsRepository> threadsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<EmploymentModeRepository> employmentModeRepositoryProvider,
      Provider<WorkingStatusRepository> workingStatusRepositoryProvider,
      Provider<WorkingAllowanceRepository> workingAllowanceRepositoryProvider,
      Provider<IfsgDocumentRepository> ifsgDocumentRepositoryProvider,
      Provider<QualificationRepository> qualificationRepositoryProvider,
      Provider<JobDetailsModelMapper> jobDetailsModelMapperProvider,
      Provider<TaskManager> taskManagerProvider, Provider<Analytics> analyticsProvider,
      Provider<FileHelper> fileHelperProvider,
      Provider<OnboardingAbTestVariantResolver> onboardingAbTestVariantResolverProvider,
      Provider<ContractConfirmationRequirements> contractConfirmationRequirementsProvider,
      Provider<ContractLastConfirmationRequirements> contractLastConfirmationRequirementsProvider,
      DaggerJobDetailsComponent$JobDetailsComponentImpl.FirebaseAnalyticsProvider inStaffFirebaseAnalyticsProvider,
      DaggerJobDetailsComponent$JobDetailsComponentImpl.JobEmergencyRepositoryProvider jobEmergencyRepositoryProvider) {
    this.dataSynchronizerProvider = dataSynchronizerProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.threadsRepositoryProvider = threadsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.employmentModeRepositoryProvider = employmentModeRepositoryProvider;
    this.workingStatusRepositoryProvider = workingStatusRepositoryProvider;
    this.workingAllowanceRepositoryProvider = workingAllowanceRepositoryProvider;
    this.ifsgDocumentRepositoryProvider = ifsgDocumentRepositoryProvider;
    this.qualificationRepositoryProvider = qualificationRepositoryProvider;
    this.jobDetailsModelMapperProvider = jobDetailsModelMapperProvider;
    this.taskManagerProvider = taskManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.fileHelperProvider = fileHelperProvider;
    this.onboardingAbTestVariantResolverProvider = onboardingAbTestVariantResolverProvider;
    this.contractConfirmationRequirementsProvider = contractConfirmationRequirementsProvider;
    this.contractLastConfirmationRequirementsProvider = contractLastConfirmationRequirementsProvider;
    this.inStaffFirebaseAnalyticsProvider = inStaffFirebaseAnalyticsProvider;
    this.jobEmergencyRepositoryProvider = jobEmergencyRepositoryProvider;
  }

  /**
   * Every call constructs a new JobDetailsPresenter, so any caching or scoping of the presenter
   * itself has to happen outside this class.
   */
  @Override
  public JobDetailsPresenter get() {
    // Values are fetched one at a time, in field order, before the constructor runs. If any
    // provider throws, the later providers are not queried and no presenter is created.
    DataSynchronizer dataSynchronizer = dataSynchronizerProvider.get();
    JobsRepository jobsRepository = jobsRepositoryProvider.get();
    ThreadsRepository threadsRepository = threadsRepositoryProvider.get();
    UserRepository userRepository = userRepositoryProvider.get();
    EmploymentModeRepository employmentModeRepository = employmentModeRepositoryProvider.get();
    WorkingStatusRepository workingStatusRepository = workingStatusRepositoryProvider.get();
    WorkingAllowanceRepository workingAllowanceRepository = workingAllowanceRepositoryProvider.get();
    IfsgDocumentRepository ifsgDocumentRepository = ifsgDocumentRepositoryProvider.get();
    QualificationRepository qualificationRepository = qualificationRepositoryProvider.get();
    JobDetailsModelMapper jobDetailsModelMapper = jobDetailsModelMapperProvider.get();
    TaskManager taskManager = taskManagerProvider.get();
    Analytics analytics = analyticsProvider.get();
    FileHelper fileHelper = fileHelperProvider.get();
    OnboardingAbTestVariantResolver onboardingAbTestVariantResolver = onboardingAbTestVariantResolverProvider.get();
    ContractConfirmationRequirements contractConfirmationRequirements = contractConfirmationRequirementsProvider.get();
    ContractLastConfirmationRequirements contractLastConfirmationRequirements = contractLastConfirmationRequirementsProvider.get();
    // These two values come from the component-specific provider classes given to the constructor,
    // but they are read through the same Provider.get() call as the rest.
    InStaffFirebaseAnalytics inStaffFirebaseAnalytics = inStaffFirebaseAnalyticsProvider.get();
    JobEmergencyRepository jobEmergencyRepository = jobEmergencyRepositoryProvider.get();
    // Every provider is queried, but the presenter only takes a subset of the instances.
    return new JobDetailsPresenter(dataSynchronizer, jobsRepository, threadsRepository, userRepository, employmentModeRepository, workingStatusRepository, workingAllowanceRepository, ifsgDocumentRepository, qualificationRepository, jobDetailsModelMapper, taskManager, fileHelper, contractConfirmationRequirements, inStaffFirebaseAnalytics, jobEmergencyRepository);
  }
}
