package jobs.instaff.android.data.presentation;

public final class AutoValue_SettingsModel extends SettingsModel {

  public final String privacy;

  public final Boolean shouldHideDeleteAccountOption;

  /**
   * The constructor accepts null, but equals and hashCode call methods on both fields directly.
   * Both must be non-null before either method runs.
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
      // The boxed Boolean is compared by value, not by instance.
      return this.privacy.equals(that.privacy())
           && this.shouldHideDeleteAccountOption.equals(that.shouldHideDeleteAccountOption());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= privacy.hashCode();
    h$ *= 1000003;
    h$ ^= shouldHideDeleteAccountOption.hashCode();
    return h$;
  }

}
