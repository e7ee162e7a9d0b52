/*
 * Holds one working status type as a long id, an int isPermitted and seven strings, with value
 * semantics. The constructor stores every argument unchecked, so any of the seven strings may be
 * null. equals and hashCode therefore give each string a null-safe branch. Both walk the fields in
 * declaration order, which keeps equal objects hashing alike. Each accessor carries its
 * capitalized JSON key.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_WorkingStatusType extends WorkingStatusType {

  public final long id;
  /**
   * isPermitted is an int, not a boolean, so equals compares it with == and hashCode XORs it in as
   * is. Distinct int values stay distinct rather than collapsing to true or false.
   */
  public final int isPermitted;
  public final String type;
  public final String label;
  public final String permitLabel;
  public final String legalReason;
  public final String validLabel;
  public final String grammarGenderArticle;
  public final String permitDescription;

  /**
   * Parameters arrive in field order and are stored without copying or checks.
   */
  public $AutoValue_WorkingStatusType(
       long id,
       int isPermitted,
       String type,
       String label,
       String permitLabel,
       String legalReason,
       String validLabel,
       String grammarGenderArticle,
      String permitDescription) {
    this.id = id;
    this.isPermitted = isPermitted;
    this.type = type;
    this.label = label;
    this.permitLabel = permitLabel;
    this.legalReason = legalReason;
    this.validLabel = validLabel;
    this.grammarGenderArticle = grammarGenderArticle;
    this.permitDescription = permitDescription;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any WorkingStatusType with the same accessor values is equal, whatever its concrete class.
    if (o instanceof WorkingStatusType) {
      WorkingStatusType that = (WorkingStatusType) o;
      return ((this.id == that.id()))
           && (this.isPermitted == that.isPermitted())
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.label == null) ? (that.label() == null) : this.label.equals(that.label()))
           && ((this.permitLabel == null) ? (that.permitLabel() == null) : this.permitLabel.equals(that.permitLabel()))
           && ((this.legalReason == null) ? (that.legalReason() == null) : this.legalReason.equals(that.legalReason()))
           && ((this.validLabel == null) ? (that.validLabel() == null) : this.validLabel.equals(that.validLabel()))
           && ((this.grammarGenderArticle == null) ? (that.grammarGenderArticle() == null) : this.grammarGenderArticle.equals(that.grammarGenderArticle()))
           && ((this.permitDescription == null) ? (that.permitDescription() == null) : this.permitDescription.equals(that.permitDescription()));
    }
    return false;
  }

  @SerializedName("GrammarGenderArticle")
  @Override
  public final String grammarGenderArticle() {
    return grammarGenderArticle;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits; for example, id = 7 gives (0 XOR 7) = 7, and id = 2^32
    // gives 1.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= isPermitted;
    h$ *= 1000003;
    // A null string contributes 0, so null and an empty string can hash the same, yet equals still
    // tells them apart.
    h$ ^= (type == null) ? 0 : this.type.hashCode();
    h$ *= 1000003;
    h$ ^= (label == null) ? 0 : this.label.hashCode();
    h$ *= 1000003;
    h$ ^= (permitLabel == null) ? 0 : this.permitLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (legalReason == null) ? 0 : this.legalReason.hashCode();
    h$ *= 1000003;
    h$ ^= (validLabel == null) ? 0 : this.validLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (grammarGenderArticle == null) ? 0 : this.grammarGenderArticle.hashCode();
    h$ *= 1000003;
    h$ ^= (permitDescription == null) ? 0 : this.permitDescription.hashCode();
    return h$;
  }

  @SerializedName("Id")
  @Override
  public final long id() {
    return id;
  }

  @SerializedName("IsPermitted")
  @Override
  public final int isPermitted() {
    return isPermitted;
  }

  @SerializedName("Label")
  @Override
  public final String label() {
    return label;
  }

  @SerializedName("LegalReason")
  @Override
  public final String legalReason() {
    return legalReason;
  }

  @SerializedName("PermitDescription")
  @Override
  public final String permitDescription() {
    return permitDescription;
  }

  @SerializedName("PermitLabel")
  @Override
  public final String permitLabel() {
    return permitLabel;
  }

  @Override
  public final String toString() {
    // Prints all nine fields in declaration order, with null strings shown as "null".
    return "WorkingStatusType{"
         + "id=" + id + ", "
         + "isPermitted=" + isPermitted + ", "
         + "type=" + type + ", "
         + "label=" + label + ", "
         + "permitLabel=" + permitLabel + ", "
         + "legalReason=" + legalReason + ", "
         + "validLabel=" + validLabel + ", "
         + "grammarGenderArticle=" + grammarGenderArticle + ", "
         + "permitDescription=" + permitDescription
        + "}";
  }

  @SerializedName("Type")
  @Override
  public final String type() {
    return type;
  }

  @SerializedName("ValidLabel")
  @Override
  public final String validLabel() {
    return validLabel;
  }

}
