/*
 * Builds the availability chooser's object graph on top of the application component. The
 * repository and signup-data providers ask the application component on every call, while the
 * mapper and presenter providers are memoized. Injection only sets the controller's error helper.
 * The presenter provider is built from the other providers, so initialize has to create them
 * first.
 */
package jobs.instaff.android.ui.signup.pager.availability_chooser;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.preferences.UserSignupData;
import jobs.instaff.android.data.presentation.mapper.AvailabilityViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.AvailabilityViewModelMapper_Factory;
import jobs.instaff.android.data.repository.AvailabilitiesRepository;
import jobs.instaff.android.ui.working_hours.given.WorkingHoursGivenPresenter_Factory;

public final class DaggerAvailabilityChooserComponent$AvailabilityChooserComponentImpl implements AvailabilityChooserComponent {
    public Provider<AvailabilityViewModelMapper> availabilityViewModelMapperProvider;
    public AvailabilitiesRepositoryProvider availabilitiesRepositoryProvider;
    /**
     * Kept so injection can read the error helper after construction.
     */
    public final ApplicationComponent applicationComponent;
    public Provider<AvailabilityChooserPresenter> availabilityChooserPresenterProvider;

    public DaggerAvailabilityChooserComponent$AvailabilityChooserComponentImpl(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        initialize(applicationComponent);
    }

    private void initialize(ApplicationComponent applicationComponent) {
        this.availabilitiesRepositoryProvider = new AvailabilitiesRepositoryProvider(applicationComponent);
        // DoubleCheck memoizes, so the mapper is created once per component.
        this.availabilityViewModelMapperProvider = DoubleCheck.provider((Provider) AvailabilityViewModelMapper_Factory.InstanceHolder.INSTANCE);
        // presenter() casts this factory's product. DoubleCheck makes every presenter() call
        // return the same presenter for this component.
        this.availabilityChooserPresenterProvider = DoubleCheck.provider(new WorkingHoursGivenPresenter_Factory(this.availabilitiesRepositoryProvider, this.availabilityViewModelMapperProvider, new UserSignupDataProvider(applicationComponent), 3));
    }

    public void inject(AvailabilityChooserViewController viewController) {
        injectAvailabilityChooserViewController(viewController);
    }

    public AvailabilityChooserPresenter presenter() {
        return (AvailabilityChooserPresenter) availabilityChooserPresenterProvider.get();
    }

    /**
     * Only errorHelper is injected; a null from the application component throws a
     * NullPointerException instead of leaving the field unset.
     */
    private AvailabilityChooserViewController injectAvailabilityChooserViewController(AvailabilityChooserViewController instance) {
        ErrorHelper errorHelper = applicationComponent.errorHelper();
        if (errorHelper != null) {
            instance.errorHelper = errorHelper;
            return instance;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }

    public static final class AvailabilitiesRepositoryProvider implements Provider<AvailabilitiesRepository> {
        public final ApplicationComponent applicationComponent;

        public AvailabilitiesRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Not cached: each get asks the application component again, and a null result throws
         * instead of being passed on.
         */
        public AvailabilitiesRepository get() {
            AvailabilitiesRepository availabilitiesRepository = applicationComponent.availabilitiesRepository();
            if (availabilitiesRepository != null) {
                return availabilitiesRepository;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class UserSignupDataProvider implements Provider<UserSignupData> {
        public final ApplicationComponent applicationComponent;

        public UserSignupDataProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Follows the same null rule as the repository provider.
         */
        public UserSignupData get() {
            UserSignupData userSignupData = applicationComponent.userSignupData();
            if (userSignupData != null) {
                return userSignupData;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }
}
