/*
 * Holds the "countries" JSON object as a map from integer keys to string values.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

@AutoValue
public abstract class CountriesResponse {

    @SerializedName("countries")
    public abstract Map<Integer, String> countries();

}
