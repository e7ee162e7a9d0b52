/*
 * Holds the penalty attached to an emergency record: a required state string and an optional
 * Invoice. The constructor throws NullPointerException for a null state. A null invoice is kept;
 * equals treats it as equal only to another null invoice, and hashCode counts it as 0.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency_Penalty extends JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty {

  public final String state;
  public final JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty.Invoice invoice;

  public $AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency_Penalty(
      String state,
      JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty.Invoice invoice) {
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    this.invoice = invoice;
  }

  @SerializedName("State")
  @Override
  public final String state() {
    return state;
  }

  @SerializedName("Invoice")
  @Override
  public final JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty.Invoice invoice() {
    return invoice;
  }

  @Override
  public final String toString() {
    return "Penalty{"
        + "state=" + state + ", "
        + "invoice=" + invoice
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Penalty instance qualifies and is compared through its accessors.
    if (o instanceof JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty) {
      JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty that = (JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty) o;
      return this.state.equals(that.state())
          && (this.invoice == null ? that.invoice() == null : this.invoice.equals(that.invoice()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // With a null invoice the result is (1000003 ^ state.hashCode()) * 1000003 ^ 0, so the state
    // alone decides the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.state.hashCode();
    h$ *= 1000003;
    h$ ^= (invoice == null) ? 0 : this.invoice.hashCode();
    return h$;
  }

}
