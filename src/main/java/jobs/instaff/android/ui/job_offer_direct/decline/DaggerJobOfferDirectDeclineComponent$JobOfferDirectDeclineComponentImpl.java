/*
 * Builds the decline screen's dependencies from the application component. Small provider classes
 * fetch the repository, task manager and context from the application component on each get, and
 * each rejects a null result. initialize wraps the view-model mapper and the presenter in
 * DoubleCheck providers, so each component instance creates them once and reuses them. presenter()
 * hands out that cached presenter, and inject gives the controller its errorHelper.
 */
package jobs.instaff.android.ui.job_offer_direct.decline;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.mapper.ContractConfirmationViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.ContractConfirmationViewModelMapper_Factory;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.working_hours.given.WorkingHoursGivenPresenter_Factory;

public final class DaggerJobOfferDirectDeclineComponent$JobOfferDirectDeclineComponentImpl implements JobOfferDirectDeclineComponent {
  /**
   * Kept so that injection can fetch errorHelper later.
   */
  public final ApplicationComponent applicationComponent;

  public Provider<ContractConfirmationViewModelMapper> contractConfirmationViewModelMapperProvider;

  public Provider<JobOfferDirectDeclinePresenter> jobOfferDirectDeclinePresenterProvider;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public TaskManagerProvider taskManagerProvider;

  public DaggerJobOfferDirectDeclineComponent$JobOfferDirectDeclineComponentImpl(ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // Must run in the constructor, because presenter() dereferences the provider fields that it
    // assigns.
    initialize(applicationComponentParam);

  }

  /**
   * Delegates on every get and does not cache; caching happens only where a provider is wrapped in
   * DoubleCheck.
   */
  public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
    public final ApplicationComponent applicationComponent;

    public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public JobsRepository get() {
      // checkNotNullFromComponent throws a NullPointerException if the application component
      // returns null.
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsRepository());
    }
  }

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
   * Used only inside initialize, to feed the mapper factory.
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

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam) {
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    this.taskManagerProvider = new TaskManagerProvider(applicationComponentParam);
    ContextProvider contextProvider = new ContextProvider(applicationComponentParam);
    // DoubleCheck makes the mapper a per-component singleton; the presenter provider below
    // receives this same cached instance.
    this.contractConfirmationViewModelMapperProvider = DoubleCheck.provider(new ContractConfirmationViewModelMapper_Factory(contextProvider));
    // The shared factory builds the decline presenter for id 1
    this.jobOfferDirectDeclinePresenterProvider = DoubleCheck.provider(new WorkingHoursGivenPresenter_Factory(jobsRepositoryProvider, taskManagerProvider, contractConfirmationViewModelMapperProvider, 1));
  }

  @Override
  public void inject(JobOfferDirectDeclineViewController jobOfferDirectDeclineViewController) {
    injectJobOfferDirectDeclineViewController(jobOfferDirectDeclineViewController);
  }

  /**
   * Returns the same presenter on every call for this component instance.
   */
  @Override
  public JobOfferDirectDeclinePresenter presenter() {
    return jobOfferDirectDeclinePresenterProvider.get();
  }

  /**
   * Injection sets only errorHelper, and throws if the application component returns null for it.
   */
  private JobOfferDirectDeclineViewController injectJobOfferDirectDeclineViewController(
      JobOfferDirectDeclineViewController instance) {
    ErrorHelper errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    instance.errorHelper = errorHelper;
    return instance;
  }
}
