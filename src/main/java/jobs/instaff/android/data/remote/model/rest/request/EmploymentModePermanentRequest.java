/*
 * Request body for switching to permanent employment mode. It carries a chosen slot id and a phone
 * number, as {"data":{"slotId":…, "phone":…}}.
 */
package jobs.instaff.android.data.remote.model.rest.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class EmploymentModePermanentRequest implements Serializable {

  @SerializedName("data")
  public Body data;

  public static final class Body {

    @SerializedName("slotId")
    public long slotId;

    @SerializedName("phone")
    public String phone;

    /**
     * Takes phone before slotId, the reverse of the field order. Callers must match this
     * signature, not the field list.
     */
    public Body(String phone, long slotId) {
      this.slotId = slotId;
      this.phone = phone;
    }
  }

  public EmploymentModePermanentRequest(String phone, long slotId) {
    this.data = new Body(phone, slotId);
  }
}
