/*
 * Immutable value wrapping one ElectronicAttest, mapped to the JSON key "eAttest", which matches
 * the accessor name exactly.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import jobs.instaff.android.data.remote.model.ElectronicAttest;

@AutoValue
public abstract class ElectronicAttestResponse {

    @SerializedName("eAttest")
    public abstract ElectronicAttest eAttest();

}
