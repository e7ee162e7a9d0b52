/*
 * AutoValue value class for one working-status record from JSON, with a type id, a document URL,
 * From/Till/Created date strings and the int codes Status and IsOverlapping.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class WorkingStatus {

    @SerializedName("Id")
    public abstract long id();

    @SerializedName("WorkingStatusTypeId")
    public abstract long workingStatusTypeId();

    @SerializedName("DocumentUrl")
    public abstract String documentUrl();

    /**
     * From and Till map to fromDate() and tillDate(), and the strings are neither parsed nor
     * checked for order here.
     */
    @SerializedName("From")
    public abstract String fromDate();

    @SerializedName("Till")
    public abstract String tillDate();

    @SerializedName("Created")
    public abstract String createdAt();

    @SerializedName("IsOverlapping")
    public abstract int isOverlapping();

    @SerializedName("Status")
    public abstract int status();
}
