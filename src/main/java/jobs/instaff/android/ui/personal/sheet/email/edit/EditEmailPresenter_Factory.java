/*
 * Creates EditEmailPresenter instances for Dagger from two providers, a user repository and an
 * email input validator, and each get() call builds a new presenter.
 */
package jobs.instaff.android.ui.personal.sheet.email.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.personal.sheet.email.validator.EmailInputValidator;

public final class EditEmailPresenter_Factory implements Factory<EditEmailPresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<EmailInputValidator> emailInputValidatorProvider;

  public EditEmailPresenter_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<EmailInputValidator> emailInputValidatorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.emailInputValidatorProvider = emailInputValidatorProvider;
  }

  @Override
  public final EditEmailPresenter get() {
    // Dependencies are fetched here at call time rather than in the constructor, so the providers'
    // own scoping decides whether instances are shared.
    return new EditEmailPresenter(userRepositoryProvider.get(), emailInputValidatorProvider.get());
  }
}
