/*
 * Value class for the availability screen, holding the list of entries, a map from city name to
 * entry, and a blocked flag. Both collections are required: the constructor throws
 * NullPointerException for either null and stores them as given. Nothing checks that the list and
 * the map hold the same entries, so that is left to whoever builds the model.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;
import java.util.Map;

public final class AutoValue_AvailabilityViewModel extends AvailabilityViewModel {

  public final List<AvailabilityModel> availabilityModels;

  public final Map<String, AvailabilityModel> cityNameToModelMap;

  public final boolean isBlocked;

  public AutoValue_AvailabilityViewModel(
      List<AvailabilityModel> availabilityModels,
      Map<String, AvailabilityModel> cityNameToModelMap,
      boolean isBlocked) {
    // The list is checked before the map, so with both null the message names availabilityModels.
    if (availabilityModels == null) {
      throw new NullPointerException("Null availabilityModels");
    }
    this.availabilityModels = availabilityModels;
    if (cityNameToModelMap == null) {
      throw new NullPointerException("Null cityNameToModelMap");
    }
    this.cityNameToModelMap = cityNameToModelMap;
    this.isBlocked = isBlocked;
  }

  @Override
  public final List<AvailabilityModel> availabilityModels() {
    return availabilityModels;
  }

  @Override
  public final Map<String, AvailabilityModel> cityNameToModelMap() {
    return cityNameToModelMap;
  }

  @Override
  public final boolean isBlocked() {
    return isBlocked;
  }

  @Override
  public final String toString() {
    return "AvailabilityViewModel{"
        + "availabilityModels=" + availabilityModels + ", "
        + "cityNameToModelMap=" + cityNameToModelMap + ", "
        + "isBlocked=" + isBlocked
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AvailabilityViewModel) {
      AvailabilityViewModel that = (AvailabilityViewModel) o;
      // List and map equality are structural. Two models built from different but equal
      // collections and the same flag compare equal.
      return this.availabilityModels.equals(that.availabilityModels())
           && this.cityNameToModelMap.equals(that.cityNameToModelMap())
           && (this.isBlocked == that.isBlocked());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= availabilityModels.hashCode();
    h$ *= 1000003;
    // A map's hash is the sum of its entry hashes, so the map's iteration order does not affect
    // the result.
    h$ ^= cityNameToModelMap.hashCode();
    h$ *= 1000003;
    h$ ^= isBlocked ? 1231 : 1237;
    return h$;
  }

}
