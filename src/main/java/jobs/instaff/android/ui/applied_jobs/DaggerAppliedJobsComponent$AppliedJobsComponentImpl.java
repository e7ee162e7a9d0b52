/*
 * Builds the objects the applied-jobs screen needs on top of an application-level component, and
 * hands them out two ways: inject fills a view controller's fields, and presenter returns the
 * presenter. The constructor creates every provider once, in dependency order, and wraps the
 * screen-level ones in DoubleCheck so each caches the first value it produces for the life of this
 * component instance. Application-wide objects come through small nested Provider classes that
 * forward to the ApplicationComponent on each get and reject a null result. The adapter given to
 * the controller is built from the same cached click relays that the controller itself receives.
 */
package jobs.instaff.android.ui.applied_jobs;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.BehaviorRelay;
import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.text.DecimalFormat;
import java.util.Set;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.AppliedJobsViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.AppliedJobsViewModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideJobDatePrinterFactory;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.IfsgDocumentRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.QualificationRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.repository.WorkingAllowanceRepository;
import jobs.instaff.android.data.repository.WorkingStatusRepository;
import jobs.instaff.android.tasks.TaskManager;

/**
 * Every cached object belongs to one instance, so building a second instance gives a separate
 * adapter, separate relays and a separate presenter.
 */
public final class DaggerAppliedJobsComponent$AppliedJobsComponentImpl implements AppliedJobsComponent {
  /**
   * Kept so that inject can read errorHelper and internalLinkSelect directly from it, without
   * going through a provider.
   */
  public final ApplicationComponent applicationComponent;

  /**
   * Cached by DoubleCheck, so every inject call on this instance hands out the same adapter.
   */
  public Provider<AppliedJobsAdapter> provideAppliedJobsAdapterProvider;

  public Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  public Provider<PublishRelay<Long>> provideAppliedJobItemClickRelayProvider;

  public Provider<PublishRelay<Long>> noticeItemClickProvider;

  /**
   * Only the presenter receives this relay; inject never assigns it, so the controller cannot get
   * it from this component.
   */
  public Provider<BehaviorRelay<Long>> provideLastSelectedFilterIdRelayProvider;

  /**
   * The nested provider fields are unscoped: each get asks the application component again, and
   * any caching is up to that component.
   */
  public ContextProvider contextProvider;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public EmploymentModeRepositoryProvider employmentModeRepositoryProvider;

  public WorkingStatusRepositoryProvider workingStatusRepositoryProvider;

  public WorkingAllowanceRepositoryProvider workingAllowanceRepositoryProvider;

  public IfsgDocumentRepositoryProvider ifsgDocumentRepositoryProvider;

  public QualificationRepositoryProvider qualificationRepositoryProvider;

  public Provider<AppliedJobsViewModelMapper> appliedJobsViewModelMapperProvider;

  public Provider<AppliedJobsPresenter> appliedJobsPresenterProvider;

  /**
   * Order matters here, because each provider must exist before any factory that takes it.
   */
  @SuppressWarnings("unchecked")
  public DaggerAppliedJobsComponent$AppliedJobsComponentImpl(
      AppliedJobsModule appliedJobsModuleParam,
      ApplicationComponent applicationComponentParam) {

    this.applicationComponent = applicationComponentParam;

    // Each click relay has its own DoubleCheck, so the two fields cache their values separately.
    // Both must be built before the adapter provider that takes them.
    this.provideAppliedJobItemClickRelayProvider = DoubleCheck.provider(new MapperModule_ProvideJobDatePrinterFactory(appliedJobsModuleParam, 1));

    this.noticeItemClickProvider = DoubleCheck.provider(new MapperModule_ProvideJobDatePrinterFactory(appliedJobsModuleParam, 1));

    // The adapter factory receives the relay providers themselves, so when it reads them it gets
    // the same cached objects that the controller later receives in inject.
    this.provideAppliedJobsAdapterProvider = DoubleCheck.provider(new AppliedJobsModule_ProvideAppliedJobsAdapterFactory(appliedJobsModuleParam, this.provideAppliedJobItemClickRelayProvider, this.noticeItemClickProvider));

    // Created before the layout manager and mapper providers, because both of them take it.
    this.contextProvider = new ContextProvider(applicationComponentParam);

    this.provideLayoutManagerProvider = DoubleCheck.provider(new AppliedJobsModule_ProvideLayoutManagerFactory(appliedJobsModuleParam, this.contextProvider));

    // A BehaviorRelay keeps its latest value and replays it to new subscribers, and caching the
    // relay keeps one last-selected filter id per component instance.
    this.provideLastSelectedFilterIdRelayProvider = DoubleCheck.provider(BehaviorRelay::create);

    // These are plain forwarding providers with no DoubleCheck, so each get asks the application
    // component again.
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.employmentModeRepositoryProvider = new EmploymentModeRepositoryProvider(applicationComponentParam);
    this.workingStatusRepositoryProvider = new WorkingStatusRepositoryProvider(applicationComponentParam);
    this.workingAllowanceRepositoryProvider = new WorkingAllowanceRepositoryProvider(applicationComponentParam);
    this.ifsgDocumentRepositoryProvider = new IfsgDocumentRepositoryProvider(applicationComponentParam);
    this.qualificationRepositoryProvider = new QualificationRepositoryProvider(applicationComponentParam);

    // The four application-level providers for the mapper are built inline and not stored in
    // fields. The mapper itself is cached, so the presenter uses one mapper for the life of this
    // instance.
    this.appliedJobsViewModelMapperProvider = DoubleCheck.provider(new AppliedJobsViewModelMapper_Factory(this.contextProvider, new JobCommonPropertiesMapperProvider(applicationComponentParam), new DecimalFormatProvider(applicationComponentParam), new AppliedJobsStatusesProvider(applicationComponentParam), new WithdrawnJobsStatusesProvider(applicationComponentParam)));

    // Built last because it needs the filter relay and the mapper provider. Its
    // TaskManagerProvider is made inline, and every call to presenter returns this same cached
    // presenter.
    this.appliedJobsPresenterProvider = DoubleCheck.provider(new AppliedJobsPresenter_Factory(provideLastSelectedFilterIdRelayProvider, this.jobsRepositoryProvider, this.userRepositoryProvider, this.employmentModeRepositoryProvider, this.workingStatusRepositoryProvider, this.workingAllowanceRepositoryProvider, this.ifsgDocumentRepositoryProvider, this.qualificationRepositoryProvider, appliedJobsViewModelMapperProvider, new TaskManagerProvider(applicationComponentParam)));
  }

  /**
   * Calling this twice on one component gives the same adapter, layout manager and relays, while
   * errorHelper is fetched from the application component each time. A null errorHelper throws
   * before any field is set. A null internalLinkSelect throws after four fields are already set.
   */
  @Override
  public final void inject(AppliedJobsViewController controller) {
    controller.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    controller.appliedJobsAdapter = provideAppliedJobsAdapterProvider.get();
    controller.layoutManager = provideLayoutManagerProvider.get();
    // This is the same relay instance the adapter got when it was created, so the controller and
    // the adapter share it.
    controller.appliedJobItemClickRelay = provideAppliedJobItemClickRelayProvider.get();
    // Only validated, not assigned to the controller
    Preconditions.checkNotNullFromComponent(applicationComponent.internalLinkSelect());
    // Assigned after the internalLinkSelect check, so a null there leaves this field unset.
    controller.noticeItemClick = noticeItemClickProvider.get();
  }

  /**
   * The presenter is created through DoubleCheck on the first call, and that same presenter is
   * returned afterwards.
   */
  @Override
  public final AppliedJobsPresenter presenter() {
    return appliedJobsPresenterProvider.get();
  }

  /**
   * Each nested provider holds only the application component. On every get it returns what one
   * accessor returns, throws NullPointerException if that is null, and caches nothing.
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
   * Handed to the presenter factory, so the presenter reads jobs through whatever the application
   * component supplies.
   */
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

  public static final class WorkingStatusRepositoryProvider implements Provider<WorkingStatusRepository> {
    public final ApplicationComponent applicationComponent;

    public WorkingStatusRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final WorkingStatusRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.workingStatusRepository());
    }
  }

  public static final class WorkingAllowanceRepositoryProvider implements Provider<WorkingAllowanceRepository> {
    public final ApplicationComponent applicationComponent;

    public WorkingAllowanceRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final WorkingAllowanceRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.workingAllowanceRepository());
    }
  }

  public static final class IfsgDocumentRepositoryProvider implements Provider<IfsgDocumentRepository> {
    public final ApplicationComponent applicationComponent;

    public IfsgDocumentRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final IfsgDocumentRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.ifsgDocumentRepository());
    }
  }

  public static final class QualificationRepositoryProvider implements Provider<QualificationRepository> {
    public final ApplicationComponent applicationComponent;

    public QualificationRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final QualificationRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.qualificationRepository());
    }
  }

  /**
   * Goes only to the mapper factory and is built inline there, not kept in a field.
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
   * Goes only to the mapper factory; the format object is returned exactly as the application
   * component gives it.
   */
  public static final class DecimalFormatProvider implements Provider<DecimalFormat> {
    public final ApplicationComponent applicationComponent;

    public DecimalFormatProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final DecimalFormat get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.decimalFormat());
    }
  }

  /**
   * Both status-set providers have the type Set<Integer>, so only their position among the mapper
   * factory's arguments tells them apart, and swapping them in the constructor would still
   * compile.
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

  /**
   * The second of the two Set<Integer> arguments to the mapper factory, which reads the set from
   * the withdrawnJobsStatuses accessor.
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
   * Used only by the presenter factory, and created inline there rather than kept in a field.
   */
  public static final class TaskManagerProvider implements Provider<TaskManager> {
    public final ApplicationComponent applicationComponent;

    public TaskManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final TaskManager get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.taskManager());
    }
  }
}
