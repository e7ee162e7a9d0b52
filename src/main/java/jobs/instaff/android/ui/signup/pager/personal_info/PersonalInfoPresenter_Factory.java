/*
 * Builds a presenter from two providers and resolves both of them on each get call.
 */
package jobs.instaff.android.ui.signup.pager.personal_info;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.preferences.UserSignupData;

public final class PersonalInfoPresenter_Factory implements Factory<PersonalInfoPresenter> {
    public final Provider<PersonalInfoInputDataValidator> personalInfoInputDataValidatorProvider;
    public final Provider<UserSignupData> userSignupDataProvider;

    /**
     * The second parameter is typed to the component's nested UserSignupDataProvider, so only that
     * adapter fits. The validator slot accepts any Provider; the component passes the
     * DoubleCheck-wrapped one, which keeps the validator shared.
     */
    public PersonalInfoPresenter_Factory(Provider<PersonalInfoInputDataValidator> personalInfoInputDataValidatorProviderParam, DaggerPersonalInfoComponent$PersonalInfoComponentImpl.UserSignupDataProvider userSignupDataProviderParam) {
        this.personalInfoInputDataValidatorProvider = personalInfoInputDataValidatorProviderParam;
        this.userSignupDataProvider = userSignupDataProviderParam;
    }

    @Override
    public final PersonalInfoPresenter get() {
        return new PersonalInfoPresenter((PersonalInfoInputDataValidator) this.personalInfoInputDataValidatorProvider.get(), (UserSignupData) this.userSignupDataProvider.get());
    }
}
