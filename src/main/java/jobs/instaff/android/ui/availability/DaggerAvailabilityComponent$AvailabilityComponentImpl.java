/*
 * Wires the availability screen's object graph on top of the application component. The
 * constructor builds every provider once. Repositories are fetched from the application component
 * on each request, while the view-model mapper and the presenter are wrapped in DoubleCheck, so
 * one component yields a single presenter and a single mapper. Controller injection copies the
 * error helper and analytics into the target, and throws NullPointerException if the application
 * component returns null for any checked value.
 */
package jobs.instaff.android.ui.availability;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.AvailabilityViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.AvailabilityViewModelMapper_Factory;
import jobs.instaff.android.data.repository.AvailabilitiesRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class DaggerAvailabilityComponent$AvailabilityComponentImpl implements AvailabilityComponent {
  /**
   * Kept for member injection after construction, since the nested providers hold their own
   * references.
   */
  public final ApplicationComponent applicationComponent;

  public AvailabilitiesRepositoryProvider availabilitiesRepositoryProvider;

  public Provider<AvailabilityViewModelMapper> availabilityViewModelMapperProvider;

  public Provider<AvailabilityPresenter> availabilityPresenterProvider;

  public DaggerAvailabilityComponent$AvailabilityComponentImpl(
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(applicationComponentParam);

  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam) {
    // The repository provider is created before the presenter factory because that factory
    // captures it. The jobs and user providers are built inline, since nothing else uses them.
    this.availabilitiesRepositoryProvider = new AvailabilitiesRepositoryProvider(applicationComponentParam);
    this.availabilityViewModelMapperProvider = DoubleCheck.provider(AvailabilityViewModelMapper_Factory.InstanceHolder.INSTANCE);
    // DoubleCheck memoizes the factory, so every presenter() call on this component returns the
    // first presenter built.
    this.availabilityPresenterProvider = DoubleCheck.provider(new AvailabilityPresenter_Factory(availabilitiesRepositoryProvider, availabilityViewModelMapperProvider, new JobsRepositoryProvider(applicationComponentParam), new UserRepositoryProvider(applicationComponentParam)));
  }

  @Override
  public void inject(AvailabilityViewController target) {
    injectAvailabilityViewController(target);
  }

  @Override
  public AvailabilityPresenter presenter() {
    return availabilityPresenterProvider.get();
  }

  private AvailabilityViewController injectAvailabilityViewController(
      AvailabilityViewController instance) {
    // Each value is null-checked, so a component that returns null makes injection throw instead
    // of leaving a null field.
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    // the link selector is only checked for presence, not stored
    Preconditions.checkNotNullFromComponent(applicationComponent.internalLinkSelect());
    instance.analytics = Preconditions.checkNotNullFromComponent(applicationComponent.analytics());
    return instance;
  }

  /**
   * Defers each lookup to the application component and rejects null, so a missing binding
   * surfaces when get is called, not when the provider is built.
   */
  public static final class AvailabilitiesRepositoryProvider implements Provider<AvailabilitiesRepository> {
    public final ApplicationComponent applicationComponent;

    public AvailabilitiesRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AvailabilitiesRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.availabilitiesRepository());
    }
  }

  /**
   * Same pattern for the jobs repository, and the user provider below works the same way.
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
}
