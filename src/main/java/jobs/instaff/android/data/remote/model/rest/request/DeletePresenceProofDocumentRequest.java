/*
 * Request body naming one presence proof document to delete by id, serialized as
 * {"data":{"proofId":…}}.
 */
package jobs.instaff.android.data.remote.model.rest.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class DeletePresenceProofDocumentRequest implements Serializable {

  @SerializedName("data")
  public Body data;

  public static final class Body {

    /**
     * A primitive long, so this key is always present in the JSON.
     */
    @SerializedName("proofId")
    public long proofId;

    public Body(long proofId) {
      this.proofId = proofId;
    }
  }

  public DeletePresenceProofDocumentRequest(long proofId) {
    this.data = new Body(proofId);
  }
}
