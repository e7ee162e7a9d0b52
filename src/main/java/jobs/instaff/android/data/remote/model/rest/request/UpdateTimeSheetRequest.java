/*
 * Carries s4jId and token in a Body nested under the JSON key data.
 */
package jobs.instaff.android.data.remote.model.rest.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Registers an uploaded image, by its token, as the time sheet of the application s4jId.
 */
public final class UpdateTimeSheetRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    /**
     * Build instances with this factory. The class has only the implicit no-argument constructor,
     * which leaves data null, while create fills in the Body with the token exactly as given.
     */
    public static UpdateTimeSheetRequest create(long s4jId, String token) {
        UpdateTimeSheetRequest request = new UpdateTimeSheetRequest();
        request.data = new Body(s4jId, token);
        return request;
    }

    public static final class Body {

        @SerializedName("s4jId")
        public long s4jId;

        @SerializedName("token")
        public String token;

        public Body(long s4jId, String token) {
            this.s4jId = s4jId;
            this.token = token;
        }
    }
}
