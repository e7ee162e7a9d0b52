/*
 * Holds a list of availabilities plus two job counts, each read from the capitalised JSON key
 * given in its SerializedName annotation.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import jobs.instaff.android.data.remote.model.Availability;

@AutoValue
public abstract class AvailabilitiesResponse {

    @SerializedName("Availabilities")
    public abstract List<Availability> availabilities();

    /**
     * Both counts are primitive ints, so they can never be null.
     */
    @SerializedName("NewJobs")
    public abstract int newJobs();

    @SerializedName("DeletedJobs")
    public abstract int deletedJobs();
}
