/*
 * Selects jobs either by a single id or by a list of integer statuses, nested under "data". The
 * no-argument form leaves the body absent.
 */
package jobs.instaff.android.data.remote.model.rest.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class JobRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public static final class Body {

        /**
         * Defaults to null and stays null when the statuses constructor is used.
         */
        @SerializedName("id")
        public Long id = null;

        /**
         * Defaults to an empty list, so the id constructor still sends "statuses":[] alongside the
         * id.
         */
        @SerializedName("statuses")
        public List<Integer> statuses = new ArrayList<>();

        public Body(Long id) {
            this.id = id;
        }

        public Body(List<Integer> statuses) {
            this.statuses = statuses;
        }
    }

    public JobRequest(Long id) {
        this.data = new Body(id);
    }

    public JobRequest(List<Integer> statuses) {
        this.data = new Body(statuses);
    }

    /**
     * Leaves data null. With Gson's default null handling, the serialized body then has no "data"
     * key at all.
     */
    public JobRequest() {
    }
}
