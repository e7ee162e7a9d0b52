/*
 * Wraps a map of integer availability values keyed by string, as {"data":{"availabilities":{…}}}.
 * Each map entry becomes one JSON property.
 */
package jobs.instaff.android.data.remote.model.rest.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

public final class ChangeAvailabilitiesRequest implements Serializable {

  @SerializedName("data")
  public Body data;

  public static final class Body {

    @SerializedName("availabilities")
    public Map<String, Integer> availabilities;

    public Body(Map<String, Integer> availabilities) {
      this.availabilities = availabilities;
    }
  }

  /**
   * Only the reference is stored. Changes the caller makes to the map before serialization still
   * show up in the request.
   */
  public ChangeAvailabilitiesRequest(Map<String, Integer> availabilities) {
    this.data = new Body(availabilities);
  }
}
