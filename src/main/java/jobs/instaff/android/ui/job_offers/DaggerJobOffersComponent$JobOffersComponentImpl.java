/*
 * Builds the job offers screen's object graph on top of an application-wide component. The
 * constructor wires every provider once in initialize. Afterwards inject fills a
 * JobOffersViewController and presenter returns the screen's presenter. Screen-local relays,
 * adapters, layout managers and mappers are wrapped in DoubleCheck, so each is built on its first
 * get and then reused for the life of this component instance. Application-wide objects are
 * reached through small nested providers that ask the application component on every get and
 * reject null. The adapters and the controller take their relays from the same memoized providers,
 * so both ends hold one shared relay.
 */
package jobs.instaff.android.ui.job_offers;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.jakewharton.rxrelay3.BehaviorRelay;
import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.text.DecimalFormat;
import java.util.Set;

import javax.inject.Provider;

import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.data.presentation.mapper.InterviewNoticeModelMapper;
import jobs.instaff.android.data.presentation.mapper.InterviewNoticeModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.InterviewTimeFormatter;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.JobOfferFilterGroupModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobOfferFilterGroupModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.JobOfferModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobOfferModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.JobOffersViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobOffersViewModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.RequestProfileActivationNoticeModelMapper_Factory;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.repository.WorkingStatusRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver;
import jobs.instaff.android.ui.job_offers.adapters.JobOfferFiltersAdapter;
import jobs.instaff.android.ui.job_offers.adapters.JobOfferFiltersAdapter_Factory;
import jobs.instaff.android.ui.job_offers.adapters.JobOffersNoticesAdapter;
import jobs.instaff.android.ui.signup.pager.experience.PersonalExperiencePresenter_Factory;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerJobOffersComponent$JobOffersComponentImpl implements JobOffersComponent {
  /**
   * Memoized, so calling inject twice on one component hands both controllers this same layout
   * manager instance.
   */
  public Provider<RecyclerView.LayoutManager> provideFiltersLayoutManagerProvider;

  public Provider<RecyclerView.LayoutManager> provideNoticesLayoutManagerProvider;

  /**
   * The notices adapter factory takes this same provider, so the adapter and the controller's
   * activateProfileItemClickRelay hold one relay instance.
   */
  public Provider<PublishRelay<Integer>> activateProfileItemClickRelayProvider;

  public Provider<PublishRelay<Integer>> requestProfileActivationNoticeItemClickRelayProvider;

  public Provider<PublishRelay<Integer>> provideInterviewItemClickRelayProvider;

  public Provider<PublishRelay<Long>> noticeItemClickProvider;

  /**
   * JobOfferFiltersAdapter is built from this same memoized provider, so any value the adapter
   * sends into the relay reaches subscribers of the controller's filterClickRelay.
   */
  public Provider<PublishRelay<Integer>> provideFilterClickRelayProvider;

  public Provider<JobOfferFiltersAdapter> jobOfferFiltersAdapterProvider;

  public Provider<JobOffersNoticesAdapter> provideJobOffersNoticesAdapterProvider;

  /**
   * This relay and the delete relay below go only to the controller in this component; no adapter
   * built here receives them.
   */
  public Provider<PublishRelay<Long>> provideJobOfferItemClickRelayProvider;

  public Provider<PublishRelay<Pair<Integer, PresentationModelWithId>>> provideJobOfferItemDeleteRelayProvider;

  /**
   * The repository and filter id providers are not wrapped in DoubleCheck, so each get calls the
   * application component again; the presenter, being memoized, fetches them once.
   */
  public JobsRepositoryProvider jobsRepositoryProvider;

  public WorkingStatusRepositoryProvider workingStatusRepositoryProvider;

  public EmploymentModeRepositoryProvider employmentModeRepositoryProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public LastSelectedFilterIdProvider lastSelectedFilterIdProvider;

  /**
   * Memoized set of job type strings, passed only into the filter group mapper factory.
   */
  public Provider<Set<String>> provideFilterableJobTypesProvider;

  public Provider requestProfileActivationNoticeModelMapperProvider;

  /**
   * Kept as a field because both layout manager factories and three mapper factories take it; each
   * get re-reads the context from the application component.
   */
  public ContextProvider contextProvider;

  public SignupAbTestVariantResolverProvider signupAbTestVariantResolverProvider;

  public Provider<JobOfferModelMapper> jobOfferModelMapperProvider;

  public Provider<InterviewNoticeModelMapper> interviewNoticeModelMapperProvider;

  public Provider<JobOfferFilterGroupModelMapper> jobOfferFilterGroupModelMapperProvider;

  /**
   * Depends on the job offer, interview notice, activation notice and filter group mapper
   * providers, all memoized, so one view-model mapper shares one instance of each.
   */
  public Provider<JobOffersViewModelMapper> jobOffersViewModelMapperProvider;

  public Provider<JobOffersPresenter> jobOffersPresenterProvider;

  /**
   * Kept for injectJobOffersViewController, which reads errorHelper, lastSelectedFilterId and the
   * link bindings straight from the application component.
   */
  public final ApplicationComponent applicationComponent;

  public DaggerJobOffersComponent$JobOffersComponentImpl(JobOffersModule jobOffersModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Assigned before initialize runs; initialize itself works from the parameter, while later
    // inject calls need this field.
    this.applicationComponent = applicationComponentParam;
    initialize(jobOffersModuleParam, applicationComponentParam);
  }

  /**
   * Providers are assigned in dependency order. Each factory constructor captures the provider
   * references current at that moment, so a provider must be assigned before any factory that
   * takes it. For example, provideFilterClickRelayProvider is assigned before
   * JobOfferFiltersAdapter_Factory; reversing them would hand the factory a null provider. Only
   * the wrappers and factories are created here; the real objects appear on their first get.
   */
  private void initialize(final JobOffersModule jobOffersModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Created first because both layout manager factories below take it.
    this.contextProvider = new ContextProvider(applicationComponentParam);
    // DoubleCheck.provider makes the first get build the value under a lock; every later get
    // returns that same instance.
    this.provideFiltersLayoutManagerProvider = DoubleCheck.provider((Provider) new JobOffersModule_ProvideFiltersLayoutManagerFactory(jobOffersModuleParam, contextProvider));
    this.provideNoticesLayoutManagerProvider = DoubleCheck.provider((Provider) new JobOffersModule_ProvideNoticesLayoutManagerFactory(jobOffersModuleParam, contextProvider));
    // The four relay providers here must exist before the notices adapter factory, which receives
    // all four.
    this.activateProfileItemClickRelayProvider = DoubleCheck.provider(new JobOffersModule_ActivateProfileItemClickRelayFactory(jobOffersModuleParam));
    this.requestProfileActivationNoticeItemClickRelayProvider = DoubleCheck.provider((Provider) new JobOffersModule_RequestProfileActivationNoticeItemClickRelayFactory(jobOffersModuleParam, 0));
    this.provideInterviewItemClickRelayProvider = DoubleCheck.provider(new PersonalExperiencePresenter_Factory(jobOffersModuleParam, 1));
    this.noticeItemClickProvider = DoubleCheck.provider(new JobOffersModule_NoticeItemClickFactory(jobOffersModuleParam));
    this.provideFilterClickRelayProvider = DoubleCheck.provider(new JobOffersModule_ProvideFilterClickRelayFactory(jobOffersModuleParam));
    // Takes the memoized filter click relay provider assigned just above, which is what ties
    // adapter clicks to the controller.
    this.jobOfferFiltersAdapterProvider = DoubleCheck.provider((Provider) new JobOfferFiltersAdapter_Factory(provideFilterClickRelayProvider, 0));
    // The RequestManagerProvider is created inline since only this factory needs it; the relays
    // are passed as interview, activate profile, request activation, then notice click.
    this.provideJobOffersNoticesAdapterProvider = DoubleCheck.provider((Provider) new JobOffersModule_ProvideJobOffersNoticesAdapterFactory(jobOffersModuleParam, new RequestManagerProvider(applicationComponentParam), provideInterviewItemClickRelayProvider, activateProfileItemClickRelayProvider, requestProfileActivationNoticeItemClickRelayProvider, noticeItemClickProvider));
    this.provideJobOfferItemClickRelayProvider = DoubleCheck.provider((Provider) new JobOffersModule_ProvideJobOfferItemClickRelayFactory(jobOffersModuleParam));
    this.provideJobOfferItemDeleteRelayProvider = DoubleCheck.provider((Provider) new JobOffersModule_ProvideJobOfferItemDeleteRelayFactory(jobOffersModuleParam, 0));
    // These application-level bindings are left unwrapped here; whether they are rebuilt on each
    // call depends on the application component.
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    this.workingStatusRepositoryProvider = new WorkingStatusRepositoryProvider(applicationComponentParam);
    this.employmentModeRepositoryProvider = new EmploymentModeRepositoryProvider(applicationComponentParam);
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.lastSelectedFilterIdProvider = new LastSelectedFilterIdProvider(applicationComponentParam);
    this.provideFilterableJobTypesProvider = DoubleCheck.provider(new JobOffersModule_ProvideFilterableJobTypesFactory(jobOffersModuleParam));
    // A local rather than a field, because only the activation notice mapper factory needs
    // Resources.
    ResourcesProvider resourcesProvider = new ResourcesProvider(applicationComponentParam);
    this.requestProfileActivationNoticeModelMapperProvider = DoubleCheck.provider(new RequestProfileActivationNoticeModelMapper_Factory(resourcesProvider, 0));
    this.signupAbTestVariantResolverProvider = new SignupAbTestVariantResolverProvider(applicationComponentParam);
    // The common properties mapper and decimal format are used only by the job offer mapper, so
    // they stay local.
    JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider = new JobCommonPropertiesMapperProvider(applicationComponentParam);
    DecimalFormatProvider decimalFormatProvider = new DecimalFormatProvider(applicationComponentParam);
    this.jobOfferModelMapperProvider = DoubleCheck.provider(new JobOfferModelMapper_Factory(contextProvider, jobCommonPropertiesMapperProvider, decimalFormatProvider));
    // Three DateTimeFormatter-typed providers feed the interview notice mapper; they differ only
    // in which application component method they call, so their argument order matters.
    InterviewDateTimeParserProvider interviewDateTimeParserProvider = new InterviewDateTimeParserProvider(applicationComponentParam);
    BookedInterviewDateTimePrinterProvider bookedInterviewDateTimePrinterProvider = new BookedInterviewDateTimePrinterProvider(applicationComponentParam);
    InterviewTimeFormatterProvider interviewTimeFormatterProvider = new InterviewTimeFormatterProvider(applicationComponentParam);
    this.interviewNoticeModelMapperProvider = DoubleCheck.provider(new InterviewNoticeModelMapper_Factory(contextProvider, interviewDateTimeParserProvider, bookedInterviewDateTimePrinterProvider, interviewTimeFormatterProvider));
    this.jobOfferFilterGroupModelMapperProvider = DoubleCheck.provider(new JobOfferFilterGroupModelMapper_Factory(contextProvider, provideFilterableJobTypesProvider));
    FirstStandardDateTimePrinterProvider firstStandardDateTimePrinterProvider = new FirstStandardDateTimePrinterProvider(applicationComponentParam);
    // Must follow all four sub-mapper providers and the signup resolver, since this factory
    // captures them.
    this.jobOffersViewModelMapperProvider = DoubleCheck.provider(new JobOffersViewModelMapper_Factory(contextProvider, signupAbTestVariantResolverProvider, jobOfferModelMapperProvider, interviewNoticeModelMapperProvider, requestProfileActivationNoticeModelMapperProvider, jobOfferFilterGroupModelMapperProvider, firstStandardDateTimePrinterProvider));
    TaskManagerProvider taskManagerProvider = new TaskManagerProvider(applicationComponentParam);
    AnalyticsProvider analyticsProvider = new AnalyticsProvider(applicationComponentParam);
    // Last step: the presenter factory depends on the view-model mapper and every repository
    // provider wired above; nothing is built until presenter() first calls get.
    this.jobOffersPresenterProvider = DoubleCheck.provider(new JobOffersPresenter_Factory(jobsRepositoryProvider, workingStatusRepositoryProvider, employmentModeRepositoryProvider, userRepositoryProvider, lastSelectedFilterIdProvider, jobOffersViewModelMapperProvider, taskManagerProvider, analyticsProvider));
  }

  @Override
  public void inject(JobOffersViewController viewController) {
    injectJobOffersViewController(viewController);
  }

  @Override
  public JobOffersPresenter presenter() {
    return jobOffersPresenterProvider.get();
  }

  /**
   * Each checkNotNullFromComponent throws NullPointerException if the application component
   * returns null, so a missing binding fails during injection rather than later inside the
   * controller.
   */
  private JobOffersViewController injectJobOffersViewController(
      JobOffersViewController instance) {
    // Read directly from the application component on every inject, not through a memoized
    // provider.
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    instance.filtersLayoutManager = provideFiltersLayoutManagerProvider.get();
    instance.noticesLayoutManager = provideNoticesLayoutManagerProvider.get();
    // Bindings without a matching field on the controller are only checked for null
    Preconditions.checkNotNullFromComponent(applicationComponent.externalLinkRelay());
    // Read directly rather than via LastSelectedFilterIdProvider, but from the same application
    // component method that the presenter's provider calls.
    instance.lastSelectedFilterId = Preconditions.checkNotNullFromComponent(applicationComponent.lastSelectedFilterId());
    instance.activateProfileItemClickRelay = activateProfileItemClickRelayProvider.get();
    instance.requestProfileActivationNoticeItemClickRelay = requestProfileActivationNoticeItemClickRelayProvider.get();
    instance.interviewItemClickRelay = provideInterviewItemClickRelayProvider.get();
    instance.noticeItemClick = noticeItemClickProvider.get();
    Preconditions.checkNotNullFromComponent(applicationComponent.websiteLinks());
    // The adapters are memoized and were built from the same relay providers, so their relays
    // match the ones assigned to the controller above.
    instance.jobOfferFiltersAdapter = jobOfferFiltersAdapterProvider.get();
    instance.jobOfferNoticesAdapter = provideJobOffersNoticesAdapterProvider.get();
    instance.jobOfferItemClickRelay = provideJobOfferItemClickRelayProvider.get();
    instance.jobOfferItemDeleteRelay = provideJobOfferItemDeleteRelayProvider.get();
    Preconditions.checkNotNullFromComponent(applicationComponent.internalLinkSelect());
    // This is the same relay instance held by jobOfferFiltersAdapter.
    instance.filterClickRelay = provideFilterClickRelayProvider.get();
    Preconditions.checkNotNullFromComponent(applicationComponent.internalLinkRelay());
    return instance;
  }

  /**
   * Lets factories take the application context as a Provider; every get asks the application
   * component again and throws NullPointerException on a null result.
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
   * Used only by the notices adapter factory; as with the other nested providers, nothing is
   * cached here.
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
   * Fed to the presenter factory; each get calls jobsRepository() on the application component
   * again.
   */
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
   * Presenter input; each get re-queries the application component.
   */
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

  /**
   * Presenter input; each get re-queries the application component.
   */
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

  /**
   * Presenter input; each get re-queries the application component.
   */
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

  /**
   * Returns the same relay type that inject assigns to the controller's lastSelectedFilterId, here
   * routed to the presenter.
   */
  public static final class LastSelectedFilterIdProvider implements Provider<BehaviorRelay<String>> {
    public final ApplicationComponent applicationComponent;

    public LastSelectedFilterIdProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public BehaviorRelay<String> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.lastSelectedFilterId());
    }
  }

  /**
   * Supplies Resources only to the activation notice mapper factory.
   */
  public static final class ResourcesProvider implements Provider<Resources> {
    public final ApplicationComponent applicationComponent;

    public ResourcesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.resources());
    }
  }

  /**
   * Returns an OnboardingAbTestVariantResolver from the component's signupAbTestVariantResolver
   * method; only the view-model mapper takes it.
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
   * Input to the job offer mapper only.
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
   * Input to the job offer mapper only.
   */
  public static final class DecimalFormatProvider implements Provider<DecimalFormat> {
    public final ApplicationComponent applicationComponent;

    public DecimalFormatProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DecimalFormat get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.decimalFormat());
    }
  }

  /**
   * Passed to the interview notice mapper in the first of its three formatter positions.
   */
  public static final class InterviewDateTimeParserProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public InterviewDateTimeParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.interviewDateTimeParser());
    }
  }

  /**
   * Passed to the interview notice mapper in the second formatter position.
   */
  public static final class BookedInterviewDateTimePrinterProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public BookedInterviewDateTimePrinterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.bookedInterviewDateTimePrinter());
    }
  }

  /**
   * Passed to the interview notice mapper as its time formatter.
   */
  public static final class InterviewTimeFormatterProvider implements Provider<InterviewTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public InterviewTimeFormatterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public InterviewTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.interviewTimeFormatter());
    }
  }

  /**
   * Passed as the last argument of the view-model mapper factory.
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
   * Presenter input, fetched when the presenter is first built.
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
   * Presenter input, fetched when the presenter is first built.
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
}
