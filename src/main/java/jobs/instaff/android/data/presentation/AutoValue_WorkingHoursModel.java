/*
 * Holds the working-hours data for one job as an immutable value, plus a Builder that collects
 * values in public fields and creates the value in build(). build() throws unless id,
 * workingShifts, errorList and showUploadButton are set; these four are the values that equals and
 * hashCode read without null checks. The other nine may stay null. toString, equals and hashCode
 * walk all thirteen fields in declaration order.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_WorkingHoursModel extends WorkingHoursModel {

  public final long id;

  public final String title;

  public final String totalHours;

  /**
   * Stored as given, not copied. Equality uses the list's own equals, so for List implementations
   * that follow the List contract, element order matters.
   */
  public final List<PresentationModelWithId> workingShifts;

  public final List<String> errorList;

  public final boolean showUploadButton;

  public final String jobTitle;

  public final String location;

  public final String durationTitle;

  /**
   * equals and hashCode use the concrete class's own methods here, and the CharSequence interface
   * does not require those to compare contents.
   */
  public final CharSequence workingPeriodInformation;

  public final String jobEndDate;

  public final String sendMessageDeadline;

  public final String minHours;

  /**
   * Called directly, nothing is checked; build() is the path that enforces the four required
   * values. Even here, the two lists must be non-null for equals and hashCode to work.
   */
  public AutoValue_WorkingHoursModel(
      long id,
      String title,
      String totalHours,
      List<PresentationModelWithId> workingShifts,
      List<String> errorList,
      boolean showUploadButton,
      String jobTitle,
      String location,
      String durationTitle,
      CharSequence workingPeriodInformation,
      String jobEndDate,
      String sendMessageDeadline,
      String minHours) {
    this.id = id;
    this.title = title;
    this.totalHours = totalHours;
    this.workingShifts = workingShifts;
    this.errorList = errorList;
    this.showUploadButton = showUploadButton;
    this.jobTitle = jobTitle;
    this.location = location;
    this.durationTitle = durationTitle;
    this.workingPeriodInformation = workingPeriodInformation;
    this.jobEndDate = jobEndDate;
    this.sendMessageDeadline = sendMessageDeadline;
    this.minHours = minHours;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String totalHours() {
    return totalHours;
  }

  @Override
  public List<PresentationModelWithId> workingShifts() {
    return workingShifts;
  }

  @Override
  public List<String> errorList() {
    return errorList;
  }

  @Override
  public boolean showUploadButton() {
    return showUploadButton;
  }

  @Override
  public String jobTitle() {
    return jobTitle;
  }

  @Override
  public String location() {
    return location;
  }

  @Override
  public String durationTitle() {
    return durationTitle;
  }

  @Override
  public CharSequence workingPeriodInformation() {
    return workingPeriodInformation;
  }

  @Override
  public String jobEndDate() {
    return jobEndDate;
  }

  @Override
  public String sendMessageDeadline() {
    return sendMessageDeadline;
  }

  @Override
  public String minHours() {
    return minHours;
  }

  @Override
  public String toString() {
    return "WorkingHoursModel{"
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "totalHours=" + totalHours + ", "
        + "workingShifts=" + workingShifts + ", "
        + "errorList=" + errorList + ", "
        + "showUploadButton=" + showUploadButton + ", "
        + "jobTitle=" + jobTitle + ", "
        + "location=" + location + ", "
        + "durationTitle=" + durationTitle + ", "
        + "workingPeriodInformation=" + workingPeriodInformation + ", "
        + "jobEndDate=" + jobEndDate + ", "
        + "sendMessageDeadline=" + sendMessageDeadline + ", "
        + "minHours=" + minHours
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any WorkingHoursModel and reads its side through accessors. The two lists are
    // compared with List.equals, which matches them element by element in order.
    if (o instanceof WorkingHoursModel) {
      WorkingHoursModel that = (WorkingHoursModel) o;
      return this.id == that.id()
          && (this.title == null ? that.title() == null : this.title.equals(that.title()))
          && (this.totalHours == null ? that.totalHours() == null : this.totalHours.equals(that.totalHours()))
          && this.workingShifts.equals(that.workingShifts())
          && this.errorList.equals(that.errorList())
          && this.showUploadButton == that.showUploadButton()
          && (this.jobTitle == null ? that.jobTitle() == null : this.jobTitle.equals(that.jobTitle()))
          && (this.location == null ? that.location() == null : this.location.equals(that.location()))
          && (this.durationTitle == null ? that.durationTitle() == null : this.durationTitle.equals(that.durationTitle()))
          && (this.workingPeriodInformation == null ? that.workingPeriodInformation() == null : this.workingPeriodInformation.equals(that.workingPeriodInformation()))
          && (this.jobEndDate == null ? that.jobEndDate() == null : this.jobEndDate.equals(that.jobEndDate()))
          && (this.sendMessageDeadline == null ? that.sendMessageDeadline() == null : this.sendMessageDeadline.equals(that.sendMessageDeadline()))
          && (this.minHours == null ? that.minHours() == null : this.minHours.equals(that.minHours()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as in the other value classes: multiply by 1000003 and XOR in one field's hash per
    // step, keeping the order equals uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (totalHours == null) ? 0 : totalHours.hashCode();
    h$ *= 1000003;
    h$ ^= workingShifts.hashCode();
    h$ *= 1000003;
    h$ ^= errorList.hashCode();
    h$ *= 1000003;
    // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= showUploadButton ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (jobTitle == null) ? 0 : jobTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : location.hashCode();
    h$ *= 1000003;
    h$ ^= (durationTitle == null) ? 0 : durationTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (workingPeriodInformation == null) ? 0 : workingPeriodInformation.hashCode();
    h$ *= 1000003;
    h$ ^= (jobEndDate == null) ? 0 : jobEndDate.hashCode();
    h$ *= 1000003;
    h$ ^= (sendMessageDeadline == null) ? 0 : sendMessageDeadline.hashCode();
    h$ *= 1000003;
    h$ ^= (minHours == null) ? 0 : minHours.hashCode();
    return h$;
  }

  /**
   * The boxed Long and Boolean fields let build() tell an unset value (null) from a real 0 or
   * false, which primitives could not.
   */
  public static final class Builder extends WorkingHoursModel.Builder {
    public Long id;
    public String title;
    public String totalHours;
    public List<PresentationModelWithId> workingShifts;
    public List<String> errorList;
    public Boolean showUploadButton;
    public String jobTitle;
    public String location;
    public String durationTitle;
    public CharSequence workingPeriodInformation;
    public String jobEndDate;
    public String sendMessageDeadline;
    public String minHours;
    public Builder() {
    }
    /**
     * build() does not clear the fields, so calling it twice gives two equal values that share the
     * same list objects.
     */
    public final AutoValue_WorkingHoursModel build() {
      // Each unset required property appends a space and its name. With id and errorList unset,
      // the message ends in "Missing required properties: id errorList".
      String missing = "";
      if (id == null) {
        missing += " id";
      }
      if (workingShifts == null) {
        missing += " workingShifts";
      }
      if (errorList == null) {
        missing += " errorList";
      }
      if (showUploadButton == null) {
        missing += " showUploadButton";
      }
      // All four checks run before the throw, so one exception names every missing property at
      // once.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // id and showUploadButton are unboxed to long and boolean here; the checks above guarantee
      // neither is null at this point.
      return new AutoValue_WorkingHoursModel(
          id,
          title,
          totalHours,
          workingShifts,
          errorList,
          showUploadButton,
          jobTitle,
          location,
          durationTitle,
          workingPeriodInformation,
          jobEndDate,
          sendMessageDeadline,
          minHours);
    }
  }

}
