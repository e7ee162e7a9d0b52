/*
 * Immutable holder for a deployment's id, name, companyId, from and till dates, city and emergency
 * phone. The constructor stores every argument unchecked, so each of the five strings may be null,
 * and equals, hashCode and toString all handle that case. The two longs are plain primitives.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_Deployment extends Deployment {

  public final long id;
  public final String name;
  public final long companyId;
  public final String fromDate;
  public final String tillDate;
  public final String city;
  public final String emergencyPhone;

  public $AutoValue_Deployment(
      long id,
      String name,
      long companyId,
      String fromDate,
      String tillDate,
      String city,
      String emergencyPhone) {
    // No validation happens: any string, null included, is accepted as is, and ids of 0 or below
    // are stored unchanged.
    this.id = id;
    this.name = name;
    this.companyId = companyId;
    this.fromDate = fromDate;
    this.tillDate = tillDate;
    this.city = city;
    this.emergencyPhone = emergencyPhone;
  }

  @SerializedName("Id")
  @Override
  public long id() {
    return id;
  }

  @SerializedName("Name")
  @Override
  public String name() {
    return name;
  }

  @SerializedName("CompanyId")
  @Override
  public long companyId() {
    return companyId;
  }

  /**
   * Dates are kept as the raw strings for the "From" and "Till" keys; nothing here parses them or
   * checks their order.
   */
  @SerializedName("From")
  @Override
  public String fromDate() {
    return fromDate;
  }

  @SerializedName("Till")
  @Override
  public String tillDate() {
    return tillDate;
  }

  @SerializedName("City")
  @Override
  public String city() {
    return city;
  }

  @SerializedName("EmergencyPhone")
  @Override
  public String emergencyPhone() {
    return emergencyPhone;
  }

  @Override
  public String toString() {
    // A null field prints as the text null, as in city=null.
    return "Deployment{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "companyId=" + companyId + ", "
        + "fromDate=" + fromDate + ", "
        + "tillDate=" + tillDate + ", "
        + "city=" + city + ", "
        + "emergencyPhone=" + emergencyPhone
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Deployment) {
      Deployment that = (Deployment) o;
      // Each string is compared null-safely: both null counts as equal, one null as unequal, and
      // otherwise String.equals decides.
      return (this.id == that.id())
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && (this.companyId == that.companyId())
           && ((this.fromDate == null) ? (that.fromDate() == null) : this.fromDate.equals(that.fromDate()))
           && ((this.tillDate == null) ? (that.tillDate() == null) : this.tillDate.equals(that.tillDate()))
           && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
           && ((this.emergencyPhone == null) ? (that.emergencyPhone() == null) : this.emergencyPhone.equals(that.emergencyPhone()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    // companyId is folded like id, by XORing its high and low 32 bits; for example, companyId 3
    // contributes 3, and 1L << 32 contributes 1.
    h$ ^= (int) ((companyId >>> 32) ^ companyId);
    h$ *= 1000003;
    h$ ^= (fromDate == null) ? 0 : fromDate.hashCode();
    h$ *= 1000003;
    h$ ^= (tillDate == null) ? 0 : tillDate.hashCode();
    h$ *= 1000003;
    h$ ^= (city == null) ? 0 : city.hashCode();
    h$ *= 1000003;
    h$ ^= (emergencyPhone == null) ? 0 : emergencyPhone.hashCode();
    return h$;
  }

}
