/*
 * Builds an EditPhoneNumberPresenter from four providers: the user repository, the phone number
 * model mapper, the phone number input validator and the code input validator. Each call to get()
 * pulls a value from every provider and passes them to the presenter constructor in that order.
 * Whether those dependencies are shared depends on how the caller wrapped each provider.
 */
package jobs.instaff.android.ui.personal.sheet.phone.number.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.PhoneNumberModelMapper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.common.validators.PhoneNumberInputValidator;
import jobs.instaff.android.ui.personal.sheet.phone.number.validator.PhoneNumberCodeInputValidator;

public final class EditPhoneNumberPresenter_Factory implements Factory<EditPhoneNumberPresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<PhoneNumberModelMapper> phoneNumberModelMapperProvider;

  public final Provider<PhoneNumberInputValidator> phoneNumberInputValidatorProvider;

  public final Provider<PhoneNumberCodeInputValidator> codeInputValidatorProvider;

  public EditPhoneNumberPresenter_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<PhoneNumberModelMapper> phoneNumberModelMapperProvider,
      Provider<PhoneNumberInputValidator> phoneNumberInputValidatorProvider,
      Provider<PhoneNumberCodeInputValidator> codeInputValidatorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.phoneNumberModelMapperProvider = phoneNumberModelMapperProvider;
    this.phoneNumberInputValidatorProvider = phoneNumberInputValidatorProvider;
    this.codeInputValidatorProvider = codeInputValidatorProvider;
  }

  /**
   * Creates a new presenter on every call. Any caching comes from wrapping this factory, as the
   * component does with DoubleCheck.
   */
  @Override
  public final EditPhoneNumberPresenter get() {
    return new EditPhoneNumberPresenter(userRepositoryProvider.get(), phoneNumberModelMapperProvider.get(), phoneNumberInputValidatorProvider.get(), codeInputValidatorProvider.get());
  }
}
