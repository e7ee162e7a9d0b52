/*
 * Holds the text for a direct-accept job offer (deployment, company, job title, duration,
 * location, hours, token and deadline) plus a permanent-employment flag. An instance comes either
 * from the public constructor or from the nested Builder. The Builder's setters record values, and
 * its build() checks only that the flag was set before calling the constructor. equals, hashCode
 * and toString cover all nine fields in declaration order, and every String may be null.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_JobOfferDirectAcceptViewModel extends JobOfferDirectAcceptViewModel {

  public final String deploymentName;

  public final String companyName;

  public final String jobTitle;

  public final String durationTitle;

  public final String location;

  public final String hoursDuration;

  public final String token;

  public final String deadlineDate;

  public final boolean isPermanentEmploymentMode;

  /**
   * No argument is null-checked; only the boolean is sure to have a value.
   */
  public AutoValue_JobOfferDirectAcceptViewModel(String deploymentName, String companyName, String jobTitle, String durationTitle, String location, String hoursDuration, String token, String deadlineDate, boolean isPermanentEmploymentMode) {
    this.deploymentName = deploymentName;
    this.companyName = companyName;
    this.jobTitle = jobTitle;
    this.durationTitle = durationTitle;
    this.location = location;
    this.hoursDuration = hoursDuration;
    this.token = token;
    this.deadlineDate = deadlineDate;
    this.isPermanentEmploymentMode = isPermanentEmploymentMode;
  }

  @Override
  public String deploymentName() {
    return deploymentName;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String jobTitle() {
    return jobTitle;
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
  public String token() {
    return token;
  }

  @Override
  public String deadlineDate() {
    return deadlineDate;
  }

  @Override
  public boolean isPermanentEmploymentMode() {
    return isPermanentEmploymentMode;
  }

  /**
   * A null String appears as the word null through string concatenation rather than causing an
   * exception.
   */
  @Override
  public String toString() {
    return "JobOfferDirectAcceptViewModel{"
        + "deploymentName=" + deploymentName + ", "
        + "companyName=" + companyName + ", "
        + "jobTitle=" + jobTitle + ", "
        + "durationTitle=" + durationTitle + ", "
        + "location=" + location + ", "
        + "hoursDuration=" + hoursDuration + ", "
        + "token=" + token + ", "
        + "deadlineDate=" + deadlineDate + ", "
        + "isPermanentEmploymentMode=" + isPermanentEmploymentMode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JobOfferDirectAcceptViewModel) {
      JobOfferDirectAcceptViewModel that = (JobOfferDirectAcceptViewModel) o;
      // A String pair matches when both are null or when equals holds, and the boolean compares
      // with ==. The other side is read through its accessors, so an instance of any
      // JobOfferDirectAcceptViewModel subclass can be equal.
      return (this.deploymentName == null ? that.deploymentName() == null : this.deploymentName.equals(that.deploymentName()))
          && (this.companyName == null ? that.companyName() == null : this.companyName.equals(that.companyName()))
          && (this.jobTitle == null ? that.jobTitle() == null : this.jobTitle.equals(that.jobTitle()))
          && (this.durationTitle == null ? that.durationTitle() == null : this.durationTitle.equals(that.durationTitle()))
          && (this.location == null ? that.location() == null : this.location.equals(that.location()))
          && (this.hoursDuration == null ? that.hoursDuration() == null : this.hoursDuration.equals(that.hoursDuration()))
          && (this.token == null ? that.token() == null : this.token.equals(that.token()))
          && (this.deadlineDate == null ? that.deadlineDate() == null : this.deadlineDate.equals(that.deadlineDate()))
          && this.isPermanentEmploymentMode == that.isPermanentEmploymentMode();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order by multiplying by 1000003 and then XOR-ing in each
    // field's hash, using 0 for a null String. Because the order matters, moving a field changes
    // the resulting hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (deploymentName == null) ? 0 : deploymentName.hashCode();
    h$ *= 1000003;
    h$ ^= (companyName == null) ? 0 : companyName.hashCode();
    h$ *= 1000003;
    h$ ^= (jobTitle == null) ? 0 : jobTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (durationTitle == null) ? 0 : durationTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : location.hashCode();
    h$ *= 1000003;
    h$ ^= (hoursDuration == null) ? 0 : hoursDuration.hashCode();
    h$ *= 1000003;
    h$ ^= (token == null) ? 0 : token.hashCode();
    h$ *= 1000003;
    h$ ^= (deadlineDate == null) ? 0 : deadlineDate.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag hashes
    // exactly like a boxed Boolean.
    h$ ^= isPermanentEmploymentMode ? 1231 : 1237;
    return h$;
  }

  /**
   * A mutable builder. Each setter overwrites any earlier value and returns the builder for
   * chaining. build() does not clear the fields, so a second build() reuses them.
   */
  public static final class Builder extends JobOfferDirectAcceptViewModel.Builder {
    public String deploymentName;
    public String companyName;
    public String jobTitle;
    public String durationTitle;
    public String location;
    public String hoursDuration;
    public String token;
    public String deadlineDate;
    /**
     * Boxed so that null can mean the setter was never called. A primitive would default to false
     * and hide the omission.
     */
    public Boolean isPermanentEmploymentMode;

    @Override
    public JobOfferDirectAcceptViewModel.Builder deploymentName(String deploymentName) {
      this.deploymentName = deploymentName;
      return this;
    }

    @Override
    public JobOfferDirectAcceptViewModel.Builder companyName(String companyName) {
      this.companyName = companyName;
      return this;
    }

    @Override
    public JobOfferDirectAcceptViewModel.Builder jobTitle(String jobTitle) {
      this.jobTitle = jobTitle;
      return this;
    }

    @Override
    public JobOfferDirectAcceptViewModel.Builder durationTitle(String durationTitle) {
      this.durationTitle = durationTitle;
      return this;
    }

    @Override
    public JobOfferDirectAcceptViewModel.Builder location(String location) {
      this.location = location;
      return this;
    }

    @Override
    public JobOfferDirectAcceptViewModel.Builder hoursDuration(String hoursDuration) {
      this.hoursDuration = hoursDuration;
      return this;
    }

    @Override
    public JobOfferDirectAcceptViewModel.Builder token(String token) {
      this.token = token;
      return this;
    }

    @Override
    public JobOfferDirectAcceptViewModel.Builder deadlineDate(String deadlineDate) {
      this.deadlineDate = deadlineDate;
      return this;
    }

    @Override
    public JobOfferDirectAcceptViewModel.Builder isPermanentEmploymentMode(boolean isPermanentEmploymentMode) {
      // Autoboxes the argument, so once this setter has run the field is never null.
      this.isPermanentEmploymentMode = isPermanentEmploymentMode;
      return this;
    }

    /**
     * Declared to return the concrete class, so callers that hold this Builder get the concrete
     * type without a cast.
     */
    @Override
    public AutoValue_JobOfferDirectAcceptViewModel build() {
      // The flag is the only property checked; any String left unset passes through as null. For
      // example, a builder with only jobTitle set throws IllegalStateException naming
      // isPermanentEmploymentMode.
      if (this.isPermanentEmploymentMode == null) {
        throw new IllegalStateException("Missing required properties: isPermanentEmploymentMode");
      }
      // Unboxing the flag cannot throw here, because the null case was rejected above.
      return new AutoValue_JobOfferDirectAcceptViewModel(this.deploymentName, this.companyName, this.jobTitle, this.durationTitle, this.location, this.hoursDuration, this.token, this.deadlineDate, this.isPermanentEmploymentMode);
    }
  }
}
