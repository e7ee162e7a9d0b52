/*
 * Immutable value grouping health insurance companies into three non-null lists read from the
 * statutory, private and none keys. Each list is kept as passed and contributes, in that fixed
 * order, to equals, hashCode and toString. A response whose three lists are all empty is valid and
 * equals any other response with three empty lists.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class $AutoValue_HealthInsuranceCompaniesResponse extends HealthInsuranceCompaniesResponse {

  public final List<HealthInsuranceCompaniesResponse.HealthInsuranceCompany> statutoryItems;
  public final List<HealthInsuranceCompaniesResponse.HealthInsuranceCompany> privateItems;
  public final List<HealthInsuranceCompaniesResponse.HealthInsuranceCompany> noneItems;

  public $AutoValue_HealthInsuranceCompaniesResponse(
      List<HealthInsuranceCompaniesResponse.HealthInsuranceCompany> statutoryItems,
      List<HealthInsuranceCompaniesResponse.HealthInsuranceCompany> privateItems,
      List<HealthInsuranceCompaniesResponse.HealthInsuranceCompany> noneItems) {
    // Each list is checked before the next is assigned, so the first null in the order statutory,
    // private, none is the one reported.
    if (statutoryItems == null) {
      throw new NullPointerException("Null statutoryItems");
    }
    this.statutoryItems = statutoryItems;
    if (privateItems == null) {
      throw new NullPointerException("Null privateItems");
    }
    this.privateItems = privateItems;
    if (noneItems == null) {
      throw new NullPointerException("Null noneItems");
    }
    this.noneItems = noneItems;
  }

  @SerializedName("statutory")
  @Override
  public final List<HealthInsuranceCompaniesResponse.HealthInsuranceCompany> statutoryItems() {
    return statutoryItems;
  }

  @SerializedName("private")
  @Override
  public final List<HealthInsuranceCompaniesResponse.HealthInsuranceCompany> privateItems() {
    return privateItems;
  }

  @SerializedName("none")
  @Override
  public final List<HealthInsuranceCompaniesResponse.HealthInsuranceCompany> noneItems() {
    return noneItems;
  }

  @Override
  public final String toString() {
    return "HealthInsuranceCompaniesResponse{"
        + "statutoryItems=" + statutoryItems
        + ", privateItems=" + privateItems
        + ", noneItems=" + noneItems
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HealthInsuranceCompaniesResponse) {
      HealthInsuranceCompaniesResponse that = (HealthInsuranceCompaniesResponse) o;
      // All three lists must match pairwise and in element order, so the same company placed in a
      // different list makes the responses unequal.
      return (this.statutoryItems.equals(that.statutoryItems()))
           && (this.privateItems.equals(that.privateItems()))
           && (this.noneItems.equals(that.noneItems()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    // The hash chains the three list hashes as ((1000003 ^ s) * 1000003 ^ p) * 1000003 ^ n; for an
    // empty list, each of s, p and n is 1.
    h *= 1000003;
    h ^= this.statutoryItems.hashCode();
    h *= 1000003;
    h ^= this.privateItems.hashCode();
    h *= 1000003;
    h ^= this.noneItems.hashCode();
    return h;
  }

}
