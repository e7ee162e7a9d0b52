/*
 * Immutable value for one topic: a long id, non-null name, action and description strings, and an
 * enabled flag. Every reference field is checked at construction, so equals and hashCode
 * dereference them without null guards. Equality compares all five values through the accessors of
 * any FcmTopic.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_FcmTopicResponse_FcmTopic extends FcmTopicResponse.FcmTopic {

  public final long id;
  public final String name;
  public final String action;
  public final String description;
  public final boolean enabled;

  public $AutoValue_FcmTopicResponse_FcmTopic(
      long id,
      String name,
      String action,
      String description,
      boolean enabled) {
    this.id = id;
    // Checks run in parameter order, so when several strings are null the message names the first
    // in the order name, action, description.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (action == null) {
      throw new NullPointerException("Null action");
    }
    this.action = action;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    this.enabled = enabled;
  }

  @SerializedName("Id")
  @Override
  public final long id() {
    return id;
  }

  @SerializedName("Name")
  @Override
  public final String name() {
    return name;
  }

  @SerializedName("Action")
  @Override
  public final String action() {
    return action;
  }

  @SerializedName("Description")
  @Override
  public final String description() {
    return description;
  }

  @SerializedName("Enabled")
  @Override
  public final boolean enabled() {
    return enabled;
  }

  @Override
  public final String toString() {
    // The text form lists all five fields in declaration order, for example FcmTopic{id=1,
    // name=..., action=..., description=..., enabled=true}.
    return "FcmTopic{"
        + "id=" + id
        + ", name=" + name
        + ", action=" + action
        + ", description=" + description
        + ", enabled=" + enabled
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FcmTopicResponse.FcmTopic) {
      FcmTopicResponse.FcmTopic that = (FcmTopicResponse.FcmTopic) o;
      return (this.id == that.id())
           && (this.name.equals(that.name()))
           && (this.action.equals(that.action()))
           && (this.description.equals(that.description()))
           && (this.enabled == that.enabled());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // The id is folded to an int by XOR of its two 32-bit halves, as Long.hashCode does.
    h ^= (int) ((this.id >>> 32) ^ this.id);
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.action.hashCode();
    h *= 1000003;
    h ^= this.description.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= this.enabled ? 1231 : 1237;
    return h;
  }

}
