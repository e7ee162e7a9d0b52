/*
 * Maps a single working status read from the "permit" key, with its type id, label, int status,
 * document label and URL, From/Till strings, external note and creation time.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class WorkingStatusResponse {

    @SerializedName("permit")
    public abstract WorkingStatus workingStatus();

    public abstract static class WorkingStatus {
        @SerializedName("Id")
        public abstract long id();

        @SerializedName("WorkingStatusTypeId")
        public abstract long workingStatusTypeId();

        @SerializedName("Label")
        public abstract String label();

        @SerializedName("Status")
        public abstract int status();

        /**
         * documentLabel is bound to the "PermitLabel" key, the same binding used by
         * WorkingStatusesResponse.WorkingStatus.
         */
        @SerializedName("PermitLabel")
        public abstract String documentLabel();

        @SerializedName("DocumentUrl")
        public abstract String documentUrl();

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
