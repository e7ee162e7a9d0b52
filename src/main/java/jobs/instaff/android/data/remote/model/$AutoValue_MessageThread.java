/*
 * Holds an immutable message-thread record of nine values. The constructor stores them and rejects
 * a null type, and each final accessor returns its field unchanged. toString, equals and hashCode
 * are all built from the same nine values, so two threads with matching fields behave as the same
 * key in sets and maps. Every field is public and final as well as reachable through its accessor.
 * The class is abstract, so instances come only from subclasses calling this constructor.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class $AutoValue_MessageThread extends MessageThread {

  public final long id;

  public final String type;

  /**
   * deploymentId, jobId and isBlocked use boxed types so each may hold null. The constructor
   * accepts null for them, and equals and hashCode handle null explicitly.
   */
  public final Long deploymentId;

  public final Long jobId;

  public final Boolean isBlocked;

  /**
   * The constructor stores the list reference it is given. Equality of two threads therefore
   * relies on List.equals, which compares messages element by element in order.
   */
  public final List<Message> messages;

  public final int unseenMessagesNumber;

  public final String lastMessageDate;

  public final List<ThreadMember> threadMembers;

  public $AutoValue_MessageThread(
      long id,
      String type,
      Long deploymentId,
      Long jobId,
      Boolean isBlocked,
      List<Message> messages,
      int unseenMessagesNumber,
      String lastMessageDate,
      List<ThreadMember> threadMembers) {
    this.id = id;
    // type is the only argument checked. A null throws at construction, which lets equals and
    // hashCode call type.equals and type.hashCode without null guards.
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.deploymentId = deploymentId;
    this.jobId = jobId;
    this.isBlocked = isBlocked;
    this.messages = messages;
    this.unseenMessagesNumber = unseenMessagesNumber;
    this.lastMessageDate = lastMessageDate;
    this.threadMembers = threadMembers;
  }

  @SerializedName("Id")
  @Override
  public final long id() {
    return id;
  }

  @SerializedName("Type")
  @Override
  public final String type() {
    return type;
  }

  @SerializedName("DeploymentId")
  @Override
  public final Long deploymentId() {
    return deploymentId;
  }

  @SerializedName("JobId")
  @Override
  public final Long jobId() {
    return jobId;
  }

  @SerializedName("IsBlocked")
  @Override
  public final Boolean isBlocked() {
    return isBlocked;
  }

  @SerializedName("Messages")
  @Override
  public final List<Message> messages() {
    return messages;
  }

  @SerializedName("NumUnseen")
  @Override
  public final int unseenMessagesNumber() {
    return unseenMessagesNumber;
  }

  @SerializedName("LastMessaged")
  @Override
  public final String lastMessageDate() {
    return lastMessageDate;
  }

  @SerializedName("ThreadMembers")
  @Override
  public final List<ThreadMember> threadMembers() {
    return threadMembers;
  }

  @Override
  public final String toString() {
    // Every field is included, with the full message and member lists, so the string grows with
    // the size of the thread.
    return "MessageThread{"
        + "id=" + id + ", "
        + "type=" + type + ", "
        + "deploymentId=" + deploymentId + ", "
        + "jobId=" + jobId + ", "
        + "isBlocked=" + isBlocked + ", "
        + "messages=" + messages + ", "
        + "unseenMessagesNumber=" + unseenMessagesNumber + ", "
        + "lastMessageDate=" + lastMessageDate + ", "
        + "threadMembers=" + threadMembers
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any MessageThread, not only this class. It reads the other object through its
    // accessors, so an instance of a different subclass still compares by value.
    if (o instanceof MessageThread) {
      MessageThread that = (MessageThread) o;
      // Primitive fields compare with ==, and type uses equals since it is never null. Each
      // nullable field counts as equal only when both sides are null or equals holds.
      return (this.id == that.id())
          && (this.type.equals(that.type()))
          && ((this.deploymentId == null) ? (that.deploymentId() == null) : this.deploymentId.equals(that.deploymentId()))
          && ((this.jobId == null) ? (that.jobId() == null) : this.jobId.equals(that.jobId()))
          && ((this.isBlocked == null) ? (that.isBlocked() == null) : this.isBlocked.equals(that.isBlocked()))
          && ((this.messages == null) ? (that.messages() == null) : this.messages.equals(that.messages()))
          && (this.unseenMessagesNumber == that.unseenMessagesNumber())
          && ((this.lastMessageDate == null) ? (that.lastMessageDate() == null) : this.lastMessageDate.equals(that.lastMessageDate()))
          && ((this.threadMembers == null) ? (that.threadMembers() == null) : this.threadMembers.equals(that.threadMembers()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1. For each field in declaration order it multiplies by 1000003 and then XORs in
    // that field's hash, with null contributing 0. Equal objects therefore always get equal
    // hashes.
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits. For id = 5 the high half is 0 and the result is 5. For id
    // = 2^32 + 1 the two halves are both 1, so the XOR leaves 2^32, which casts to 0.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= (deploymentId == null) ? 0 : deploymentId.hashCode();
    h$ *= 1000003;
    h$ ^= (jobId == null) ? 0 : jobId.hashCode();
    h$ *= 1000003;
    h$ ^= (isBlocked == null) ? 0 : isBlocked.hashCode();
    h$ *= 1000003;
    h$ ^= (messages == null) ? 0 : messages.hashCode();
    h$ *= 1000003;
    // The int count needs no folding and is XORed in directly.
    h$ ^= unseenMessagesNumber;
    h$ *= 1000003;
    h$ ^= (lastMessageDate == null) ? 0 : lastMessageDate.hashCode();
    h$ *= 1000003;
    h$ ^= (threadMembers == null) ? 0 : threadMembers.hashCode();
    return h$;
  }

}
