/*
 * Immutable holder of six strings and one boolean flag, set once by the constructor and read
 * through accessors overriding JobConfirmationViewModel. There is no builder, so callers pass all
 * seven values positionally; since six of them are Strings, two swapped arguments still compile,
 * and the argument order must be kept in step with the field order. equals and hashCode cover the
 * same seven fields in the same order.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_JobConfirmationViewModel extends JobConfirmationViewModel {

  public final String deploymentName;

  public final String durationTitle;

  public final String location;

  public final String hoursDuration;

  public final String applicationToken;

  public final boolean showGRegulation;

  public final String gRegulationConfirmation;

  /**
   * No argument is checked; any of the strings may be null and is handled by equals, hashCode and
   * toString.
   */
  public AutoValue_JobConfirmationViewModel(
      String deploymentName,
      String durationTitle,
      String location,
      String hoursDuration,
      String applicationToken,
      boolean showGRegulation,
      String gRegulationConfirmation) {
    this.deploymentName = deploymentName;
    this.durationTitle = durationTitle;
    this.location = location;
    this.hoursDuration = hoursDuration;
    this.applicationToken = applicationToken;
    this.showGRegulation = showGRegulation;
    this.gRegulationConfirmation = gRegulationConfirmation;
  }

  @Override
  public String deploymentName() {
    return deploymentName;
  }

  @Override
  public String durationTitle() {
    return durationTitle;
  }

  @Override
  public String location() {
    return location;
  }

  @Override
  public String hoursDuration() {
    return hoursDuration;
  }

  @Override
  public String applicationToken() {
    return applicationToken;
  }

  @Override
  public boolean showGRegulation() {
    return showGRegulation;
  }

  @Override
  public String gRegulationConfirmation() {
    return gRegulationConfirmation;
  }

  @Override
  public String toString() {
    return "JobConfirmationViewModel{"
         + "deploymentName=" + deploymentName
         + ", durationTitle=" + durationTitle
         + ", location=" + location
         + ", hoursDuration=" + hoursDuration
         + ", applicationToken=" + applicationToken
         + ", showGRegulation=" + showGRegulation
         + ", gRegulationConfirmation=" + gRegulationConfirmation
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any JobConfirmationViewModel by its accessor values; null fails instanceof and falls
    // through to false.
    if (o instanceof JobConfirmationViewModel) {
      JobConfirmationViewModel that = (JobConfirmationViewModel) o;
      // Strings use null-aware equals, so two null locations count as equal, while null against an
      // empty string does not.
      return (this.deploymentName == null ? that.deploymentName() == null : this.deploymentName.equals(that.deploymentName()))
           && (this.durationTitle == null ? that.durationTitle() == null : this.durationTitle.equals(that.durationTitle()))
           && (this.location == null ? that.location() == null : this.location.equals(that.location()))
           && (this.hoursDuration == null ? that.hoursDuration() == null : this.hoursDuration.equals(that.hoursDuration()))
           && (this.applicationToken == null ? that.applicationToken() == null : this.applicationToken.equals(that.applicationToken()))
           && (this.showGRegulation == that.showGRegulation())
           && (this.gRegulationConfirmation == null ? that.gRegulationConfirmation() == null : this.gRegulationConfirmation.equals(that.gRegulationConfirmation()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in equals order, multiplies by 1000003 and XORs in the field's hash;
    // showGRegulation adds 1231 when true and 1237 when false, and null strings add 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (deploymentName == null) ? 0 : deploymentName.hashCode();
    h$ *= 1000003;
    h$ ^= (durationTitle == null) ? 0 : durationTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : location.hashCode();
    h$ *= 1000003;
    h$ ^= (hoursDuration == null) ? 0 : hoursDuration.hashCode();
    h$ *= 1000003;
    h$ ^= (applicationToken == null) ? 0 : applicationToken.hashCode();
    h$ *= 1000003;
    h$ ^= showGRegulation ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (gRegulationConfirmation == null) ? 0 : gRegulationConfirmation.hashCode();
    return h$;
  }

}
