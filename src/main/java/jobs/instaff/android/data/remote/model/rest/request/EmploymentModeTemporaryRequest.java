/*
 * Request body for switching to temporary employment mode. It sends a single free-text reason as
 * {"data":{"reason":…}}.
 */
package jobs.instaff.android.data.remote.model.rest.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class EmploymentModeTemporaryRequest implements Serializable {

  @SerializedName("data")
  public Body data;

  public static final class Body {

    /**
     * Not checked for null or empty. Any string, including an empty one, is sent as given.
     */
    @SerializedName("reason")
    public String reason;

    public Body(String reason) {
      this.reason = reason;
    }
  }

  public EmploymentModeTemporaryRequest(String reason) {
    this.data = new Body(reason);
  }
}
