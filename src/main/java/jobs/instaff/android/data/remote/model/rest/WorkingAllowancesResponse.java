/*
 * Maps two arrays side by side: "allowanceTypes" lists types with an id, key and label, and
 * "allowances" lists allowance entries, each carrying an AllowanceTypeId that can be compared with
 * a type's Id. Matching an entry to its type is left to callers, since nothing here links the two
 * lists.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class WorkingAllowancesResponse {

    @SerializedName("allowanceTypes")
    public abstract List<WorkingAllowanceType> workingAllowanceTypes();

    @SerializedName("allowances")
    public abstract List<WorkingAllowance> workingAllowanceList();

    public abstract static class WorkingAllowanceType {
        @SerializedName("Id")
        public abstract long id();

        @SerializedName("Key")
        public abstract String key();

        @SerializedName("Label")
        public abstract String label();
    }

    public abstract static class WorkingAllowance {
        @SerializedName("Id")
        public abstract long id();

        @SerializedName("AllowanceTypeId")
        public abstract long workingAllowanceTypeId();

        @SerializedName("Status")
        public abstract int status();

        @SerializedName("Label")
        public abstract String label();

        /**
         * documentLabel reads "PermitLabel" here, while WorkingAllowanceResponse reads
         * "DocumentLabel" for the same accessor name, so the two entry types are not
         * interchangeable.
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
