/*
 * Holds one referred user's details as an immutable value. The constructor stores seven values and
 * each accessor returns one of them, while toString, equals and hashCode all work over the same
 * seven fields in the same order.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_UserReferralModel extends UserReferralModel {

  public final long id;

  public final String email;

  public final String fullname;

  public final String thumbnail;

  public final int completeness;

  public final String stepsCompletedTitle;

  public final String registrationDate;

  /**
   * No argument is checked here. email, fullname and thumbnail may be null, but
   * stepsCompletedTitle and registrationDate must be non-null because equals and hashCode call
   * methods on them directly.
   */
  public AutoValue_UserReferralModel(
      long id,
      String email,
      String fullname,
      String thumbnail,
      int completeness,
      String stepsCompletedTitle,
      String registrationDate) {
    this.id = id;
    this.email = email;
    this.fullname = fullname;
    this.thumbnail = thumbnail;
    this.completeness = completeness;
    this.stepsCompletedTitle = stepsCompletedTitle;
    this.registrationDate = registrationDate;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String fullname() {
    return fullname;
  }

  @Override
  public String thumbnail() {
    return thumbnail;
  }

  @Override
  public int completeness() {
    return completeness;
  }

  @Override
  public String stepsCompletedTitle() {
    return stepsCompletedTitle;
  }

  @Override
  public String registrationDate() {
    return registrationDate;
  }

  @Override
  public String toString() {
    return "UserReferralModel{"
        + "id=" + id + ", "
        + "email=" + email + ", "
        + "fullname=" + fullname + ", "
        + "thumbnail=" + thumbnail + ", "
        + "completeness=" + completeness + ", "
        + "stepsCompletedTitle=" + stepsCompletedTitle + ", "
        + "registrationDate=" + registrationDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test accepts any UserReferralModel, not only this class, so the other object's fields
    // are read through its accessors rather than directly.
    if (o instanceof UserReferralModel) {
      UserReferralModel that = (UserReferralModel) o;
      return this.id == that.id()
          && (this.email == null ? that.email() == null : this.email.equals(that.email()))
          && (this.fullname == null ? that.fullname() == null : this.fullname.equals(that.fullname()))
          && (this.thumbnail == null ? that.thumbnail() == null : this.thumbnail.equals(that.thumbnail()))
          && this.completeness == that.completeness()
          && this.stepsCompletedTitle.equals(that.stepsCompletedTitle())
          && this.registrationDate.equals(that.registrationDate());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
    // field order changes the result; a null string adds 0.
    int h$ = 1;
    h$ *= 1000003;
    // Folds the long into an int by XORing its high and low 32 bits, as Long.hashCode does; for id
    // 5 the high half is 0 and the term is 5.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (email == null) ? 0 : email.hashCode();
    h$ *= 1000003;
    h$ ^= (fullname == null) ? 0 : fullname.hashCode();
    h$ *= 1000003;
    h$ ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
    h$ *= 1000003;
    h$ ^= completeness;
    h$ *= 1000003;
    h$ ^= stepsCompletedTitle.hashCode();
    h$ *= 1000003;
    h$ ^= registrationDate.hashCode();
    return h$;
  }

}
