/*
 * Holds one thread member's id and contact strings as immutable fields, and type is the only
 * required one. The constructor throws NullPointerException with "Null type" when type is missing.
 * The other strings may be null, so equals compares them null-safely and hashCode counts a null as
 * 0, while type is compared and hashed directly. The accessor keys "Firstname" and "Lastname" are
 * written with only their first letter capitalized.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_ThreadMember extends ThreadMember {

  public final long id;

  public final String firstName;

  public final String lastName;

  public final String type;

  public final String imageUrl;

  public final String gender;

  public final String phone;

  public $AutoValue_ThreadMember(
          long id,
          String firstName,
          String lastName,
          String type,
          String imageUrl,
          String gender,
          String phone) {
    this.id = id;
    this.firstName = firstName;
    this.lastName = lastName;
    // Only type is checked. firstName, lastName, imageUrl, gender and phone are stored unchecked,
    // so a member with just an id and a type can be built.
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.imageUrl = imageUrl;
    this.gender = gender;
    this.phone = phone;
  }

  @SerializedName("Id")
  @Override
  public final long id() {
    return id;
  }

  @SerializedName("Firstname")
  @Override
  public final String firstName() {
    return firstName;
  }

  @SerializedName("Lastname")
  @Override
  public final String lastName() {
    return lastName;
  }

  @SerializedName("Type")
  @Override
  public final String type() {
    return type;
  }

  @SerializedName("ImageUrl")
  @Override
  public final String imageUrl() {
    return imageUrl;
  }

  @SerializedName("Gender")
  @Override
  public final String gender() {
    return gender;
  }

  @SerializedName("Phone")
  @Override
  public final String phone() {
    return phone;
  }

  @Override
  public final String toString() {
    return "ThreadMember{"
        + "id=" + id + ", "
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "type=" + type + ", "
        + "imageUrl=" + imageUrl + ", "
        + "gender=" + gender + ", "
        + "phone=" + phone
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ThreadMember) {
      ThreadMember that = (ThreadMember) o;
      // Matches any ThreadMember through its accessors. Type skips the null test because this.type
      // can never be null once construction succeeds.
      return (this.id == that.id())
          && (this.firstName == null ? that.firstName() == null : this.firstName.equals(that.firstName()))
          && (this.lastName == null ? that.lastName() == null : this.lastName.equals(that.lastName()))
          && (this.type.equals(that.type()))
          && (this.imageUrl == null ? that.imageUrl() == null : this.imageUrl.equals(that.imageUrl()))
          && (this.gender == null ? that.gender() == null : this.gender.equals(that.gender()))
          && (this.phone == null ? that.phone() == null : this.phone.equals(that.phone()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The long id is folded to an int by XORing its high and low halves; for id 5 the high half is
    // 0, so 5 goes in unchanged.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (firstName == null) ? 0 : firstName.hashCode();
    h$ *= 1000003;
    h$ ^= (lastName == null) ? 0 : lastName.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (gender == null) ? 0 : gender.hashCode();
    h$ *= 1000003;
    h$ ^= (phone == null) ? 0 : phone.hashCode();
    return h$;
  }

}
