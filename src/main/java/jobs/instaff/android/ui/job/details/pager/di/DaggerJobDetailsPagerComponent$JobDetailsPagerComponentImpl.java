/*
 * Wires the job details pager screen. The constructor builds a provider graph once, presenter()
 * hands out the presenter from it, and inject() fills a view controller's fields from the
 * application component. Five small provider classes adapt application-component accessors to
 * Provider and check each result for null at lookup time. The priorities map, the model mapper and
 * the presenter are each wrapped in DoubleCheck, so each is created at most once per component
 * instance and then shared. The application component is kept in a field because inject() reads
 * from it on every call.
 */
package jobs.instaff.android.ui.job.details.pager.di;

import android.content.Context;

import com.bumptech.glide.RequestManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ApplicationModule_ProvideStripeFactory;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.preferences.AppSettings;
import jobs.instaff.android.data.presentation.mapper.JobDetailsPagerModelMapper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.service.JobOfferService;
import jobs.instaff.android.ui.job.details.pager.JobDetailsPagerPresenter;
import jobs.instaff.android.ui.job.details.pager.JobDetailsPagerPresenter_Factory;
import jobs.instaff.android.ui.job.details.pager.JobDetailsPagerViewController;

public final class DaggerJobDetailsPagerComponent$JobDetailsPagerComponentImpl implements JobDetailsPagerComponent {
  public final ApplicationComponent applicationComponent;

  public UserRepositoryProvider userRepositoryProvider;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public EmploymentModeRepositoryProvider employmentModeRepositoryProvider;

  public ContextProvider contextProvider;

  public JobOfferServiceProvider jobOfferServiceProvider;

  public Provider<Map<String, Integer>> jobTypePrioritiesMapProvider;

  public Provider<JobDetailsPagerModelMapper> jobDetailsPagerModelMapperProvider;

  public Provider<JobDetailsPagerPresenter> jobDetailsPagerPresenterProvider;

  /**
   * Stores the application component for later injection, then builds the providers. No dependency
   * is fetched here, since the provider classes defer each lookup to their get().
   */
  public DaggerJobDetailsPagerComponent$JobDetailsPagerComponentImpl(JobDetailsPagerModule jobDetailsPagerModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;

    initialize(jobDetailsPagerModuleParam, applicationComponentParam);

  }

  @SuppressWarnings("unchecked")
  private void initialize(final JobDetailsPagerModule jobDetailsPagerModuleParam, final ApplicationComponent applicationComponentParam) {
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);

    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);

    this.employmentModeRepositoryProvider = new EmploymentModeRepositoryProvider(applicationComponentParam);

    this.contextProvider = new ContextProvider(applicationComponentParam);

    this.jobOfferServiceProvider = new JobOfferServiceProvider(applicationComponentParam);

    // DoubleCheck memoizes the first get() result, so the priorities map is built once and the
    // same map instance reaches the mapper.
    this.jobTypePrioritiesMapProvider = DoubleCheck.provider(new JobDetailsPagerModule_JobTypePrioritiesMapFactory(jobDetailsPagerModuleParam));

    // The mapper is built through ApplicationModule_ProvideStripeFactory from the context, job
    // offer service and priorities map providers, and is cached for the component's life.
    this.jobDetailsPagerModelMapperProvider = DoubleCheck.provider(new ApplicationModule_ProvideStripeFactory(contextProvider, jobOfferServiceProvider, jobTypePrioritiesMapProvider));

    // Because this provider is cached, every presenter() call on one component returns the same
    // presenter.
    this.jobDetailsPagerPresenterProvider = DoubleCheck.provider(new JobDetailsPagerPresenter_Factory(userRepositoryProvider, jobsRepositoryProvider, employmentModeRepositoryProvider, jobDetailsPagerModelMapperProvider));
  }

  @Override
  public final void inject(JobDetailsPagerViewController target) {
    injectJobDetailsPagerViewController(target);
  }

  @Override
  public final JobDetailsPagerPresenter presenter() {
    return jobDetailsPagerPresenterProvider.get();
  }

  /**
   * Copies three application-level objects onto the controller's fields. A null accessor result
   * raises NullPointerException instead of leaving a field unset. The accessors are called again
   * on each injection rather than cached in this component.
   */
  private JobDetailsPagerViewController injectJobDetailsPagerViewController(JobDetailsPagerViewController instance) {
    ErrorHelper errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    instance.errorHelper = errorHelper;
    RequestManager requestManager = Preconditions.checkNotNullFromComponent(applicationComponent.requestManager());
    instance.requestManager = requestManager;
    AppSettings appSettings = Preconditions.checkNotNullFromComponent(applicationComponent.appSettings());
    instance.appSettings = appSettings;
    return instance;
  }

  /**
   * Defers the lookup until get(), so the repository is requested on each call and a null result
   * fails there with NullPointerException.
   */
  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {this.applicationComponent = applicationComponent;}

    @Override
    public final UserRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }

  public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
    public final ApplicationComponent applicationComponent;

    public JobsRepositoryProvider(ApplicationComponent applicationComponent) {this.applicationComponent = applicationComponent;}

    @Override
    public final JobsRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsRepository());
    }
  }

  public static final class EmploymentModeRepositoryProvider implements Provider<EmploymentModeRepository> {
    public final ApplicationComponent applicationComponent;

    public EmploymentModeRepositoryProvider(ApplicationComponent applicationComponent) {this.applicationComponent = applicationComponent;}

    @Override
    public final EmploymentModeRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.employmentModeRepository());
    }
  }

  public static final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {this.applicationComponent = applicationComponent;}

    @Override
    public final Context get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }

  /**
   * Supplies the job offer service to the mapper factory, with the same deferred, null-checked
   * lookup.
   */
  public static final class JobOfferServiceProvider implements Provider<JobOfferService> {
    public final ApplicationComponent applicationComponent;

    public JobOfferServiceProvider(ApplicationComponent applicationComponent) {this.applicationComponent = applicationComponent;}

    @Override
    public final JobOfferService get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobOfferService());
    }
  }
}
