/*
 * Builds the JSON body for a topic action by nesting the single topicId inside a "data" object, so
 * topic 7 serializes as {"data":{"topicId":7}}.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class FcmTopicActionRequest implements Serializable {

    @SerializedName("data")
    public Body data;

    public FcmTopicActionRequest(long topicId) {
        this.data = new Body(topicId);
    }

    public static final class Body {
        @SerializedName("topicId")
        public long topicId;

        public Body(long topicId) {
            this.topicId = topicId;
        }
    }
}
