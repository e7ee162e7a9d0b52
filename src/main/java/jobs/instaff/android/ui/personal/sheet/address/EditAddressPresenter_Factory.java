/*
 * Dagger factory for EditAddressPresenter. It holds providers for the user repository, the country
 * repository and the personal-sheet mapper, and each get() asks all three for an instance and
 * builds a new presenter from them.
 */
package jobs.instaff.android.ui.personal.sheet.address;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper;
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class EditAddressPresenter_Factory implements Factory<EditAddressPresenter> {
    public final Provider<CountryRepository> countryRepositoryProvider;
    public final Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;
    public final Provider<UserRepository> userRepositoryProvider;

    public EditAddressPresenter_Factory(Provider<UserRepository> userRepositoryProvider, Provider<CountryRepository> countryRepositoryProvider, Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.countryRepositoryProvider = countryRepositoryProvider;
        this.personalSheetModelMapperProvider = personalSheetModelMapperProvider;
    }

    @Override
    public final EditAddressPresenter get() {
        // Arguments are passed in user, country, mapper order to match the presenter's
        // constructor, not the order in which the fields are declared.
        return new EditAddressPresenter(this.userRepositoryProvider.get(), this.countryRepositoryProvider.get(), this.personalSheetModelMapperProvider.get());
    }
}
