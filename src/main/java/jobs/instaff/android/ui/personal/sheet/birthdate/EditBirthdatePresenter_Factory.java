/*
 * Creates an EditBirthdatePresenter from a user repository, a country repository and a
 * personal-sheet mapper, each supplied by its own provider. Every get builds a new presenter and
 * asks all three providers again, so sharing one presenter depends on wrapping this factory in a
 * caching provider.
 */
package jobs.instaff.android.ui.personal.sheet.birthdate;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper;
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class EditBirthdatePresenter_Factory implements Factory<EditBirthdatePresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<CountryRepository> countryRepositoryProvider;

  public final Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;

  public EditBirthdatePresenter_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.personalSheetModelMapperProvider = personalSheetModelMapperProvider;
  }

  @Override
  public EditBirthdatePresenter get() {
    // Arguments follow the constructor's order: user repository, country repository, then mapper.
    return new EditBirthdatePresenter(userRepositoryProvider.get(), countryRepositoryProvider.get(), personalSheetModelMapperProvider.get());
  }
}
