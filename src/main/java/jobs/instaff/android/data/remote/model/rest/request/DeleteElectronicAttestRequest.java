/*
 * Request body naming one electronic attest to delete by its s4jId, serialized as
 * {"data":{"s4jId":…}}.
 */
package jobs.instaff.android.data.remote.model.rest.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class DeleteElectronicAttestRequest implements Serializable {

  @SerializedName("data")
  public Body data;

  public static final class Body {

    /**
     * A primitive long, so the key is always written and can never be null.
     */
    @SerializedName("s4jId")
    public long s4jId;

    public Body(long s4jId) {
      this.s4jId = s4jId;
    }
  }

  public DeleteElectronicAttestRequest(long s4jId) {
    this.data = new Body(s4jId);
  }
}
