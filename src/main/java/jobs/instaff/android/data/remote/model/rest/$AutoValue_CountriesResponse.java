/*
 * Immutable wrapper for a non-null map from integer keys to country strings, stored under the
 * countries key and compared by map equality.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public abstract class $AutoValue_CountriesResponse extends CountriesResponse {

  public final Map<Integer,String> countries;

  public $AutoValue_CountriesResponse(
      Map<Integer,String> countries) {
    if (countries == null) {
      throw new NullPointerException("Null countries");
    }
    // The map is kept as passed, not copied, so later changes through the caller's reference alter
    // this value and its hash.
    this.countries = countries;
  }

  @SerializedName("countries")
  @Override
  public final Map<Integer,String> countries() {
    return countries;
  }

  @Override
  public final String toString() {
    return "CountriesResponse{"
        + "countries=" + countries
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CountriesResponse) {
      CountriesResponse that = (CountriesResponse) o;
      // Map.equals compares entries regardless of iteration order.
      return (this.countries.equals(that.countries()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.countries.hashCode();
    return h;
  }

}
