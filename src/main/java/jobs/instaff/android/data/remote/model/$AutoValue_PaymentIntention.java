/*
 * Holds an immutable pair of an id string and a secret string, both required. Equality, hashing
 * and the text form are all built from these two values.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_PaymentIntention extends PaymentIntention {

  public final String id;

  public final String secret;

  public $AutoValue_PaymentIntention(
      String id,
      String secret) {
    // Both arguments are checked before use, so every instance has a non-null id and secret. This
    // lets equals and hashCode work with no null guards.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (secret == null) {
      throw new NullPointerException("Null secret");
    }
    this.secret = secret;
  }

  @SerializedName("id")
  @Override
  public final String id() {
    return id;
  }

  @SerializedName("secret")
  @Override
  public final String secret() {
    return secret;
  }

  @Override
  public final String toString() {
    return "PaymentIntention{"
        + "id=" + id + ", "
        + "secret=" + secret
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentIntention) {
      PaymentIntention that = (PaymentIntention) o;
      return (this.id.equals(that.id()))
          && (this.secret.equals(that.secret()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // With two fields the result is ((1 * 1000003) ^ id.hashCode()) * 1000003 ^ secret.hashCode(),
    // and int overflow wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= secret.hashCode();
    return h$;
  }

}
