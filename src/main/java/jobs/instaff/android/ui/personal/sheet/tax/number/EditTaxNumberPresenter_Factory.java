/*
 * Dagger factory that builds a new EditTaxNumberPresenter on every get, pulling a user repository,
 * a country repository and a personal sheet mapper from its three providers at that moment.
 */
package jobs.instaff.android.ui.personal.sheet.tax.number;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper;
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class EditTaxNumberPresenter_Factory
  implements Factory<EditTaxNumberPresenter>
{
  public final Provider<UserRepository> userRepositoryProvider;
  
  public final Provider<CountryRepository> countryRepositoryProvider;
  
  public final Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;
  
  public EditTaxNumberPresenter_Factory(Provider<UserRepository> userRepositoryProvider, Provider<CountryRepository> countryRepositoryProvider, Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider)
  {
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.personalSheetModelMapperProvider = personalSheetModelMapperProvider;
  }
  
  @Override
  public final EditTaxNumberPresenter get() {
    // Arguments are resolved left to right on each call; whether repeated calls share repositories
    // or the mapper depends only on whether the supplied providers cache.
    return new EditTaxNumberPresenter(userRepositoryProvider.get(), countryRepositoryProvider.get(), personalSheetModelMapperProvider.get());
  }
}
