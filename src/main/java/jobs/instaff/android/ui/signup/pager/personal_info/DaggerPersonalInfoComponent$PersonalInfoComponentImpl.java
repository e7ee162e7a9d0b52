/*
 * Builds the personal-info screen's object graph from an ApplicationComponent. The constructor
 * wires the providers once. The validator provider wraps a factory fed by ResourcesProvider, and
 * the presenter provider wraps a factory fed by that validator provider and by
 * UserSignupDataProvider. Both are wrapped in DoubleCheck, so each component instance hands out
 * one validator and one presenter. inject fills the view controller's error helper directly from
 * the application component.
 */
package jobs.instaff.android.ui.signup.pager.personal_info;

import android.content.res.Resources;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.preferences.UserSignupData;

public final class DaggerPersonalInfoComponent$PersonalInfoComponentImpl implements PersonalInfoComponent {
    public final ApplicationComponent applicationComponent;

    /**
     * Adapts the application component's resources() to a Provider. checkNotNullFromComponent
     * throws if that call returns null, so a missing binding fails at lookup time instead of
     * later.
     */
    public static final class ResourcesProvider implements Provider<Resources> {
        public final ApplicationComponent applicationComponent;

        public ResourcesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final Resources get() {
            return (Resources) Preconditions.checkNotNullFromComponent(this.applicationComponent.resources());
        }
    }

    /**
     * The same adapter for userSignupData(), with the same null check on every get call.
     */
    public static final class UserSignupDataProvider implements Provider<UserSignupData> {
        public final ApplicationComponent applicationComponent;

        public UserSignupDataProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final UserSignupData get() {
            return (UserSignupData) Preconditions.checkNotNullFromComponent(this.applicationComponent.userSignupData());
        }
    }

    public Provider<PersonalInfoInputDataValidator> personalInfoInputDataValidatorProvider;
    public Provider<PersonalInfoPresenter> personalInfoPresenterProvider;

    public DaggerPersonalInfoComponent$PersonalInfoComponentImpl(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
        initialize(applicationComponentParam);
    }

    @Override
    public final void inject(PersonalInfoViewController target) {
        injectPersonalInfoViewController(target);
    }

    @Override
    public final PersonalInfoPresenter presenter() {
        // Returns the cached presenter, so repeated calls on one component yield the same
        // instance.
        return (PersonalInfoPresenter) this.personalInfoPresenterProvider.get();
    }

    private void initialize(ApplicationComponent applicationComponentParam) {
        // The validator provider is built first because the presenter factory on the next line
        // takes it as an input; reversing the two lines would hand that factory a null provider.
        this.personalInfoInputDataValidatorProvider = DoubleCheck.provider(new PersonalInfoInputDataValidator_Factory(new ResourcesProvider(applicationComponentParam)));
        this.personalInfoPresenterProvider = DoubleCheck.provider(new PersonalInfoPresenter_Factory(this.personalInfoInputDataValidatorProvider, new UserSignupDataProvider(applicationComponentParam)));
    }

    private PersonalInfoViewController injectPersonalInfoViewController(PersonalInfoViewController instance) {
        // The error helper is fetched from the application component on each inject call and is
        // not cached; a null from there throws here.
        instance.errorHelper = (ErrorHelper) Preconditions.checkNotNullFromComponent(this.applicationComponent.errorHelper());
        return instance;
    }
}
