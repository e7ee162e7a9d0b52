/*
 * Creates a new ArrangeInterviewPresenter on each get(), pulling the user repository, phone-number
 * validator and view-model mapper from their providers at that moment. The constructor only stores
 * the providers, so no dependency is resolved until a presenter is requested.
 */
package jobs.instaff.android.ui.interview.arrange;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.ArrangeInterviewViewModelMapper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.common.validators.PhoneNumberInputValidator;

public final class ArrangeInterviewPresenter_Factory implements Factory<ArrangeInterviewPresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<PhoneNumberInputValidator> phoneNumberInputValidatorProvider;

  public final Provider<ArrangeInterviewViewModelMapper> arrangeInterviewViewModelMapperProvider;

  public ArrangeInterviewPresenter_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<PhoneNumberInputValidator> phoneNumberInputValidatorProvider,
      Provider<ArrangeInterviewViewModelMapper> arrangeInterviewViewModelMapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.phoneNumberInputValidatorProvider = phoneNumberInputValidatorProvider;
    this.arrangeInterviewViewModelMapperProvider = arrangeInterviewViewModelMapperProvider;
  }

  @Override
  public ArrangeInterviewPresenter get() {
    // Arguments follow the presenter constructor's order: repository, validator, then mapper.
    // Because the three types differ, passing them in the wrong order would not compile.
    return new ArrangeInterviewPresenter(userRepositoryProvider.get(), phoneNumberInputValidatorProvider.get(), arrangeInterviewViewModelMapperProvider.get());
  }
}
