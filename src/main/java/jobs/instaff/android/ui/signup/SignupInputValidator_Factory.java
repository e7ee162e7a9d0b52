/*
 * Builds a SignupInputValidator from one Resources and one EmailPasswordValidator taken from its
 * two providers.
 */
package jobs.instaff.android.ui.signup;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.common.validators.EmailPasswordValidator;

public final class SignupInputValidator_Factory implements Factory<SignupInputValidator> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<EmailPasswordValidator> emailPasswordValidatorProvider;

  public SignupInputValidator_Factory(Provider<Resources> resourcesProvider,
      Provider<EmailPasswordValidator> emailPasswordValidatorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.emailPasswordValidatorProvider = emailPasswordValidatorProvider;
  }

  /**
   * Returns a new validator on every call and keeps none. The component wraps this factory in
   * DoubleCheck so that one instance is shared.
   */
  @Override
  public SignupInputValidator get() {
    return new SignupInputValidator(resourcesProvider.get(), emailPasswordValidatorProvider.get());
  }
}
