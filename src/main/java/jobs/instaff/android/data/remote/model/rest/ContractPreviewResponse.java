/*
 * Carries one string read from the JSON key "contract" and exposes it as contractPreview.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ContractPreviewResponse {

    @SerializedName("contract")
    public abstract String contractPreview();
}
