/*
 * Immutable bundle of a validity flag, an optional deployment id, optional title and date/location
 * text, and a list of members as id-bearing presentation items. Values are kept exactly as passed.
 * equals and hashCode combine all five fields, so models with equal content compare equal and hash
 * alike.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_ThreadDetailsModel extends ThreadDetailsModel {

  public final boolean isValid;

  /**
   * Boxed so that null can stand for no deployment. equals and hashCode both handle that null.
   */
  public final Long deploymentId;

  public final String threadTitle;

  public final CharSequence threadDateAndLocation;

  /**
   * Kept as the caller's list instance and used by equals and hashCode without a null guard. It
   * must therefore be non-null, and changes to it alter both results.
   */
  public final List<PresentationModelWithId> threadMembers;

  public AutoValue_ThreadDetailsModel(
      boolean isValid,
      Long deploymentId,
      String threadTitle,
      CharSequence threadDateAndLocation,
      List<PresentationModelWithId> threadMembers) {
    this.isValid = isValid;
    this.deploymentId = deploymentId;
    this.threadTitle = threadTitle;
    this.threadDateAndLocation = threadDateAndLocation;
    this.threadMembers = threadMembers;
  }

  @Override
  public final boolean isValid() {
    return isValid;
  }

  @Override
  public final Long deploymentId() {
    return deploymentId;
  }

  @Override
  public final String threadTitle() {
    return threadTitle;
  }

  @Override
  public final CharSequence threadDateAndLocation() {
    return threadDateAndLocation;
  }

  @Override
  public final List<PresentationModelWithId> threadMembers() {
    return threadMembers;
  }

  @Override
  public final String toString() {
    return "ThreadDetailsModel{"
        + "isValid=" + isValid + ", "
        + "deploymentId=" + deploymentId + ", "
        + "threadTitle=" + threadTitle + ", "
        + "threadDateAndLocation=" + threadDateAndLocation + ", "
        + "threadMembers=" + threadMembers
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ThreadDetailsModel) {
      ThreadDetailsModel that = (ThreadDetailsModel) o;
      return (this.isValid == that.isValid())
           && (this.deploymentId == null ? that.deploymentId() == null : this.deploymentId.equals(that.deploymentId()))
           && (this.threadTitle == null ? that.threadTitle() == null : this.threadTitle.equals(that.threadTitle()))
           && (this.threadDateAndLocation == null ? that.threadDateAndLocation() == null : this.threadDateAndLocation.equals(that.threadDateAndLocation()))
           && (this.threadMembers.equals(that.threadMembers()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // E.g. with isValid false, the first step gives 1000003 ^ 1237 = 1001110. After the next
    // multiply, a null deploymentId XORs in 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isValid ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (deploymentId == null) ? 0 : deploymentId.hashCode();
    h$ *= 1000003;
    h$ ^= (threadTitle == null) ? 0 : threadTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (threadDateAndLocation == null) ? 0 : threadDateAndLocation.hashCode();
    h$ *= 1000003;
    h$ ^= threadMembers.hashCode();
    return h$;
  }

}
