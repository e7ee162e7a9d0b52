/*
 * Builds EmailPreviewPresenter objects from three providers: the user repository, the country
 * repository and a personal-sheet model mapper. The providers are stored at construction and
 * queried on each get(), so every call yields a new presenter whose dependencies are whatever the
 * providers return at that moment.
 */
package jobs.instaff.android.ui.personal.sheet.email.preview;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper;
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class EmailPreviewPresenter_Factory implements Factory<EmailPreviewPresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<CountryRepository> countryRepositoryProvider;

  public final Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;

  public EmailPreviewPresenter_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.personalSheetModelMapperProvider = personalSheetModelMapperProvider;
  }

  @Override
  public final EmailPreviewPresenter get() {
    // No caching happens here; a caller that needs one shared presenter wraps this factory, as the
    // preview component does with DoubleCheck.
    return new EmailPreviewPresenter(userRepositoryProvider.get(), countryRepositoryProvider.get(), personalSheetModelMapperProvider.get());
  }
}
