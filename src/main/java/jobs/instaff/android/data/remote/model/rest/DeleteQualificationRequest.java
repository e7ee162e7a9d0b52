/*
 * Wraps a qualification id as "id" inside a "data" object. The body holds nothing else, not even
 * an app version.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class DeleteQualificationRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public DeleteQualificationRequest(long qualificationId) {
        this.data = new Body(qualificationId);
    }

    public static final class Body {

        @SerializedName("id")
        public long id;

        public Body(long id) {
            this.id = id;
        }
    }
}
