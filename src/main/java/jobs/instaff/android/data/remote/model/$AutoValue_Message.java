/*
 * Holds one message record: a long id, a long user id, a creation time string, and optional text
 * and attachment URL. The constructor checks nothing, so any of the three string fields may be
 * null, including createdDateTime, which has no @Nullable mark. equals and hashCode treat a null
 * field as equal only to null and add 0 for it.
 */
package jobs.instaff.android.data.remote.model;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_Message extends Message {

  public final long id;

  public final long userId;

  public final String createdDateTime;

  public final String text;

  public final String attachmentUrl;

  public $AutoValue_Message(
      long id,
      long userId,
      String createdDateTime,
      @Nullable String text,
      @Nullable String attachmentUrl) {
    this.id = id;
    this.userId = userId;
    this.createdDateTime = createdDateTime;
    // Text and attachment are independent: nothing ties them together, so a message may carry
    // either one, both or neither.
    this.text = text;
    this.attachmentUrl = attachmentUrl;
  }

  @SerializedName("Id")
  @Override
  public final long id() {
    return id;
  }

  @SerializedName("UserId")
  @Override
  public final long userId() {
    return userId;
  }

  @SerializedName("Created")
  @Override
  public final String createdDateTime() {
    return createdDateTime;
  }

  @SerializedName("Text")
  @Nullable
  @Override
  public final String text() {
    return text;
  }

  @SerializedName("ImageOrFile")
  @Nullable
  @Override
  public final String attachmentUrl() {
    return attachmentUrl;
  }

  @Override
  public final String toString() {
    return "Message{"
         + "id=" + id + ", "
         + "userId=" + userId + ", "
         + "createdDateTime=" + createdDateTime + ", "
         + "text=" + text + ", "
         + "attachmentUrl=" + attachmentUrl
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Message) {
      Message that = (Message) o;
      // The primitive ids are compared first with ==, and the three strings then use the same
      // null-or-equal test.
      return (this.id == that.id())
           && (this.userId == that.userId())
           && ((this.createdDateTime == null) ? (that.createdDateTime() == null) : this.createdDateTime.equals(that.createdDateTime()))
           && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()))
           && ((this.attachmentUrl == null) ? (that.attachmentUrl() == null) : this.attachmentUrl.equals(that.attachmentUrl()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    // userId is folded like id, high half XOR low half. For userId -1 both halves are all ones, so
    // the fold gives 0 and it hashes like userId 0.
    h$ ^= (int) ((userId >>> 32) ^ userId);
    h$ *= 1000003;
    h$ ^= (createdDateTime == null) ? 0 : this.createdDateTime.hashCode();
    h$ *= 1000003;
    h$ ^= (text == null) ? 0 : this.text.hashCode();
    h$ *= 1000003;
    h$ ^= (attachmentUrl == null) ? 0 : this.attachmentUrl.hashCode();
    return h$;
  }

}
