/*
 * Creates a PersonalSheetPresenter from three providers stored at construction. Each get call asks
 * every provider for a value and passes the user repository, country repository and sheet model
 * mapper, in that order, to a brand-new presenter. Callers that need one shared presenter must
 * wrap this factory, as the personal sheet component does with DoubleCheck.
 */
package jobs.instaff.android.ui.personal.sheet.preview;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper;
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class PersonalSheetPresenter_Factory implements Factory<PersonalSheetPresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<CountryRepository> countryRepositoryProvider;

  public final Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;

  public PersonalSheetPresenter_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.personalSheetModelMapperProvider = personalSheetModelMapperProvider;
  }

  @Override
  public PersonalSheetPresenter get() {
    return new PersonalSheetPresenter(
        userRepositoryProvider.get(),
        countryRepositoryProvider.get(),
        personalSheetModelMapperProvider.get());
  }
}
