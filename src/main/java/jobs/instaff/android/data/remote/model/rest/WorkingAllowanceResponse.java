/*
 * Maps a single allowance read from the "allowance" key, with a type id, an int status, a document
 * label and URL, a From/Till range, an external note and a creation time, all dates kept as
 * strings.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class WorkingAllowanceResponse {

    @SerializedName("allowance")
    public abstract WorkingAllowance workingAllowance();

    public abstract static class WorkingAllowance {
        @SerializedName("Id")
        public abstract long id();

        @SerializedName("AllowanceTypeId")
        public abstract long workingAllowanceTypeId();

        @SerializedName("Status")
        public abstract int status();

        /**
         * Unlike the list entry in WorkingAllowancesResponse, label here reads "DocumentTypeLabel"
         * and documentLabel reads "DocumentLabel".
         */
        @SerializedName("DocumentTypeLabel")
        public abstract String label();

        @SerializedName("DocumentUrl")
        public abstract String documentUrl();

        @SerializedName("DocumentLabel")
        public abstract String documentLabel();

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
