/*
 * Wires the signup pager screen to app-wide services. The constructor builds one small provider
 * per dependency. Each provider asks the application component again on every get() and throws a
 * NullPointerException if it gets null. From these it builds two DoubleCheck providers, one for
 * the pager adapter and one for the presenter. The adapter is built from the view controller held
 * by the module and the onboarding variant resolver. inject fills the view controller's fields and
 * presenter() returns the single presenter; both only read providers, so either can be called
 * repeatedly after construction.
 */
package jobs.instaff.android.ui.signup.pager;


import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.preferences.UserSignupData;
import jobs.instaff.android.data.repository.AvailabilitiesRepository;
import jobs.instaff.android.data.repository.DataSynchronizer;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver;

public final class DaggerSignupPagerComponent$SignupPagerComponentImpl implements SignupPagerComponent {
  /**
   * Kept so that the injector and the nested providers can still reach app-wide objects after the
   * constructor returns.
   */
  public final ApplicationComponent applicationComponent;

  /**
   * DoubleCheck memoizes: the first get() builds the adapter and every later get() returns that
   * same adapter.
   */
  public Provider<SignupPagerAdapter> provideSignupPagerAdapterProvider;

  /**
   * Also memoized, so presenter() returns one presenter for the life of this component no matter
   * how often it is called.
   */
  public Provider<SignupPagerPresenter> signupPagerPresenterProvider;

  public DaggerSignupPagerComponent$SignupPagerComponentImpl(SignupPagerModule signupPagerModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;

    // None of these providers touches the application component until its get() runs, so nothing
    // is resolved before the adapter or presenter is first requested.
    SignupAbTestVariantResolverProvider signupAbTestVariantResolverProvider = new SignupAbTestVariantResolverProvider(applicationComponent);

    // The lambda captures the module, so the adapter refers back to the very view controller that
    // built this component; the resolver is fetched only when the adapter is first built.
    this.provideSignupPagerAdapterProvider = DoubleCheck.provider(() -> new SignupPagerAdapter(signupPagerModuleParam.signupPagerViewController, signupAbTestVariantResolverProvider.get()));

    UserSignupDataProvider userSignupDataProvider = new UserSignupDataProvider(applicationComponent);

    UserRepositoryProvider userRepositoryProvider = new UserRepositoryProvider(applicationComponent);

    JobsRepositoryProvider jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponent);

    DataSynchronizerProvider dataSynchronizerProvider = new DataSynchronizerProvider(applicationComponent);

    AnalyticsProvider analyticsProvider = new AnalyticsProvider(applicationComponent);

    AvailabilitiesRepositoryProvider availabilitiesRepositoryProvider = new AvailabilitiesRepositoryProvider(applicationComponent);

    // Class id 0 makes the shared factory build a SignupPagerPresenter
    this.signupPagerPresenterProvider = DoubleCheck.provider(new SignupPagerPresenter_Factory(userSignupDataProvider, userRepositoryProvider, jobsRepositoryProvider, dataSynchronizerProvider, analyticsProvider, availabilitiesRepositoryProvider, 0));
  }

  @Override
  public final void inject(SignupPagerViewController signupPagerViewController) {
    injectSignupPagerViewController(signupPagerViewController);
  }

  @Override
  public final SignupPagerPresenter presenter() {
    return signupPagerPresenterProvider.get();
  }

  /**
   * Fields are set directly. errorHelper and onboardingAbTestVariantResolver come straight from
   * the application component, while signupPagerAdapter comes from the memoized provider. A null
   * from the application component fails here rather than later inside the view.
   */
  private SignupPagerViewController injectSignupPagerViewController(
      SignupPagerViewController instance) {
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    instance.signupPagerAdapter = provideSignupPagerAdapterProvider.get();
    // Uses the same accessor as the adapter's resolver provider, signupAbTestVariantResolver().
    instance.onboardingAbTestVariantResolver = Preconditions.checkNotNullFromComponent(applicationComponent.signupAbTestVariantResolver());
    return instance;
  }

  /**
   * Every nested provider below follows this pattern: hold the application component and, on each
   * get(), ask it again and reject null. None caches, so any sharing comes from the application
   * component or from the DoubleCheck wrapping above.
   */
  public static final class SignupAbTestVariantResolverProvider implements Provider<OnboardingAbTestVariantResolver> {
    public final ApplicationComponent applicationComponent;

    public SignupAbTestVariantResolverProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final OnboardingAbTestVariantResolver get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.signupAbTestVariantResolver());
    }
  }

  public static final class UserSignupDataProvider implements Provider<UserSignupData> {
    public final ApplicationComponent applicationComponent;

    public UserSignupDataProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final UserSignupData get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userSignupData());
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

  public static final class DataSynchronizerProvider implements Provider<DataSynchronizer> {
    public final ApplicationComponent applicationComponent;

    public DataSynchronizerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final DataSynchronizer get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.dataSynchronizer());
    }
  }

  public static final class AnalyticsProvider implements Provider<Analytics> {
    public final ApplicationComponent applicationComponent;

    public AnalyticsProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Analytics get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.analytics());
    }
  }

  public static final class AvailabilitiesRepositoryProvider implements Provider<AvailabilitiesRepository> {
    public final ApplicationComponent applicationComponent;

    public AvailabilitiesRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final AvailabilitiesRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.availabilitiesRepository());
    }
  }
}
