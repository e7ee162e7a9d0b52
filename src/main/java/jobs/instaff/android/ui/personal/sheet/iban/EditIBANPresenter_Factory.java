/*
 * Builds one of two presenter types on each get call, choosing by the integer id fixed at
 * construction and resolving three dependencies from the stored providers at that moment. The
 * three provider slots are positional, and what each slot must supply depends on the id. A caller
 * therefore has to pass providers in the order that the chosen branch reads them.
 */
package jobs.instaff.android.ui.personal.sheet.iban;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.InStaffFirebaseAnalytics;
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper;
import jobs.instaff.android.data.presentation.mapper.PushNotificationsModelMapper;
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.settings.push_notifications.PushNotificationsPresenter;

// Shared factory: class id 0 builds an EditIBANPresenter, any other id a PushNotificationsPresenter.
public final class EditIBANPresenter_Factory implements Factory {
    /**
     * Fixed at construction. Only 0 selects the IBAN branch; every other value, negative ones
     * included, falls through to default.
     */
    public final int classId;
    public final Provider userRepositoryProvider;
    public final Provider countryRepositoryProvider;
    public final Provider personalSheetModelMapperProvider;

    /**
     * The providers are only stored here. Nothing is resolved until get runs, so a misbehaving
     * provider shows up at get time, not at construction.
     */
    public EditIBANPresenter_Factory(Provider provider, Provider provider2, Provider provider3, int classId) {
        this.classId = classId;
        this.userRepositoryProvider = provider;
        this.countryRepositoryProvider = provider2;
        this.personalSheetModelMapperProvider = provider3;
    }

    @Override
    public final Object get() {
        // Every call asks each provider again and builds a new presenter, so a single shared
        // instance exists only if the caller wraps this factory in a caching provider.
        switch (this.classId) {
            case 0: {
                UserRepository userRepository = (UserRepository) this.userRepositoryProvider.get();
                CountryRepository countryRepository = (CountryRepository) this.countryRepositoryProvider.get();
                PersonalSheetModelMapper personalSheetModelMapper = (PersonalSheetModelMapper) this.personalSheetModelMapperProvider.get();
                return new EditIBANPresenter(userRepository, countryRepository, personalSheetModelMapper);
            }
            default: {
                UserRepository userRepository = (UserRepository) this.userRepositoryProvider.get();
                // In this branch the second and third slots are cast to the push notifications
                // mapper and the analytics types. A provider of any other type fails here with
                // ClassCastException.
                PushNotificationsModelMapper pushNotificationsModelMapper = (PushNotificationsModelMapper) this.countryRepositoryProvider.get();
                InStaffFirebaseAnalytics analytics = (InStaffFirebaseAnalytics) this.personalSheetModelMapperProvider.get();
                return new PushNotificationsPresenter(userRepository, pushNotificationsModelMapper, analytics);
            }
        }
    }
}
