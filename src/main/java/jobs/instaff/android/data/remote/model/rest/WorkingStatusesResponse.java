/*
 * Maps a response with two arrays: "permitTypes" describes each status type, and "permits" lists
 * stored statuses, each carrying a WorkingStatusTypeId that can be compared with a type's Id. The
 * JSON keys say "permit" while the Java names say "working status", so searching for only one of
 * the two names misses the other.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class WorkingStatusesResponse {

    @SerializedName("permitTypes")
    public abstract List<WorkingStatusType> workingStatusTypes();

    @SerializedName("permits")
    public abstract List<WorkingStatus> workingStatusList();

    /**
     * Beyond the id, label and type string, each type entry has three more strings: PermitLabel,
     * PermitDescription and GrammarGenderArticle.
     */
    public abstract static class WorkingStatusType {
        @SerializedName("Id")
        public abstract long id();

        @SerializedName("Label")
        public abstract String label();

        @SerializedName("Type")
        public abstract String type();

        @SerializedName("PermitLabel")
        public abstract String permitLabel();

        @SerializedName("PermitDescription")
        public abstract String permitDescription();

        @SerializedName("GrammarGenderArticle")
        public abstract String grammarGenderArticle();

        /**
         * IsPermitted is read as an int, not a boolean.
         */
        @SerializedName("IsPermitted")
        public abstract int isPermitted();
    }

    /**
     * Field for field this matches WorkingStatusResponse.WorkingStatus, but the two are separate
     * types.
     */
    public abstract static class WorkingStatus {
        @SerializedName("Id")
        public abstract long id();

        @SerializedName("WorkingStatusTypeId")
        public abstract long workingStatusTypeId();

        @SerializedName("Status")
        public abstract int status();

        @SerializedName("Label")
        public abstract String label();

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
