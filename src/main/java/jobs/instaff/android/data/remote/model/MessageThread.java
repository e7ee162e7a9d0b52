/*
 * Immutable message thread with its Type, job and deployment ids, a blocked flag, an unseen count,
 * the last message date, its members and its messages.
 */
package jobs.instaff.android.data.remote.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class MessageThread {

  @SuppressWarnings("unused")
  @SerializedName("Id") public abstract long id();

  @SerializedName("Type") public abstract String type();

  @SerializedName("JobId") public abstract Long jobId();

  @SerializedName("DeploymentId") public abstract Long deploymentId();

  @SerializedName("IsBlocked") public abstract Boolean isBlocked();

  /**
   * The key NumUnseen surfaces as unseenMessagesNumber().
   */
  @SerializedName("NumUnseen") public abstract int unseenMessagesNumber();

  @SerializedName("LastMessaged") public abstract String lastMessageDate();

  @SerializedName("ThreadMembers") public abstract List<ThreadMember> threadMembers();

  @Nullable
  @SerializedName("Messages") public abstract List<Message> messages();
}
