/*
 * Request body for moving an interview to another slot. There is no constructor, so callers assign
 * both fields on a Body themselves.
 */
package jobs.instaff.android.data.remote.model.rest.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class RescheduleInterviewRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public static final class Body {
        /**
         * Both longs default to 0 until assigned, and 0 is what gets sent if a caller forgets one.
         */
        @SerializedName("slotId")
        public long interviewTimeSlotId;

        @SerializedName("id")
        public long id;
    }
}
