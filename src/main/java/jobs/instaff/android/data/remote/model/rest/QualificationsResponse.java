/*
 * Maps the "qualifications" array into a list of Qualification entries. The nested Qualification
 * binds the same JSON keys as the one in QualificationResponse but is a separate type, so a change
 * to a key mapping has to be made in both classes to keep them in step.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class QualificationsResponse {

    @SerializedName("qualifications")
    public abstract List<Qualification> qualificationItems();

    public abstract static class Qualification {
        @SerializedName("Status")
        public abstract int status();

        @SerializedName("Id")
        public abstract long id();

        /**
         * The "DocumentType" key holds a numeric id, exposed here under the name
         * qualificationTypeId.
         */
        @SerializedName("DocumentType")
        public abstract long qualificationTypeId();

        @SerializedName("DocumentTypeKey")
        public abstract String key();

        @SerializedName("DocumentTypeLabel")
        public abstract String label();

        @SerializedName("DocumentUrl")
        public abstract String documentUrl();

        @SerializedName("DocumentLabel")
        public abstract String documentLabel();

        @SerializedName("IsOverlapping")
        public abstract int isOverlapping();

        @SerializedName("From")
        public abstract String fromDate();

        @SerializedName("Till")
        public abstract String tillDate();

        @SerializedName("NoteExternal")
        public abstract String externalNote();

        @SerializedName("Created")
        public abstract String createdAt();
    }
}
