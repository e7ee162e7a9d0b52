/*
 * Groups five UserOnlineTraining entries, one each under the keys retail, cashier, catering,
 * acquisition and hostess. All five are required: the constructor rejects a null in any slot, so
 * every accessor returns an object. equals, hashCode and toString therefore delegate to the
 * entries without null checks. Two responses are equal only when all five entries are equal by
 * UserOnlineTraining's own key, name, link and points comparison.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_UserOnlineTrainingResponse extends UserOnlineTrainingResponse {

  public final UserOnlineTraining retail;

  public final UserOnlineTraining cashier;

  public final UserOnlineTraining catering;

  public final UserOnlineTraining acquisition;

  public final UserOnlineTraining hostess;

  public $AutoValue_UserOnlineTrainingResponse(
      UserOnlineTraining retail,
      UserOnlineTraining cashier,
      UserOnlineTraining catering,
      UserOnlineTraining acquisition,
      UserOnlineTraining hostess) {
    // Checks and assignments alternate in parameter order, so the first null argument decides the
    // message; a null catering with the other four present throws "Null catering".
    if (retail == null) {
      throw new NullPointerException("Null retail");
    }
    this.retail = retail;
    if (cashier == null) {
      throw new NullPointerException("Null cashier");
    }
    this.cashier = cashier;
    if (catering == null) {
      throw new NullPointerException("Null catering");
    }
    this.catering = catering;
    if (acquisition == null) {
      throw new NullPointerException("Null acquisition");
    }
    this.acquisition = acquisition;
    if (hostess == null) {
      throw new NullPointerException("Null hostess");
    }
    this.hostess = hostess;
  }

  @Override
  @SerializedName("retail")
  public final UserOnlineTraining retail() {
    return retail;
  }

  @Override
  @SerializedName("cashier")
  public final UserOnlineTraining cashier() {
    return cashier;
  }

  @Override
  @SerializedName("catering")
  public final UserOnlineTraining catering() {
    return catering;
  }

  @Override
  @SerializedName("acquisition")
  public final UserOnlineTraining acquisition() {
    return acquisition;
  }

  @Override
  @SerializedName("hostess")
  public final UserOnlineTraining hostess() {
    return hostess;
  }

  @Override
  public final String toString() {
    // Each entry is printed with its own toString, which gives nested braces such as
    // retail=UserOnlineTraining{key=..., ...}.
    return "UserOnlineTrainingResponse{"
        + "retail=" + retail + ", "
        + "cashier=" + cashier + ", "
        + "catering=" + catering + ", "
        + "acquisition=" + acquisition + ", "
        + "hostess=" + hostess
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any UserOnlineTrainingResponse and reads it through its accessors, so a different
    // subclass holding equal entries compares equal.
    if (o instanceof UserOnlineTrainingResponse) {
      UserOnlineTrainingResponse that = (UserOnlineTrainingResponse) o;
      return this.retail.equals(that.retail())
          && this.cashier.equals(that.cashier())
          && this.catering.equals(that.catering())
          && this.acquisition.equals(that.acquisition())
          && this.hostess.equals(that.hostess());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Combines the five entry hashes in a fixed order with the multiply-by-1000003-then-XOR step,
    // so swapping two entries between slots usually changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= retail.hashCode();
    h$ *= 1000003;
    h$ ^= cashier.hashCode();
    h$ *= 1000003;
    h$ ^= catering.hashCode();
    h$ *= 1000003;
    h$ ^= acquisition.hashCode();
    h$ *= 1000003;
    h$ ^= hostess.hashCode();
    return h$;
  }

}
