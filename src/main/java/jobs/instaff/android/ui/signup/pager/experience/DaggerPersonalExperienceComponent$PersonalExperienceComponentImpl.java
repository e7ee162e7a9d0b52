/*
 * Builds the dependency component for the personal-experience signup page. The constructor wraps
 * the application component in a UserSignupDataProvider that reads the signup data only when
 * asked. It passes that provider to the shared presenter factory with classId 0 and caches the
 * result. So presenter() hands out one presenter per component instance, while inject() only fills
 * the controller's errorHelper from the application component.
 */
package jobs.instaff.android.ui.signup.pager.experience;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.preferences.UserSignupData;

public final class DaggerPersonalExperienceComponent$PersonalExperienceComponentImpl implements PersonalExperienceComponent {
    public Provider<PersonalExperiencePresenter> personalExperiencePresenterProvider;
    public final ApplicationComponent applicationComponent;

    @SuppressWarnings("unchecked")
    public DaggerPersonalExperienceComponent$PersonalExperienceComponentImpl(final ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
        final UserSignupDataProvider userSignupDataProvider = new UserSignupDataProvider(applicationComponentParam);
        // DoubleCheck keeps the first presenter it builds, so every presenter() call on this
        // component returns that same instance instead of a new one.
        this.personalExperiencePresenterProvider = DoubleCheck.provider(new PersonalExperiencePresenter_Factory(userSignupDataProvider, 0));
    }

    @Override
    public final void inject(final PersonalExperienceViewController personalExperienceViewControllerParam) {
        final ErrorHelper errorHelper = this.applicationComponent.errorHelper();
        // Throws rather than injecting null if the application component supplies no error helper.
        Preconditions.checkNotNullFromComponent(errorHelper);
        personalExperienceViewControllerParam.errorHelper = errorHelper;
    }

    @Override
    public final PersonalExperiencePresenter presenter() {
        return this.personalExperiencePresenterProvider.get();
    }

    public static final class UserSignupDataProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public UserSignupDataProvider(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final Object get() {
            final UserSignupData userSignupData = this.applicationComponent.userSignupData();
            Preconditions.checkNotNullFromComponent(userSignupData);
            return userSignupData;
        }
    }
}
