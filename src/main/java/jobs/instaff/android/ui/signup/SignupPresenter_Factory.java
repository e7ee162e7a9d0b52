/*
 * Creates a SignupPresenter from a user repository, an analytics tracker and a signup input
 * validator, each supplied by its own provider.
 */
package jobs.instaff.android.ui.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.InStaffFirebaseAnalytics;
import jobs.instaff.android.data.repository.UserRepository;

public final class SignupPresenter_Factory implements Factory<SignupPresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<InStaffFirebaseAnalytics> inStaffFirebaseAnalyticsProvider;

  public final Provider<SignupInputValidator> signupInputValidatorProvider;

  public SignupPresenter_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<InStaffFirebaseAnalytics> inStaffFirebaseAnalyticsProvider,
      Provider<SignupInputValidator> signupInputValidatorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.inStaffFirebaseAnalyticsProvider = inStaffFirebaseAnalyticsProvider;
    this.signupInputValidatorProvider = signupInputValidatorProvider;
  }

  /**
   * Each call asks all three providers and builds a fresh presenter. The argument order must match
   * the SignupPresenter constructor. Any provider failure is thrown out of get() before the
   * presenter is built.
   */
  @Override
  public SignupPresenter get() {
    return new SignupPresenter(userRepositoryProvider.get(), inStaffFirebaseAnalyticsProvider.get(), signupInputValidatorProvider.get());
  }
}
