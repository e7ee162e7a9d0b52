/*
 * Immutable holder for a span with a long id, from and till date strings, and a type with its
 * label. The four strings must be non-null, while the primitive id needs no check. equals and
 * hashCode cover all five fields, reading the other object's values through its accessors.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_BlockDuration extends BlockDuration {

  public final long id;
  public final String fromDate;
  public final String tillDate;
  public final String type;
  public final String typeLabel;

  public $AutoValue_BlockDuration(
      long id,
      String fromDate,
      String tillDate,
      String type,
      String typeLabel) {
    // id is assigned before the null checks, but a failing check throws out of the constructor, so
    // no partly built instance escapes.
    this.id = id;
    if (fromDate == null) {
      throw new NullPointerException("Null fromDate");
    }
    this.fromDate = fromDate;
    if (tillDate == null) {
      throw new NullPointerException("Null tillDate");
    }
    this.tillDate = tillDate;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (typeLabel == null) {
      throw new NullPointerException("Null typeLabel");
    }
    this.typeLabel = typeLabel;
  }

  @SerializedName("Id")
  @Override
  public long id() {
    return id;
  }

  /**
   * The date properties pair with the keys "From" and "Till" rather than their field names. They
   * stay plain strings and are not parsed here.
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

  @SerializedName("Type")
  @Override
  public String type() {
    return type;
  }

  @SerializedName("TypeLabel")
  @Override
  public String typeLabel() {
    return typeLabel;
  }

  @Override
  public String toString() {
    return "BlockDuration{"
        + "id=" + id + ", "
        + "fromDate=" + fromDate + ", "
        + "tillDate=" + tillDate + ", "
        + "type=" + type + ", "
        + "typeLabel=" + typeLabel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BlockDuration) {
      BlockDuration that = (BlockDuration) o;
      return (this.id == that.id())
           && (this.fromDate.equals(that.fromDate()))
           && (this.tillDate.equals(that.tillDate()))
           && (this.type.equals(that.type()))
           && (this.typeLabel.equals(that.typeLabel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by XORing its high and low halves, as Long.hashCode does.
    // For example, id 5 gives 5, while id 4294967296 (1L << 32) gives 1, the same as id 1.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= fromDate.hashCode();
    h$ *= 1000003;
    h$ ^= tillDate.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= typeLabel.hashCode();
    return h$;
  }

}
