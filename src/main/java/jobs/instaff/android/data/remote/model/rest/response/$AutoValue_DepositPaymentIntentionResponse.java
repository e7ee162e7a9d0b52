/*
 * Immutable holder for the PaymentIntention returned when a deposit is requested. Its value-based
 * equality, hashing and toString all delegate to that one object.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.annotations.SerializedName;

import jobs.instaff.android.data.remote.model.PaymentIntention;

public abstract class $AutoValue_DepositPaymentIntentionResponse extends DepositPaymentIntentionResponse {

  public final PaymentIntention intention;

  public $AutoValue_DepositPaymentIntentionResponse(
      PaymentIntention intention) {
    // Rejecting null here lets equals and hashCode call the intention directly without guards.
    if (intention == null) {
      throw new NullPointerException("Null intention");
    }
    this.intention = intention;
  }

  @SerializedName("intention")
  @Override
  public final PaymentIntention intention() {
    return intention;
  }

  @Override
  public final String toString() {
    return "DepositPaymentIntentionResponse{"
        + "intention=" + intention
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DepositPaymentIntentionResponse compares equal if its intention() is equal, whatever its
    // concrete class.
    if (o instanceof DepositPaymentIntentionResponse) {
      DepositPaymentIntentionResponse that = (DepositPaymentIntentionResponse) o;
      return (this.intention.equals(that.intention()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Equals 1000003 XOR the intention's hash code, so two equal intentions always hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= intention.hashCode();
    return h$;
  }

}
