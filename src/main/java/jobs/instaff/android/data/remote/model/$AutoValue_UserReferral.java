/*
 * Holds one referral record: a numeric id plus email, name, job count, thumbnail URL, status,
 * creation value and gender. Each value is exposed by a final accessor tagged with a capitalised
 * @SerializedName key. Only id is a primitive; every other value may be null, and equals and
 * hashCode apply the same both-null-or-equal rule to each field. Values are fixed at construction,
 * so an instance used as a hash-map key or set element keeps its hash.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_UserReferral extends UserReferral {

  public final long id;

  public final String email;

  public final String fullname;

  public final Integer numberJobs;

  public final String thumbnailImageUrl;

  /**
   * status is a boxed Integer, so it can be null, and equals compares it with equals rather than
   * ==.
   */
  public final Integer status;

  /**
   * created is held as a plain String; nothing here parses it or checks its format.
   */
  public final String created;

  public final String gender;

  /**
   * Stores every argument without checks, so any reference argument may be null.
   */
  public $AutoValue_UserReferral(
      long id,
      String email,
      String fullname,
      Integer numberJobs,
      String thumbnailImageUrl,
      Integer status,
      String created,
      String gender) {
    this.id = id;
    this.email = email;
    this.fullname = fullname;
    this.numberJobs = numberJobs;
    this.thumbnailImageUrl = thumbnailImageUrl;
    this.status = status;
    this.created = created;
    this.gender = gender;
  }

  @Override
  @SerializedName("Id")
  public final long id() {
    return id;
  }

  @Override
  @SerializedName("Email")
  public final String email() {
    return email;
  }

  @Override
  @SerializedName("Fullname")
  public final String fullname() {
    return fullname;
  }

  @Override
  @SerializedName("NumberJobs")
  public final Integer numberJobs() {
    return numberJobs;
  }

  @Override
  @SerializedName("ThumbnailImageUrl")
  public final String thumbnailImageUrl() {
    return thumbnailImageUrl;
  }

  @Override
  @SerializedName("Status")
  public final Integer status() {
    return status;
  }

  @Override
  @SerializedName("Created")
  public final String created() {
    return created;
  }

  @Override
  @SerializedName("Gender")
  public final String gender() {
    return gender;
  }

  @Override
  public final String toString() {
    return "UserReferral{"
        + "id=" + id + ", "
        + "email=" + email + ", "
        + "fullname=" + fullname + ", "
        + "numberJobs=" + numberJobs + ", "
        + "thumbnailImageUrl=" + thumbnailImageUrl + ", "
        + "status=" + status + ", "
        + "created=" + created + ", "
        + "gender=" + gender
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserReferral) {
      UserReferral that = (UserReferral) o;
      // id is compared with == as a primitive long, and each of the seven object fields matches
      // when both sides are null or equal; two referrals with null gender and otherwise equal
      // values are therefore equal.
      return this.id == that.id()
          && (this.email == null ? that.email() == null : this.email.equals(that.email()))
          && (this.fullname == null ? that.fullname() == null : this.fullname.equals(that.fullname()))
          && (this.numberJobs == null ? that.numberJobs() == null : this.numberJobs.equals(that.numberJobs()))
          && (this.thumbnailImageUrl == null ? that.thumbnailImageUrl() == null : this.thumbnailImageUrl.equals(that.thumbnailImageUrl()))
          && (this.status == null ? that.status() == null : this.status.equals(that.status()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.gender == null ? that.gender() == null : this.gender.equals(that.gender()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the long id into an int by XORing its upper and lower 32 bits; id 5 has an upper half
    // of 0, so it contributes 5.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (email == null) ? 0 : email.hashCode();
    h$ *= 1000003;
    h$ ^= (fullname == null) ? 0 : fullname.hashCode();
    h$ *= 1000003;
    h$ ^= (numberJobs == null) ? 0 : numberJobs.hashCode();
    h$ *= 1000003;
    h$ ^= (thumbnailImageUrl == null) ? 0 : thumbnailImageUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : status.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (gender == null) ? 0 : gender.hashCode();
    return h$;
  }

}
