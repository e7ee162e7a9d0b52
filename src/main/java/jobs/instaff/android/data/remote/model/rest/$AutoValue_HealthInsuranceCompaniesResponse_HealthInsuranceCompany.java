/*
 * Immutable value for one insurance company: an int id plus non-null type and name strings, with
 * equality over all three.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_HealthInsuranceCompaniesResponse_HealthInsuranceCompany extends HealthInsuranceCompaniesResponse.HealthInsuranceCompany {

  public final int id;
  public final String type;
  public final String name;

  /**
   * The id is a primitive and needs no check; type and name are refused when null so later string
   * calls cannot fail.
   */
  public $AutoValue_HealthInsuranceCompaniesResponse_HealthInsuranceCompany(
      int id,
      String type,
      String name) {
    this.id = id;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
  }

  @SerializedName("Id")
  @Override
  public final int id() {
    return id;
  }

  @SerializedName("Type")
  @Override
  public final String type() {
    return type;
  }

  @SerializedName("Name")
  @Override
  public final String name() {
    return name;
  }

  @Override
  public final String toString() {
    return "HealthInsuranceCompany{"
        + "id=" + id
        + ", type=" + type
        + ", name=" + name
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HealthInsuranceCompaniesResponse.HealthInsuranceCompany) {
      HealthInsuranceCompaniesResponse.HealthInsuranceCompany that = (HealthInsuranceCompaniesResponse.HealthInsuranceCompany) o;
      // Compares id first, then type, then name, and stops at the first mismatch.
      return (this.id == that.id())
           && (this.type.equals(that.type()))
           && (this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Unlike the long ids elsewhere, this int id is XORed in directly: id 7 gives h = 1000003 ^ 7
    // before the string hashes follow.
    int h = 1;
    h *= 1000003;
    h ^= this.id;
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    return h;
  }

}
