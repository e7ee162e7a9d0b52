/*
 * Wraps the Google Places SDK and turns a fetched place's address components into a flat address.
 * The API key comes from manifest meta-data when onCreate runs, and that call also creates the
 * shared client. Address sorts each component into postal code, city, country, street number or
 * street name by its type tags.
 */
package jobs.instaff.android.app.external;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.Collections;
import java.util.List;

public final class GooglePlacesService extends ExternalApiService {

    public PlacesClient placesClient;

    public GooglePlacesService(Context context) {
        super(context);

        getMetadata("jobs.instaff.android.metadata.google_places_key");
    }

    @Override
    public void onCreate() {
        // The Places SDK has to be initialized before a client can be created, so the order of
        // these two calls matters. placesClient stays null until this method has run.
        Places.initializeWithNewPlacesApiEnabled(context, getMetadata("jobs.instaff.android.metadata.google_places_key"));
        placesClient = Places.createClient(context);
    }

    /** The address parts of a fetched place; a place without components gives an empty address. */
    public Address getAddress(Place place) {
        AddressComponents addressComponents = place.getAddressComponents();
        // With no components, every field of the returned Address stays null.
        return new Address(addressComponents == null
                ? Collections.<AddressComponent>emptyList() : addressComponents.asList());
    }

    public static final class Address {
        @Nullable
        public String postalCode;
        @Nullable
        public String city;
        @Nullable
        public String country;

        @Nullable
        public String streetNumber;
        @Nullable
        public String streetName;

        /**
         * Each component is checked against the types in this order: postal_code, locality,
         * country, street_number, route. Only the first match fills a field. For example, a
         * component tagged both "locality" and "postal_code" sets only postalCode. A later
         * component of the same type overwrites an earlier one, and components with none of these
         * types are skipped.
         */
        public Address(List<AddressComponent> addressComponents) {
            for (AddressComponent addressComponent : addressComponents) {
                List<String> types = addressComponent.getTypes();
                if (types.contains("postal_code")) {
                    postalCode = addressComponent.getName();
                } else if (types.contains("locality")) {
                    city = addressComponent.getName();
                } else if (types.contains("country")) {
                    country = addressComponent.getName();
                } else if (types.contains("street_number")) {
                    streetNumber = addressComponent.getName();
                } else if (types.contains("route")) {
                    streetName = addressComponent.getName();
                }
            }
        }
    }
}
