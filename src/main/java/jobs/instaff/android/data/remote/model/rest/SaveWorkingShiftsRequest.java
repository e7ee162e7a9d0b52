/*
 * Builds the body for saving worked shifts: an s4j id plus a list of Hours entries, wrapped
 * together under "data". The list is kept by reference, not copied.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public final class SaveWorkingShiftsRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public SaveWorkingShiftsRequest(long s4jId, List<Hours> hours) {
        this.data = new Body(s4jId, hours);
    }

    public static final class Body {
        @SerializedName("s4jId")
        public long s4jId;
        @SerializedName("hours")
        public List<Hours> hours;

        public Body(long s4jId, List<Hours> hours) {
            this.s4jId = s4jId;
            this.hours = hours;
        }
    }

    public static final class Hours {
        @SerializedName("date")
        public String date;
        @SerializedName("start")
        public String start;
        @SerializedName("end")
        public String end;
        /**
         * The JSON key is "break", a Java keyword, so the field is named breakDuration.
         */
        @SerializedName("break")
        public int breakDuration;

        /**
         * Parameters run date, start, breakDuration, end, so the break comes before end; new
         * Hours(d, s, 30, e) puts 30 under "break".
         */
        public Hours(String date, String start, int breakDuration, String end) {
            this.date = date;
            this.start = start;
            this.end = end;
            this.breakDuration = breakDuration;
        }
    }
}
