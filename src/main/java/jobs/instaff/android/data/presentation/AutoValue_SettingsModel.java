/*
 * Holds a privacy string and a Boolean flag as an immutable value, with equals, hashCode and
 * toString covering both fields.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_SettingsModel extends SettingsModel {

  public final String privacy;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Unboxing a null value throws
   * NullPointerException.
   */
  public final Boolean shouldHideDeleteAccountOption;

  /**
   * The constructor accepts null, and equals and hashCode handle null in either field.
   */
  public AutoValue_SettingsModel(
      String privacy,
      Boolean shouldHideDeleteAccountOption) {
    this.privacy = privacy;
    this.shouldHideDeleteAccountOption = shouldHideDeleteAccountOption;
  }

  @Override
  public String privacy() {
    return privacy;
  }

  @Override
  public Boolean shouldHideDeleteAccountOption() {
    return shouldHideDeleteAccountOption;
  }

  @Override
  public String toString() {
    return "SettingsModel{"
        + "privacy=" + privacy + ", "
        + "shouldHideDeleteAccountOption=" + shouldHideDeleteAccountOption
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SettingsModel) {
      SettingsModel that = (SettingsModel) o;
      return (this.privacy == null ? that.privacy() == null : this.privacy.equals(that.privacy()))
           && (this.shouldHideDeleteAccountOption == null
               ? that.shouldHideDeleteAccountOption() == null
               : this.shouldHideDeleteAccountOption.equals(that.shouldHideDeleteAccountOption()));
    }
    return false;
  }

  /**
   * Multiplies by 1000003 and then XORs in each field in order. A null field adds 0, and a
   * non-null Boolean adds 1231 for true or 1237 for false.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (privacy == null) ? 0 : privacy.hashCode();
    h$ *= 1000003;
    h$ ^= (shouldHideDeleteAccountOption == null) ? 0 : shouldHideDeleteAccountOption.hashCode();
    return h$;
  }

}
