/*
 * Builds the dependency component for the language-level signup page. The constructor wraps the
 * application component in a UserSignupDataProvider that reads the signup data only when asked. It
 * feeds that provider to LanguageLevelPresenter_Factory and caches the factory, so presenter()
 * returns a single presenter per component instance. inject() only fills the controller's
 * errorHelper from the application component.
 */
package jobs.instaff.android.ui.signup.pager.language_level_chooser;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.preferences.UserSignupData;

public final class DaggerLanguageLevelComponent$LanguageLevelComponentImpl implements LanguageLevelComponent {
    public Provider<LanguageLevelPresenter> languageLevelPresenterProvider;
    public final ApplicationComponent applicationComponent;

    @SuppressWarnings("unchecked")
    public DaggerLanguageLevelComponent$LanguageLevelComponentImpl(final ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
        final UserSignupDataProvider userSignupDataProvider = new UserSignupDataProvider(applicationComponentParam);
        // Wrapping in DoubleCheck makes presenter() return the same LanguageLevelPresenter for the
        // life of this component.
        this.languageLevelPresenterProvider = DoubleCheck.provider(new LanguageLevelPresenter_Factory(userSignupDataProvider));
    }

    @Override
    public final void inject(final LanguageLevelViewController languageLevelViewControllerParam) {
        final ErrorHelper errorHelper = this.applicationComponent.errorHelper();
        Preconditions.checkNotNullFromComponent(errorHelper);
        languageLevelViewControllerParam.errorHelper = errorHelper;
    }

    @Override
    public final LanguageLevelPresenter presenter() {
        return this.languageLevelPresenterProvider.get();
    }

    public static final class UserSignupDataProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public UserSignupDataProvider(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final Object get() {
            final UserSignupData userSignupData = this.applicationComponent.userSignupData();
            // Throws instead of returning null if the application component has no signup data.
            Preconditions.checkNotNullFromComponent(userSignupData);
            return userSignupData;
        }
    }
}
