/*
 * Builds the signup screen's objects on top of an ApplicationComponent. The constructor wires
 * providers that fetch the user repository, analytics and resources from the application
 * component. It then chains factories wrapped in DoubleCheck, so the email/password validator, the
 * signup input validator and the presenter are each built once per component instance. presenter()
 * returns that cached presenter. inject() copies the error helper and request manager onto a view
 * controller.
 */
package jobs.instaff.android.ui.signup;

import android.content.res.Resources;

import com.bumptech.glide.RequestManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.app.InStaffFirebaseAnalytics;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.common.validators.EmailPasswordValidator;
import jobs.instaff.android.ui.common.validators.EmailPasswordValidator_Factory;

public final class DaggerSignupComponent$SignupComponentImpl implements SignupComponent {
  /**
   * Kept so injection can read application-wide bindings after construction; the adapter providers
   * also hold this same component.
   */
  public final ApplicationComponent applicationComponent;

  public UserRepositoryProvider userRepositoryProvider;

  public FirebaseAnalyticsProvider firebaseAnalyticsProvider;

  public ResourcesProvider resourcesProvider;

  public Provider<EmailPasswordValidator> emailPasswordValidatorProvider;

  public Provider<SignupInputValidator> signupInputValidatorProvider;

  public Provider<SignupPresenter> signupPresenterProvider;

  public DaggerSignupComponent$SignupComponentImpl(ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(applicationComponentParam);
  }

  /**
   * Order matters: each factory captures the provider fields as they stand when it is built. So
   * resourcesProvider must be set before the validator factories, and signupInputValidatorProvider
   * before the presenter factory. Otherwise those factories would hold null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam) {
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam);
    this.resourcesProvider = new ResourcesProvider(applicationComponentParam);
    // DoubleCheck keeps the first result, so later get() calls return the same instance.
    this.emailPasswordValidatorProvider =
        DoubleCheck.provider(new EmailPasswordValidator_Factory(resourcesProvider, 0));
    this.signupInputValidatorProvider =
        DoubleCheck.provider(
            new SignupInputValidator_Factory(resourcesProvider, emailPasswordValidatorProvider));
    this.signupPresenterProvider =
        DoubleCheck.provider(
            new SignupPresenter_Factory(
                userRepositoryProvider, firebaseAnalyticsProvider, signupInputValidatorProvider));
  }

  @Override
  public void inject(SignupViewController controller) {
    injectSignupViewController(controller);
  }

  @Override
  public SignupPresenter presenter() {
    // The first call builds the resources, validator and presenter chain; later calls return the
    // cached presenter.
    return signupPresenterProvider.get();
  }

  private SignupViewController injectSignupViewController(
      SignupViewController instance) {
    ErrorHelper errorHelper = applicationComponent.errorHelper();
    // Throws NullPointerException if the application component returns null, rather than leaving
    // the controller field null.
    Preconditions.checkNotNullFromComponent(errorHelper);
    instance.errorHelper = errorHelper;
    RequestManager requestManager = applicationComponent.requestManager();
    Preconditions.checkNotNullFromComponent(requestManager);
    instance.requestManager = requestManager;
    return instance;
  }

  /**
   * Asks the application component again on every get() and caches nothing itself.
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

  public static final class FirebaseAnalyticsProvider
      implements Provider<InStaffFirebaseAnalytics> {
    public final ApplicationComponent applicationComponent;

    public FirebaseAnalyticsProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public InStaffFirebaseAnalytics get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics());
    }
  }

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
}
