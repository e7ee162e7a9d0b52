/*
 * Sends an arbitrary set of user properties under {"data":{"properties":{…}}}. Each value is
 * written according to its runtime type.
 */
package jobs.instaff.android.data.remote.model.rest.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

public final class UserUpdateRequest implements Serializable {

  @SerializedName("data")
  public Body data;

  public static final class Body {

    /**
     * Values are typed Object, so strings, numbers, booleans or nested maps can be mixed in a
     * single update.
     */
    @SerializedName("properties")
    public Map<String, Object> properties;

    public Body(Map<String, Object> properties) {
      this.properties = properties;
    }
  }

  public UserUpdateRequest(Map<String, Object> properties) {
    this.data = new Body(properties);
  }
}
