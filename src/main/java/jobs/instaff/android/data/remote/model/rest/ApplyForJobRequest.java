/*
 * Wraps an id and an int wage in a nested body, so Gson serialises it as
 * {"data":{"id":…,"wage":…}}.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ApplyForJobRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    /**
     * Takes wage before id, the reverse of the JSON order; the fields stay public and mutable
     * after construction.
     */
    public ApplyForJobRequest(int wage, long id) {
        this.data = new Body(wage, id);
    }

    public static final class Body {
        @SerializedName("id")
        public long id;

        @SerializedName("wage")
        public int wage;

        public Body(int wage, long id) {
            this.id = id;
            this.wage = wage;
        }
    }
}
