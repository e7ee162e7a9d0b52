/*
 * Holds a single availability together with the same "NewJobs" and "DeletedJobs" counts that the
 * list response carries.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import jobs.instaff.android.data.remote.model.Availability;

@AutoValue
public abstract class AvailabilityResponse {

    @SerializedName("Availability")
    public abstract Availability availability();

    @SerializedName("NewJobs")
    public abstract int newJobs();

    @SerializedName("DeletedJobs")
    public abstract int deletedJobs();
}
