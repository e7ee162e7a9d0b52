/*
 * Creates EditFullnamePresenter objects from providers of the user repository, the country
 * repository and the personal-sheet model mapper, the same three dependencies the email preview
 * presenter takes. The providers are kept from construction and asked again on every get(), so
 * each call returns a fresh presenter; sharing a single instance is left to whatever wraps this
 * factory.
 */
package jobs.instaff.android.ui.personal.sheet.fullname;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper;
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class EditFullnamePresenter_Factory implements Factory<EditFullnamePresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<CountryRepository> countryRepositoryProvider;

  public final Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;

  public EditFullnamePresenter_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.personalSheetModelMapperProvider = personalSheetModelMapperProvider;
  }

  @Override
  public final EditFullnamePresenter get() {
    return new EditFullnamePresenter(userRepositoryProvider.get(), countryRepositoryProvider.get(), personalSheetModelMapperProvider.get());
  }
}
