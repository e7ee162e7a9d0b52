/*
 * Wires the job offers pager screen to objects held by the application component. The constructor
 * stores that component and builds a presenter provider wrapped in DoubleCheck, so every
 * presenter() call on one instance returns the same presenter. That presenter is built on first
 * request from a jobs repository fetched through the nested provider. inject fills only the
 * controller's errorHelper field.
 */
package jobs.instaff.android.ui.pagers.job_offers_pager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.repository.JobsRepository;

public final class DaggerJobOffersPagerComponent$JobOffersPagerComponentImpl implements JobOffersPagerComponent {
  public final ApplicationComponent applicationComponent;

  public Provider<JobOffersPagerPresenter> jobOffersPagerPresenterProvider;

  public DaggerJobOffersPagerComponent$JobOffersPagerComponentImpl(
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;

    initialize(applicationComponentParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam) {
    // The repository is looked up lazily: JobsRepositoryProvider.get runs only when the factory
    // first builds the presenter, not during initialize.
    this.jobOffersPagerPresenterProvider = DoubleCheck.provider(new JobOffersPagerPresenter_Factory(new JobsRepositoryProvider(applicationComponentParam)));
  }

  @Override
  public void inject(JobOffersPagerController controller) {
    injectJobOffersPagerController(controller);
  }

  @Override
  public JobOffersPagerPresenter presenter() {
    return jobOffersPagerPresenterProvider.get();
  }

  private JobOffersPagerController injectJobOffersPagerController(JobOffersPagerController instance) {
    // checkNotNullFromComponent throws a NullPointerException if the application component returns
    // null, so a missing binding fails at injection rather than later inside the controller.
    ErrorHelper errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    instance.errorHelper = errorHelper;
    return instance;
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
}
