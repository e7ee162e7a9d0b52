/*
 * Builds the JSON body for arranging an interview. Gson writes it as {"data":{"slotId":…,
 * "phone":…, "type":…}}: the slot id, phone number and type string are nested under one "data"
 * key.
 */
package jobs.instaff.android.data.remote.model.rest.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ArrangeInterviewRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public static final class Body {

        @SerializedName("slotId")
        public long interviewTimeSlotId;

        @SerializedName("phone")
        public String phoneNumber;

        @SerializedName("type")
        public String type;

        public Body(String phoneNumber, String type, long interviewTimeSlotId) {
            this.phoneNumber = phoneNumber;
            this.type = type;
            this.interviewTimeSlotId = interviewTimeSlotId;
        }
    }

    /**
     * The second argument becomes the "type" field. Neither string is checked, so a null phone or
     * type is passed straight into the body.
     */
    public ArrangeInterviewRequest(String phone, String phoneOrZoom, long interviewTimeSlotId) {
        this.data = new Body(phone, phoneOrZoom, interviewTimeSlotId);
    }
}
