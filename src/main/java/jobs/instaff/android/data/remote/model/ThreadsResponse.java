/*
 * AutoValue envelope for a thread-list reply, holding a status string, a message and the
 * MessageThread list under the "Threads" key.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class ThreadsResponse {

    @SerializedName("Status")
    public abstract String status();

    @SerializedName("Message")
    public abstract String message();

    @SerializedName("Threads")
    public abstract List<MessageThread> messageThreads();
}
