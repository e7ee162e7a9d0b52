/*
 * Wires the dependencies of the job-details pager screen: the presenter and the injected fields of
 * JobDetailsPagerViewController. The constructor stores the application component and builds a
 * chain of providers in initialize. App-wide objects come through small nested Provider classes
 * that read them from ApplicationComponent on every get and reject null. Screen-level objects are
 * wrapped in DoubleCheck, so each is created once per component instance and then shared.
 * presenter() and inject() only read these providers, which is why initialize must finish inside
 * the constructor.
 */
package jobs.instaff.android.ui.job_details.pager;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ApplicationModule_ProvideStripeFactory;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.preferences.AppSettings;
import jobs.instaff.android.data.presentation.mapper.JobDetailsPagerModelMapper;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.NextStepsLifecycleMapper_Factory;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.service.JobOfferService;
import jobs.instaff.android.ui.emergency.EmergencyModule_EmergencyTypeSpinnerAdapterFactory;

public final class DaggerJobDetailsPagerComponent$JobDetailsPagerComponentImpl implements JobDetailsPagerComponent {
  /**
   * Kept for inject, which reads errorHelper and appSettings directly from it rather than through
   * a provider.
   */
  public final ApplicationComponent applicationComponent;

  /**
   * Because DoubleCheck caches it, the same relay instance goes into the notices adapter factory
   * and into the controller's noticeItemClick. Clicks emitted by the adapter's row holders
   * therefore reach the controller.
   */
  public Provider<PublishRelay<Long>> noticeItemClickProvider;

  public ContextProvider contextProvider;

  public Provider<RecyclerView.LayoutManager> provideNoticesLayoutManagerProvider;

  public Provider<JobDetailsNoticesAdapter> provideJobDetailsNoticesAdapterProvider;

  public Provider<JobDetailsPagerAdapter> provideJobDetailsPagerAdapterProvider;

  public Provider<JobDetailsOnPageChangeListener> jobDetailsOnPageChangeListenerProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public EmploymentModeRepositoryProvider employmentModeRepositoryProvider;

  public JobOfferServiceProvider jobOfferServiceProvider;

  public Provider<Map<String, Integer>> jobTypePrioritiesMapProvider;

  public Provider<JobDetailsPagerModelMapper> jobDetailsPagerModelMapperProvider;

  public Provider<JobDetailsPagerPresenter> jobDetailsPagerPresenterProvider;

  public DaggerJobDetailsPagerComponent$JobDetailsPagerComponentImpl(JobDetailsPagerModule jobDetailsPagerModuleParam, ApplicationComponent applicationComponentParam) {

    this.applicationComponent = applicationComponentParam;
    initialize(jobDetailsPagerModuleParam, applicationComponentParam);

  }

  /**
   * Order matters: each provider is built after the ones it is passed. For example,
   * contextProvider comes before the layout manager and the mapper, and the mapper comes before
   * the presenter.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final JobDetailsPagerModule jobDetailsPagerModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.noticeItemClickProvider = DoubleCheck.provider(new JobDetailsPagerModule_NoticeItemClickFactory(jobDetailsPagerModuleParam, 0));
    this.contextProvider = new ContextProvider(applicationComponentParam);
    this.provideNoticesLayoutManagerProvider = DoubleCheck.provider(new JobDetailsPagerModule_ProvideNoticesLayoutManagerFactory(jobDetailsPagerModuleParam, contextProvider));
    // Local because only the notices adapter factory uses it. It is not wrapped in DoubleCheck, so
    // the application component decides how long the RequestManager lives.
    RequestManagerProvider requestManagerProvider = new RequestManagerProvider(applicationComponentParam);
    this.provideJobDetailsNoticesAdapterProvider = DoubleCheck.provider(new JobDetailsPagerModule_ProvideJobDetailsNoticesAdapterFactory(jobDetailsPagerModuleParam, requestManagerProvider, noticeItemClickProvider));
    this.provideJobDetailsPagerAdapterProvider = DoubleCheck.provider(new NextStepsLifecycleMapper_Factory(jobDetailsPagerModuleParam, 1));
    // The factory is a shared singleton, and DoubleCheck ensures this component creates just one
    // listener and hands that same one to every injected controller.
    this.jobDetailsOnPageChangeListenerProvider = DoubleCheck.provider(JobDetailsOnPageChangeListener_Factory.InstanceHolder.INSTANCE);
    // These four app-level providers are not cached here; each get asks the application component
    // again.
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    this.employmentModeRepositoryProvider = new EmploymentModeRepositoryProvider(applicationComponentParam);
    this.jobOfferServiceProvider = new JobOfferServiceProvider(applicationComponentParam);
    this.jobTypePrioritiesMapProvider = DoubleCheck.provider(new EmergencyModule_EmergencyTypeSpinnerAdapterFactory(jobDetailsPagerModuleParam, 3));
    // The mapper is built from the context, the job offer service and the job-type priorities map,
    // and its one instance is shared with the presenter.
    this.jobDetailsPagerModelMapperProvider = DoubleCheck.provider(new ApplicationModule_ProvideStripeFactory(contextProvider, jobOfferServiceProvider, jobTypePrioritiesMapProvider));
    this.jobDetailsPagerPresenterProvider = DoubleCheck.provider(new JobDetailsPagerPresenter_Factory(userRepositoryProvider, jobsRepositoryProvider, employmentModeRepositoryProvider, jobDetailsPagerModelMapperProvider));
  }

  /**
   * Returns the same presenter instance on every call for this component, because its provider is
   * wrapped in DoubleCheck.
   */
  @Override
  public final JobDetailsPagerPresenter presenter() {
    return jobDetailsPagerPresenterProvider.get();
  }

  @Override
  public final void inject(JobDetailsPagerViewController controller) {
    injectJobDetailsPagerViewController(controller);
  }

  /**
   * Fills each injectable field of the controller. errorHelper and appSettings are checked for
   * null here, while the others come from providers that already check or construct them.
   */
  private JobDetailsPagerViewController injectJobDetailsPagerViewController(
      JobDetailsPagerViewController instance) {
    ErrorHelper errorHelper = applicationComponent.errorHelper();
    // Throws a NullPointerException if the application component returned null, rather than
    // leaving a null field on the controller.
    Preconditions.checkNotNullFromComponent(errorHelper);
    instance.errorHelper = errorHelper;
    instance.noticeItemClick = noticeItemClickProvider.get();
    instance.noticesLayoutManager = provideNoticesLayoutManagerProvider.get();
    instance.jobDetailsNoticesAdapter = provideJobDetailsNoticesAdapterProvider.get();
    instance.jobDetailsPagerAdapter = provideJobDetailsPagerAdapterProvider.get();
    // Only the listener instance is injected; its controller field is not set here, so
    // onPageSelected has no effect until something else assigns it.
    instance.jobDetailsOnPageChangeListener = jobDetailsOnPageChangeListenerProvider.get();
    AppSettings appSettings = applicationComponent.appSettings();
    Preconditions.checkNotNullFromComponent(appSettings);
    instance.appSettings = appSettings;
    return instance;
  }

  /**
   * Like the other nested providers, it holds no value of its own. Each get delegates to the
   * application component and fails on null.
   */
  public static final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }


    @Override
    public final Context get() {
      Context context = applicationComponent.context();
      Preconditions.checkNotNullFromComponent(context);
      return context;
    }
  }

  public static final class RequestManagerProvider implements Provider<RequestManager> {
    public final ApplicationComponent applicationComponent;

    public RequestManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }


    @Override
    public final RequestManager get() {
      RequestManager requestManager = applicationComponent.requestManager();
      Preconditions.checkNotNullFromComponent(requestManager);
      return requestManager;
    }
  }

  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }


    @Override
    public final UserRepository get() {
      UserRepository userRepository = applicationComponent.userRepository();
      Preconditions.checkNotNullFromComponent(userRepository);
      return userRepository;
    }
  }

  public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
    public final ApplicationComponent applicationComponent;

    public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }


    @Override
    public final JobsRepository get() {
      JobsRepository jobsRepository = applicationComponent.jobsRepository();
      Preconditions.checkNotNullFromComponent(jobsRepository);
      return jobsRepository;
    }
  }

  public static final class EmploymentModeRepositoryProvider implements Provider<EmploymentModeRepository> {
    public final ApplicationComponent applicationComponent;

    public EmploymentModeRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }


    @Override
    public final EmploymentModeRepository get() {
      EmploymentModeRepository employmentModeRepository = applicationComponent.employmentModeRepository();
      Preconditions.checkNotNullFromComponent(employmentModeRepository);
      return employmentModeRepository;
    }
  }

  public static final class JobOfferServiceProvider implements Provider<JobOfferService> {
    public final ApplicationComponent applicationComponent;

    public JobOfferServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }


    @Override
    public final JobOfferService get() {
      JobOfferService jobOfferService = applicationComponent.jobOfferService();
      Preconditions.checkNotNullFromComponent(jobOfferService);
      return jobOfferService;
    }
  }

}
