/*
 * Immutable holder for an id, name, premium flag, rating and two link strings. The constructor
 * checks none of its arguments, so name and both links may be null. equals and hashCode treat null
 * as a value of its own: two nulls match, and a null hashes as 0.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_Company extends Company {

  public final long id;
  public final String name;
  public final boolean isPremium;
  public final float rating;
  public final String websiteLink;
  public final String seoPageLink;

  public $AutoValue_Company(
      long id,
      String name,
      boolean isPremium,
      float rating,
      String websiteLink,
      String seoPageLink) {
    this.id = id;
    this.name = name;
    this.isPremium = isPremium;
    this.rating = rating;
    this.websiteLink = websiteLink;
    this.seoPageLink = seoPageLink;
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

  @SerializedName("IsPremium")
  @Override
  public boolean isPremium() {
    return isPremium;
  }

  @SerializedName("Rating")
  @Override
  public float rating() {
    return rating;
  }

  /**
   * The links pair with the keys "Website" and "SeoPage", and nothing here checks their format.
   */
  @SerializedName("Website")
  @Override
  public String websiteLink() {
    return websiteLink;
  }

  @SerializedName("SeoPage")
  @Override
  public String seoPageLink() {
    return seoPageLink;
  }

  @Override
  public String toString() {
    return "Company{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "isPremium=" + isPremium + ", "
        + "rating=" + rating + ", "
        + "websiteLink=" + websiteLink + ", "
        + "seoPageLink=" + seoPageLink
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company) {
      Company that = (Company) o;
      // The rating is compared through floatToIntBits rather than ==, so NaN equals NaN while 0.0f
      // and -0.0f differ. This keeps equals consistent with hashCode.
      return (this.id == that.id())
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && (this.isPremium == that.isPremium())
           && (Float.floatToIntBits(this.rating) == Float.floatToIntBits(that.rating()))
           && ((this.websiteLink == null) ? (that.websiteLink() == null) : this.websiteLink.equals(that.websiteLink()))
           && ((this.seoPageLink == null) ? (that.seoPageLink() == null) : this.seoPageLink.equals(that.seoPageLink()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    // A null name contributes 0, which leaves h$ unchanged by the XOR.
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    // Uses 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    h$ ^= isPremium ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(rating);
    h$ *= 1000003;
    h$ ^= (websiteLink == null) ? 0 : websiteLink.hashCode();
    h$ *= 1000003;
    h$ ^= (seoPageLink == null) ? 0 : seoPageLink.hashCode();
    return h$;
  }

}
