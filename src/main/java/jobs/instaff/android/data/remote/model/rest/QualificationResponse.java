/*
 * Maps a response holding a single qualification object under the "qualification" key. Several
 * accessor names differ from their JSON keys: qualificationTypeId reads "DocumentType", key reads
 * "DocumentTypeKey", label reads "DocumentTypeLabel" and externalNote reads "NoteExternal".
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class QualificationResponse {

    @SerializedName("qualification")
    public abstract Qualification qualification();

    public abstract static class Qualification {
        @SerializedName("Status")
        public abstract int status();

        @SerializedName("Id")
        public abstract long id();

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

        /**
         * IsOverlapping arrives as an int rather than a boolean, so callers compare it as a
         * number.
         */
        @SerializedName("IsOverlapping")
        public abstract int isOverlapping();

        /**
         * From, Till and Created stay raw strings; nothing here parses them as dates.
         */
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
