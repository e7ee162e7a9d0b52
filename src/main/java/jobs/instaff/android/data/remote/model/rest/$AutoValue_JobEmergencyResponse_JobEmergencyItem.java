/*
 * Represents one entry of the emergency list. It groups the emergency record, the job offer and
 * the s4j record with two optional attest parts, an AppImage and an ElectronicAttest. The
 * constructor requires the first three and accepts null for the last two. equals, hashCode and
 * toString follow that split: required parts are used directly, optional ones are checked for null
 * first.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import jobs.instaff.android.data.remote.model.ElectronicAttest;

public abstract class $AutoValue_JobEmergencyResponse_JobEmergencyItem extends JobEmergencyResponse.JobEmergencyItem {

  public final JobEmergencyResponse.JobEmergencyItem.JobEmergency jobEmergency;
  public final JobEmergencyResponse.JobEmergencyItem.Offer offer;
  public final JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer s4j;
  public final AppImageResponse.AppImage attestImage;
  public final ElectronicAttest eAttest;

  public $AutoValue_JobEmergencyResponse_JobEmergencyItem(
      JobEmergencyResponse.JobEmergencyItem.JobEmergency jobEmergency,
      JobEmergencyResponse.JobEmergencyItem.Offer offer,
      JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer s4j,
      AppImageResponse.AppImage attestImage,
      ElectronicAttest eAttest) {
    // Checks run in parameter order, so when several arguments are null the exception names the
    // first one, here jobEmergency.
    if (jobEmergency == null) {
      throw new NullPointerException("Null jobEmergency");
    }
    this.jobEmergency = jobEmergency;
    if (offer == null) {
      throw new NullPointerException("Null offer");
    }
    this.offer = offer;
    if (s4j == null) {
      throw new NullPointerException("Null s4j");
    }
    this.s4j = s4j;
    // attestImage and eAttest are stored without a check, and either may be null.
    this.attestImage = attestImage;
    this.eAttest = eAttest;
  }

  @SerializedName("emergency")
  @Override
  public final JobEmergencyResponse.JobEmergencyItem.JobEmergency jobEmergency() {
    return jobEmergency;
  }

  @SerializedName("offer")
  @Override
  public final JobEmergencyResponse.JobEmergencyItem.Offer offer() {
    return offer;
  }

  @SerializedName("s4j")
  @Override
  public final JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer s4j() {
    return s4j;
  }

  /**
   * The accessor returns null when no attest image was given.
   */
  @SerializedName("attestImage")
  @Override
  public final AppImageResponse.AppImage attestImage() {
    return attestImage;
  }

  @SerializedName("eAttest")
  @Override
  public final ElectronicAttest eAttest() {
    return eAttest;
  }

  @Override
  public final String toString() {
    return "JobEmergencyItem{"
        + "jobEmergency=" + jobEmergency + ", "
        + "offer=" + offer + ", "
        + "s4j=" + s4j + ", "
        + "attestImage=" + attestImage + ", "
        + "eAttest=" + eAttest
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any JobEmergencyItem instance, reading the other side through its accessors.
    if (o instanceof JobEmergencyResponse.JobEmergencyItem) {
      JobEmergencyResponse.JobEmergencyItem that = (JobEmergencyResponse.JobEmergencyItem) o;
      return this.jobEmergency.equals(that.jobEmergency())
          && this.offer.equals(that.offer())
          && this.s4j.equals(that.s4j())
          && (this.attestImage == null ? that.attestImage() == null : this.attestImage.equals(that.attestImage()))
          && (this.eAttest == null ? that.eAttest() == null : this.eAttest.equals(that.eAttest()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.jobEmergency.hashCode();
    h$ *= 1000003;
    h$ ^= this.offer.hashCode();
    h$ *= 1000003;
    h$ ^= this.s4j.hashCode();
    h$ *= 1000003;
    // A null optional part adds 0 to the hash, which matches equals treating two nulls as equal.
    h$ ^= (attestImage == null) ? 0 : this.attestImage.hashCode();
    h$ *= 1000003;
    h$ ^= (eAttest == null) ? 0 : this.eAttest.hashCode();
    return h$;
  }

}
