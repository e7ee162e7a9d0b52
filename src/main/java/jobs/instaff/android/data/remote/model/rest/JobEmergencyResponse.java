/*
 * Maps a job emergency response in two parts: six integer counters for booked jobs and emergency
 * or termination tallies, and a "jobEmergencies" array whose entries each bundle an emergency
 * record, the linked s4j record, the job offer, an electronic attest and an attest image. Dates
 * and timestamps arrive as raw strings throughout and are left for callers to parse.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jobs.instaff.android.data.remote.model.ElectronicAttest;

public abstract class JobEmergencyResponse {

    @SerializedName("numBooked")
    public abstract int numBooked();

    @SerializedName("numJobsWithoutEmergency")
    public abstract int numJobsWithoutEmergency();

    /**
     * Emergencies are counted separately for before and after the job start, and terminations use
     * the same before and after split below.
     */
    @SerializedName("numEmergencyBeforeStart")
    public abstract int numEmergencyBeforeStart();

    @SerializedName("numEmergencyAfterStart")
    public abstract int numEmergencyAfterStart();

    @SerializedName("numTerminatedBeforeStart")
    public abstract int numTerminatedBeforeStart();

    @SerializedName("numTerminatedAfterStart")
    public abstract int numTerminatedAfterStart();

    @SerializedName("jobEmergencies")
    public abstract List<JobEmergencyItem> jobEmergencyItems();

    /**
     * One entry of the "jobEmergencies" array, combining objects that arrive side by side under
     * separate keys rather than nested inside each other.
     */
    public abstract static class JobEmergencyItem {

        @SerializedName("emergency")
        public abstract JobEmergency jobEmergency();

        @SerializedName("s4j")
        public abstract Staff4Joboffer s4j();

        @SerializedName("offer")
        public abstract Offer offer();

        @SerializedName("eAttest")
        public abstract ElectronicAttest eAttest();

        /**
         * Reuses the image type nested in AppImageResponse instead of declaring its own.
         */
        @SerializedName("attestImage")
        public abstract AppImageResponse.AppImage attestImage();

        /**
         * Offer keeps the capitalized keys; "From" and "Till" bound a period but stay unparsed
         * strings.
         */
        public abstract static class Offer {
            @SerializedName("City")
            public abstract String city();

            @SerializedName("Event")
            public abstract String event();

            @SerializedName("JobTypeLabel")
            public abstract String jobTypeLabel();

            @SerializedName("From")
            public abstract String from();

            @SerializedName("Till")
            public abstract String till();
        }

        /**
         * Carries the s4j id and an int status; contractConfirmed and terminationOffered are
         * strings, not booleans.
         */
        public abstract static class Staff4Joboffer {
            @SerializedName("Id")
            public abstract long id();

            @SerializedName("Status")
            public abstract int status();

            @SerializedName("ContractConfirmed")
            public abstract String contractConfirmed();

            @SerializedName("TerminationOffered")
            public abstract String terminationOffered();
        }

        public abstract static class JobEmergency {
            @SerializedName("Id")
            public abstract long id();

            @SerializedName("Type")
            public abstract String type();

            @SerializedName("Reason")
            public abstract String reason();

            /**
             * Points are read as a float, so fractional values from the response are kept.
             */
            @SerializedName("EmergencyPoints")
            public abstract float emergencyPoints();

            @SerializedName("NumHoursTillJob")
            public abstract int numHoursTillJob();

            @SerializedName("Status")
            public abstract int status();

            /**
             * AttestRequired is a JSON boolean, while AttestRequested is a separate string key.
             */
            @SerializedName("AttestRequired")
            public abstract boolean attestRequired();

            @SerializedName("AttestRequested")
            public abstract String attestRequested();

            @SerializedName("AttestRejectReason")
            public abstract String attestRejectReason();

            @SerializedName("Informed")
            public abstract String informed();

            @SerializedName("Created")
            public abstract String created();

            /**
             * Penalty nests one level deeper: a state string plus an Invoice holding a link string
             * and an int status.
             */
            @SerializedName("Penalty")
            public abstract Penalty penalty();

            public abstract static class Penalty {
                @SerializedName("State")
                public abstract String state();

                @SerializedName("Invoice")
                public abstract Invoice invoice();

                public abstract static class Invoice {
                    @SerializedName("Link")
                    public abstract String link();

                    @SerializedName("Status")
                    public abstract int status();
                }
            }
        }
    }
}
