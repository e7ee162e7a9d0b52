/*
 * Immutable wrapper for one non-null IfsgDocument read from the qualification key. The items field
 * holds a single IfsgDocument, not a list.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import jobs.instaff.android.data.remote.model.IfsgDocument;

public abstract class $AutoValue_IfsgDocumentResponse extends IfsgDocumentResponse {

  public final IfsgDocument items;

  public $AutoValue_IfsgDocumentResponse(
      IfsgDocument items) {
    // Null is refused so equals and hashCode can call the document's methods without checks.
    if (items == null) {
      throw new NullPointerException("Null items");
    }
    this.items = items;
  }

  @SerializedName("qualification")
  @Override
  public final IfsgDocument items() {
    return items;
  }

  @Override
  public final String toString() {
    return "IfsgDocumentResponse{"
        + "items=" + items
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IfsgDocumentResponse) {
      IfsgDocumentResponse that = (IfsgDocumentResponse) o;
      return (this.items.equals(that.items()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash is 1000003 XOR the document's hashCode.
    int h = 1;
    h *= 1000003;
    h ^= this.items.hashCode();
    return h;
  }

}
