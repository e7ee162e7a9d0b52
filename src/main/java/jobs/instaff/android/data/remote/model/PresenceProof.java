/*
 * AutoValue value class for a presence-proof record from JSON. Every date-like value (Date,
 * UploadStart, DocumentUploaded, DocumentDeadline, DeadlineForGettingBack) stays an unparsed
 * String, while Status is an int code beside the String State.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class PresenceProof {

    @SerializedName("Id")
    public abstract long id();

    @SerializedName("Type")
    public abstract String type();

    /**
     * The accessor shares its name with WorkingShift.s4jId(), though the JSON key there is
     * Staff4JobofferId rather than S4jId.
     */
    @SerializedName("S4jId")
    public abstract long s4jId();

    @SerializedName("State")
    public abstract String state();

    @SerializedName("Date")
    public abstract String date();

    @SerializedName("UploadStart")
    public abstract String uploadStart();

    @SerializedName("DocumentUploaded")
    public abstract String documentUploaded();

    @SerializedName("DocumentDeadline")
    public abstract String documentDeadline();

    @SerializedName("Status")
    public abstract int status();

    @SerializedName("ExternalNote")
    public abstract String externalNote();

    @SerializedName("AppDocumentUrl")
    public abstract String appDocumentUrl();

    @SerializedName("DeadlineForGettingBack")
    public abstract String deadlineForGettingBack();

}
