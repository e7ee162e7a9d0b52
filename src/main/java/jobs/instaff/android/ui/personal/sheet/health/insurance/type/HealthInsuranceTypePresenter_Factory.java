/*
 * Builds a HealthInsuranceTypePresenter from three providers and resolves them only when get is
 * called.
 */
package jobs.instaff.android.ui.personal.sheet.health.insurance.type;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper;
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class HealthInsuranceTypePresenter_Factory
  implements Factory<HealthInsuranceTypePresenter>
{
  public final Provider<UserRepository> userRepositoryProvider;
  
  public final Provider<CountryRepository> countryRepositoryProvider;
  
  public final Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;
  
  public HealthInsuranceTypePresenter_Factory(Provider<UserRepository> userRepositoryProvider, Provider<CountryRepository> countryRepositoryProvider, Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider)
  {
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.personalSheetModelMapperProvider = personalSheetModelMapperProvider;
  }
  
  /**
   * Creates a new presenter on every call, calling get on all three providers in argument order.
   * Any caching comes from a wrapper such as DoubleCheck around this factory or around the
   * providers passed in. A null provider given to the constructor only surfaces here, as a
   * NullPointerException.
   */
  @Override
  public HealthInsuranceTypePresenter get()
  {
    return new HealthInsuranceTypePresenter(this.userRepositoryProvider.get(), this.countryRepositoryProvider.get(), this.personalSheetModelMapperProvider.get());
  }
}
