/*
 * Dagger module with one provider method, which builds the address autocomplete adapter from a
 * Context and a GooglePlacesService that the graph supplies.
 */
package jobs.instaff.android.ui.personal.sheet.address;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import jobs.instaff.android.app.external.GooglePlacesService;
import jobs.instaff.android.ui.personal.sheet.address.adapter.PlacesAutoCompleteAdapter;

/**
 * Provides the address suggestions adapter of the address sheet.
 */
@Module
public class EditAddressAdapterModule {
  @Provides
  public PlacesAutoCompleteAdapter providePlacesAutoCompleteAdapter(Context context,
      GooglePlacesService googlePlacesService) {
    // There is no scope annotation, so each request for the adapter builds a new instance.
    return new PlacesAutoCompleteAdapter(context, googlePlacesService);
  }
}
