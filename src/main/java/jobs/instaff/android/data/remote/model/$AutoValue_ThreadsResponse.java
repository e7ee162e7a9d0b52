/*
 * Holds a status string, a message string and a list of message threads, where status and message
 * are required and the list may be null.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class $AutoValue_ThreadsResponse extends ThreadsResponse {

  public final String status;

  public final String message;

  public final List<MessageThread> messageThreads;

  public $AutoValue_ThreadsResponse(
          String status,
          String message,
          List<MessageThread> messageThreads) {
    // Status is checked before message, so when both are null the exception names status.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    // The list reference is stored as passed, and messageThreads() returns that same reference.
    this.messageThreads = messageThreads;
  }

  @SerializedName("Status")
  @Override
  public final String status() {
    return status;
  }

  @SerializedName("Message")
  @Override
  public final String message() {
    return message;
  }

  @SerializedName("Threads")
  @Override
  public final List<MessageThread> messageThreads() {
    return messageThreads;
  }

  @Override
  public final String toString() {
    return "ThreadsResponse{"
        + "status=" + status + ", "
        + "message=" + message + ", "
        + "messageThreads=" + messageThreads
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ThreadsResponse) {
      ThreadsResponse that = (ThreadsResponse) o;
      // The thread lists compare with List.equals, element by element and in order, with null
      // equal only to null.
      return (this.status.equals(that.status()))
          && (this.message.equals(that.message()))
          && (this.messageThreads == null ? that.messageThreads() == null : this.messageThreads.equals(that.messageThreads()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= message.hashCode();
    h$ *= 1000003;
    // A null list hashes as 0, while an empty non-null list hashes as 1 under the List contract,
    // so hashing keeps the two apart just as equals does.
    h$ ^= (messageThreads == null) ? 0 : messageThreads.hashCode();
    return h$;
  }

}
