/*
 * Immutable wrapper for one non-null string, the contract preview text held under the contract
 * key, with equality based on that value.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_ContractPreviewResponse extends ContractPreviewResponse {

  public final String contractPreview;

  public $AutoValue_ContractPreviewResponse(
      String contractPreview) {
    // A missing contract text fails here with NullPointerException rather than later in equals or
    // hashCode.
    if (contractPreview == null) {
      throw new NullPointerException("Null contractPreview");
    }
    this.contractPreview = contractPreview;
  }

  @SerializedName("contract")
  @Override
  public final String contractPreview() {
    return contractPreview;
  }

  @Override
  public final String toString() {
    return "ContractPreviewResponse{"
        + "contractPreview=" + contractPreview
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any ContractPreviewResponse through its accessor, not just against this
    // class.
    if (o instanceof ContractPreviewResponse) {
      ContractPreviewResponse that = (ContractPreviewResponse) o;
      return (this.contractPreview.equals(that.contractPreview()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The result is 1000003 XOR the hash of the preview string.
    int h = 1;
    h *= 1000003;
    h ^= this.contractPreview.hashCode();
    return h;
  }

}
