/*
 * Turns the module's provider method into a Dagger Factory. The constructor stores the module and
 * two providers. Each get() then pulls a Context and a GooglePlacesService from those providers
 * and passes them to EditAddressAdapterModule.
 */
package jobs.instaff.android.ui.personal.sheet.address;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.external.GooglePlacesService;
import jobs.instaff.android.ui.personal.sheet.address.adapter.PlacesAutoCompleteAdapter;

public final class EditAddressAdapterModule_ProvidePlacesAutoCompleteAdapterFactory implements Factory<PlacesAutoCompleteAdapter> {
  private final EditAddressAdapterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GooglePlacesService> googlePlacesServiceProvider;

  public EditAddressAdapterModule_ProvidePlacesAutoCompleteAdapterFactory(
      EditAddressAdapterModule module, Provider<Context> contextProvider,
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.googlePlacesServiceProvider = googlePlacesServiceProvider;
  }

  @Override
  public PlacesAutoCompleteAdapter get() {
    // checkNotNullFromProvides throws if the module method returns null, because the provider
    // method is not marked nullable.
    return Preconditions.checkNotNullFromProvides(module.providePlacesAutoCompleteAdapter(
        contextProvider.get(), googlePlacesServiceProvider.get()));
  }
}
