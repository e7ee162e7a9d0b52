/*
 * Abstract reply type carrying one int, read from the JSON key HasBeenInterviewed.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.annotations.SerializedName;

public abstract class ArrangeInterviewErrorResponse {
    @SerializedName("HasBeenInterviewed")
    public abstract int hasBeenInterviewed();
}
