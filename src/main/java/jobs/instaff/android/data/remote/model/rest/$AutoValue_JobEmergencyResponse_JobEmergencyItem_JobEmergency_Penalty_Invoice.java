/*
 * Holds an invoice as an int status code and a required link string, with value-based equality
 * over both fields.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency_Penalty_Invoice extends JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty.Invoice {

  public final int status;
  public final String link;

  public $AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency_Penalty_Invoice(
      int status,
      String link) {
    // status is assigned before link is checked, but a null link still throws, so no instance with
    // a null link is ever returned.
    this.status = status;
    if (link == null) {
      throw new NullPointerException("Null link");
    }
    this.link = link;
  }

  @SerializedName("Status")
  @Override
  public final int status() {
    return status;
  }

  @SerializedName("Link")
  @Override
  public final String link() {
    return link;
  }

  @Override
  public final String toString() {
    return "Invoice{"
        + "status=" + status + ", "
        + "link=" + link
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty.Invoice) {
      JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty.Invoice that = (JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty.Invoice) o;
      return this.status == that.status()
          && this.link.equals(that.link());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // With status 2 the first step gives 1000003 ^ 2 = 1000001. That value is then multiplied by
    // 1000003 before the link hash is XORed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.status;
    h$ *= 1000003;
    h$ ^= this.link.hashCode();
    return h$;
  }

}
