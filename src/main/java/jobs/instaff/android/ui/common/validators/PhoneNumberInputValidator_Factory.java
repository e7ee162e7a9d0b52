/*
 * Factory that builds a new PhoneNumberInputValidator on each get(), asking the Resources provider
 * for its value at call time rather than when the factory is constructed.
 */
package jobs.instaff.android.ui.common.validators;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberInputValidator_Factory implements Factory<PhoneNumberInputValidator> {
    public final Provider<Resources> resourcesProvider;

    public PhoneNumberInputValidator_Factory(Provider<Resources> provider) {
        this.resourcesProvider = provider;
    }

    @Override
    public PhoneNumberInputValidator get() {
        return new PhoneNumberInputValidator(this.resourcesProvider.get());
    }
}
