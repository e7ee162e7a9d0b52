/*
 * Builds a new PhoneNumberCodeInputValidator on every get call, asking the held provider for
 * Resources at that moment, so each validator gets whatever the provider currently returns.
 */
package jobs.instaff.android.ui.personal.sheet.phone.number.validator;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberCodeInputValidator_Factory implements Factory<PhoneNumberCodeInputValidator> {
  public final Provider<Resources> resourcesProvider;

  public PhoneNumberCodeInputValidator_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PhoneNumberCodeInputValidator get() {
    return new PhoneNumberCodeInputValidator(resourcesProvider.get());
  }
}
