/*
 * Factory that builds a new validator on every get(), asking its context provider each time. Reuse
 * comes only from wrapping it, as the component does with DoubleCheck.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalDataInputValidator_Factory implements Factory<PersonalDataInputValidator> {
  public final Provider<Context> contextProvider;

  public PersonalDataInputValidator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final PersonalDataInputValidator get() {
    return new PersonalDataInputValidator(contextProvider.get());
  }
}
