/*
 * Immutable value holder for a topic entry with an id, name, description, action and an enabled
 * flag. Accessors expose each field, and toString, equals and hashCode cover all five in that
 * order.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_FcmTopicModel extends FcmTopicModel {

  public final long id;

  public final String name;

  public final String description;

  public final String action;

  public final boolean enabled;

  /**
   * Arguments are stored without checks. equals and hashCode dereference name, description and
   * action without a guard, so each must be non-null for those methods to work.
   */
  public AutoValue_FcmTopicModel(
      long id,
      String name,
      String description,
      String action,
      boolean enabled) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.action = action;
    this.enabled = enabled;
  }

  @Override
  public final long id() {
    return id;
  }

  @Override
  public final String name() {
    return name;
  }

  @Override
  public final String description() {
    return description;
  }

  @Override
  public final String action() {
    return action;
  }

  @Override
  public final boolean enabled() {
    return enabled;
  }

  @Override
  public final String toString() {
    return "FcmTopicModel{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "action=" + action + ", "
        + "enabled=" + enabled
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FcmTopicModel) {
      FcmTopicModel that = (FcmTopicModel) o;
      // Only the enabled flag separates two otherwise identical topics, so toggling it yields an
      // unequal model.
      return (this.id == that.id())
           && (this.name.equals(that.name()))
           && (this.description.equals(that.description()))
           && (this.action.equals(that.action()))
           && (this.enabled == that.enabled());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= action.hashCode();
    h$ *= 1000003;
    // This is the last step, so flipping enabled changes only the final XOR, and the two possible
    // hashes always differ by XOR 26 (1231 ^ 1237).
    h$ ^= enabled ? 1231 : 1237;
    return h$;
  }

}
