/*
 * Builds a PhoneNumberPreviewPresenter from providers for the user repository, the country
 * repository, the personal sheet model mapper and the code input validator. The constructor only
 * stores the providers, and no dependency is fetched until get() runs.
 */
package jobs.instaff.android.ui.personal.sheet.phone.number.preview;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper;
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.personal.sheet.phone.number.validator.PhoneNumberCodeInputValidator;

public final class PhoneNumberPreviewPresenter_Factory implements Factory<PhoneNumberPreviewPresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<CountryRepository> countryRepositoryProvider;

  public final Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;

  public final Provider<PhoneNumberCodeInputValidator> codeInputValidatorProvider;

  public PhoneNumberPreviewPresenter_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider,
      Provider<PhoneNumberCodeInputValidator> codeInputValidatorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.personalSheetModelMapperProvider = personalSheetModelMapperProvider;
    this.codeInputValidatorProvider = codeInputValidatorProvider;
  }

  /**
   * Each call asks all four providers for a value and creates a new presenter, passing the values
   * in constructor order. Sharing of the presenter or its inputs comes only from how the providers
   * were wrapped.
   */
  @Override
  public final PhoneNumberPreviewPresenter get() {
    return new PhoneNumberPreviewPresenter(userRepositoryProvider.get(), countryRepositoryProvider.get(), personalSheetModelMapperProvider.get(), codeInputValidatorProvider.get());
  }
}
