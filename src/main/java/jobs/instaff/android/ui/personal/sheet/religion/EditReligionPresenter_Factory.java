/*
 * Creates an EditReligionPresenter from the user repository, country repository and personal sheet
 * model mapper providers captured at construction. No caching happens here: each get call resolves
 * all three providers again and returns a new presenter, so the religion component wraps this
 * factory in DoubleCheck to keep a single presenter per component.
 */
package jobs.instaff.android.ui.personal.sheet.religion;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper;
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class EditReligionPresenter_Factory implements Factory<EditReligionPresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<CountryRepository> countryRepositoryProvider;

  public final Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;

  public EditReligionPresenter_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.personalSheetModelMapperProvider = personalSheetModelMapperProvider;
  }

  @Override
  public EditReligionPresenter get() {
    return new EditReligionPresenter(userRepositoryProvider.get(), countryRepositoryProvider.get(), personalSheetModelMapperProvider.get());
  }
}
