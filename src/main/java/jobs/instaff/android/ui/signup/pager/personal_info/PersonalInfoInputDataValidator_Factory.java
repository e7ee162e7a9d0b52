/*
 * Creates a new validator on each get call, pulling Resources from the provider at that moment.
 * The component wraps this factory in DoubleCheck, so only one validator is made per component.
 */
package jobs.instaff.android.ui.signup.pager.personal_info;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInfoInputDataValidator_Factory implements Factory<PersonalInfoInputDataValidator> {
    public final Provider<Resources> resourcesProvider;

    public PersonalInfoInputDataValidator_Factory(DaggerPersonalInfoComponent$PersonalInfoComponentImpl.ResourcesProvider resourcesProviderParam) {
        this.resourcesProvider = resourcesProviderParam;
    }

    @Override
    public final PersonalInfoInputDataValidator get() {
        return new PersonalInfoInputDataValidator((Resources) this.resourcesProvider.get());
    }
}
