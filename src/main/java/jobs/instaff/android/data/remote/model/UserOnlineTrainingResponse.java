/*
 * AutoValue object holding one UserOnlineTraining per fixed category key (catering, hostess,
 * acquisition, cashier, retail). None of them is @Nullable, so every category must be present in
 * the JSON.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class UserOnlineTrainingResponse {

    @SerializedName("catering")
    public abstract UserOnlineTraining catering();

    @SerializedName("hostess")
    public abstract UserOnlineTraining hostess();

    @SerializedName("acquisition")
    public abstract UserOnlineTraining acquisition();

    @SerializedName("cashier")
    public abstract UserOnlineTraining cashier();

    @SerializedName("retail")
    public abstract UserOnlineTraining retail();
}
