/*
 * Builds an EditBirthplacePresenter from three providers, reading each one afresh on every get
 * call. It keeps no instance itself, so any reuse of the presenter comes from the caller wrapping
 * this factory, as the birthplace component does with DoubleCheck.
 */
package jobs.instaff.android.ui.personal.sheet.birthplace;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper;
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class EditBirthplacePresenter_Factory implements Factory<EditBirthplacePresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<CountryRepository> countryRepositoryProvider;

  public final Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;

  public EditBirthplacePresenter_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.personalSheetModelMapperProvider = personalSheetModelMapperProvider;
  }

  /**
   * Providers are read in argument order: user repository, country repository, mapper. A throwing
   * provider stops construction before the later ones are asked.
   */
  @Override
  public EditBirthplacePresenter get() {
    return new EditBirthplacePresenter(userRepositoryProvider.get(), countryRepositoryProvider.get(), personalSheetModelMapperProvider.get());
  }
}
