/*
 * Carries one city and its integer availability flag, serialized as {"data":{"city":…,
 * "available":…}}.
 */
package jobs.instaff.android.data.remote.model.rest.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ChangeAvailabilityRequest implements Serializable {

  @SerializedName("data")
  public Body data;

  public static final class Body {

    @SerializedName("city")
    public String city;

    /**
     * An int rather than a boolean, so it is sent as a JSON number. Whatever value the caller
     * passes reaches the body unchanged.
     */
    @SerializedName("available")
    public int available;

    public Body(String city, int available) {
      this.city = city;
      this.available = available;
    }
  }

  public ChangeAvailabilityRequest(String city, int available) {
    this.data = new Body(city, available);
  }
}
