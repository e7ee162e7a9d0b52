/*
 * Holds the list of IfsgDocument values that arrives under the JSON key "ifsgs", as an immutable
 * value with value-based equality. The constructor rejects a null list, so the accessor, equals
 * and hashCode can use items without null checks.
 */
package jobs.instaff.android.data.remote.model.rest;

import jobs.instaff.android.data.remote.model.IfsgDocument;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class $AutoValue_IfsgDocumentsResponse extends IfsgDocumentsResponse {

  public final List<IfsgDocument> items;

  public $AutoValue_IfsgDocumentsResponse(
      List<IfsgDocument> items) {
    if (items == null) {
      throw new NullPointerException("Null items");
    }
    this.items = items;
  }

  @SerializedName("ifsgs")
  @Override
  public final List<IfsgDocument> items() {
    return items;
  }

  @Override
  public final String toString() {
    return "IfsgDocumentsResponse{"
        + "items=" + items
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IfsgDocumentsResponse) {
      IfsgDocumentsResponse that = (IfsgDocumentsResponse) o;
      return this.items.equals(that.items());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Seeds 1, multiplies by 1000003 and XORs in the list hash. An empty list hashes to 1, which
    // gives 1000003 ^ 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.items.hashCode();
    return h$;
  }

}
