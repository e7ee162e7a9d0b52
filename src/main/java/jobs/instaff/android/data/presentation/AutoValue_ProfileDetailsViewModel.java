/*
 * Holds one immutable value grouping profile details: a name, contact texts with verification
 * flags, rating and job-count texts, a link, a status with its color, a deleted-account flag and a
 * preview images value. The constructor stores all nineteen values unchanged and the accessors
 * return them. equals, hashCode and toString follow the fields in declaration order. Most
 * references are null-safe in equals and hashCode, but hasDeletedAccount is used there without a
 * null check.
 */
package jobs.instaff.android.data.presentation;

/**
 * Final with public final fields, so the values can be read directly but never reassigned once
 * constructed.
 */
public final class AutoValue_ProfileDetailsViewModel extends ProfileDetailsViewModel {

  public final String username;

  /**
   * Typed as CharSequence, so equality and hash follow the stored runtime class; a String never
   * equals a non-String CharSequence, even with the same characters.
   */
  public final CharSequence email;

  public final boolean isEmailVerified;

  public final CharSequence phone;

  public final boolean isPhoneEmpty;

  public final boolean isPhoneVerified;

  public final String firstLetter;

  public final String imageUrl;

  /**
   * A boxed Float, so a null rating is distinct from 0; Float.equals treats NaN as equal to NaN
   * and 0.0f as unequal to -0.0f.
   */
  public final Float rating;

  public final String numberOfJobs;

  public final String numberOfJobsTitle;

  public final boolean showPlusSign;

  public final String ratingText;

  public final String profileLink;

  public final boolean showEditPhoneButton;

  public final String status;

  public final int statusColor;

  /**
   * Boxed, yet not null-checked in equals or hashCode, so it must hold TRUE or FALSE for those
   * methods to complete.
   */
  public final Boolean hasDeletedAccount;

  public final UserPreviewImagesModel userPreviewImagesItem;

  /**
   * Takes nineteen positional arguments with runs of the same type (e.g. numberOfJobs,
   * numberOfJobsTitle, then ratingText, profileLink), so a swap still compiles; match the declared
   * order exactly.
   */
  public AutoValue_ProfileDetailsViewModel(
      String username,
      CharSequence email,
      boolean isEmailVerified,
      CharSequence phone,
      boolean isPhoneEmpty,
      boolean isPhoneVerified,
      String firstLetter,
      String imageUrl,
      Float rating,
      String numberOfJobs,
      String numberOfJobsTitle,
      boolean showPlusSign,
      String ratingText,
      String profileLink,
      boolean showEditPhoneButton,
      String status,
      int statusColor,
      Boolean hasDeletedAccount,
      UserPreviewImagesModel userPreviewImagesItem) {
    this.username = username;
    this.email = email;
    this.isEmailVerified = isEmailVerified;
    this.phone = phone;
    this.isPhoneEmpty = isPhoneEmpty;
    this.isPhoneVerified = isPhoneVerified;
    this.firstLetter = firstLetter;
    this.imageUrl = imageUrl;
    this.rating = rating;
    this.numberOfJobs = numberOfJobs;
    this.numberOfJobsTitle = numberOfJobsTitle;
    this.showPlusSign = showPlusSign;
    this.ratingText = ratingText;
    this.profileLink = profileLink;
    this.showEditPhoneButton = showEditPhoneButton;
    this.status = status;
    this.statusColor = statusColor;
    this.hasDeletedAccount = hasDeletedAccount;
    this.userPreviewImagesItem = userPreviewImagesItem;
  }

  @Override
  public String username() {
    return username;
  }

  @Override
  public CharSequence email() {
    return email;
  }

  @Override
  public boolean isEmailVerified() {
    return isEmailVerified;
  }

  @Override
  public CharSequence phone() {
    return phone;
  }

  @Override
  public boolean isPhoneEmpty() {
    return isPhoneEmpty;
  }

  @Override
  public boolean isPhoneVerified() {
    return isPhoneVerified;
  }

  @Override
  public String firstLetter() {
    return firstLetter;
  }

  @Override
  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public Float rating() {
    return rating;
  }

  @Override
  public String numberOfJobs() {
    return numberOfJobs;
  }

  @Override
  public String numberOfJobsTitle() {
    return numberOfJobsTitle;
  }

  @Override
  public boolean showPlusSign() {
    return showPlusSign;
  }

  @Override
  public String ratingText() {
    return ratingText;
  }

  @Override
  public String profileLink() {
    return profileLink;
  }

  @Override
  public boolean showEditPhoneButton() {
    return showEditPhoneButton;
  }

  @Override
  public String status() {
    return status;
  }

  @Override
  public int statusColor() {
    return statusColor;
  }

  @Override
  public Boolean hasDeletedAccount() {
    return hasDeletedAccount;
  }

  @Override
  public UserPreviewImagesModel userPreviewImagesItem() {
    return userPreviewImagesItem;
  }

  /**
   * Every field prints in declaration order; email and phone appear as their own toString text,
   * and null references print as "null".
   */
  @Override
  public String toString() {
    return "ProfileDetailsViewModel{"
        + "username=" + username + ", "
        + "email=" + email + ", "
        + "isEmailVerified=" + isEmailVerified + ", "
        + "phone=" + phone + ", "
        + "isPhoneEmpty=" + isPhoneEmpty + ", "
        + "isPhoneVerified=" + isPhoneVerified + ", "
        + "firstLetter=" + firstLetter + ", "
        + "imageUrl=" + imageUrl + ", "
        + "rating=" + rating + ", "
        + "numberOfJobs=" + numberOfJobs + ", "
        + "numberOfJobsTitle=" + numberOfJobsTitle + ", "
        + "showPlusSign=" + showPlusSign + ", "
        + "ratingText=" + ratingText + ", "
        + "profileLink=" + profileLink + ", "
        + "showEditPhoneButton=" + showEditPhoneButton + ", "
        + "status=" + status + ", "
        + "statusColor=" + statusColor + ", "
        + "hasDeletedAccount=" + hasDeletedAccount + ", "
        + "userPreviewImagesItem=" + userPreviewImagesItem
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProfileDetailsViewModel) {
      ProfileDetailsViewModel that = (ProfileDetailsViewModel) o;
      // Reads the other side through its accessors, so any instance of the parent type with equal
      // values matches. Booleans and statusColor compare with ==, and all references except
      // hasDeletedAccount compare null-safely, where two nulls are equal.
      return (this.username == null ? that.username() == null : this.username.equals(that.username()))
          && (this.email == null ? that.email() == null : this.email.equals(that.email()))
          && this.isEmailVerified == that.isEmailVerified()
          && (this.phone == null ? that.phone() == null : this.phone.equals(that.phone()))
          && this.isPhoneEmpty == that.isPhoneEmpty()
          && this.isPhoneVerified == that.isPhoneVerified()
          && (this.firstLetter == null ? that.firstLetter() == null : this.firstLetter.equals(that.firstLetter()))
          && (this.imageUrl == null ? that.imageUrl() == null : this.imageUrl.equals(that.imageUrl()))
          && (this.rating == null ? that.rating() == null : this.rating.equals(that.rating()))
          && (this.numberOfJobs == null ? that.numberOfJobs() == null : this.numberOfJobs.equals(that.numberOfJobs()))
          && (this.numberOfJobsTitle == null ? that.numberOfJobsTitle() == null : this.numberOfJobsTitle.equals(that.numberOfJobsTitle()))
          && this.showPlusSign == that.showPlusSign()
          && (this.ratingText == null ? that.ratingText() == null : this.ratingText.equals(that.ratingText()))
          && (this.profileLink == null ? that.profileLink() == null : this.profileLink.equals(that.profileLink()))
          && this.showEditPhoneButton == that.showEditPhoneButton()
          && (this.status == null ? that.status() == null : this.status.equals(that.status()))
          && this.statusColor == that.statusColor()
          && this.hasDeletedAccount.equals(that.hasDeletedAccount())
          && (this.userPreviewImagesItem == null ? that.userPreviewImagesItem() == null : this.userPreviewImagesItem.equals(that.userPreviewImagesItem()));
    }
    return false;
  }

  /**
   * Mixes fields in the same order as equals: start at 1, then per field multiply by 1000003 and
   * XOR in its hash, wrapping on overflow; a null reference contributes 0.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (username == null) ? 0 : username.hashCode();
    h$ *= 1000003;
    // The hash of a CharSequence is whatever its runtime class defines; for a String it depends
    // only on the characters.
    h$ ^= (email == null) ? 0 : email.hashCode();
    h$ *= 1000003;
    h$ ^= isEmailVerified ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (phone == null) ? 0 : phone.hashCode();
    h$ *= 1000003;
    h$ ^= isPhoneEmpty ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isPhoneVerified ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (firstLetter == null) ? 0 : firstLetter.hashCode();
    h$ *= 1000003;
    h$ ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
    h$ *= 1000003;
    // Float.hashCode comes from the bit pattern, so 0.0f and -0.0f hash differently, consistent
    // with Float.equals treating them as unequal.
    h$ ^= (rating == null) ? 0 : rating.hashCode();
    h$ *= 1000003;
    h$ ^= (numberOfJobs == null) ? 0 : numberOfJobs.hashCode();
    h$ *= 1000003;
    h$ ^= (numberOfJobsTitle == null) ? 0 : numberOfJobsTitle.hashCode();
    h$ *= 1000003;
    h$ ^= showPlusSign ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (ratingText == null) ? 0 : ratingText.hashCode();
    h$ *= 1000003;
    h$ ^= (profileLink == null) ? 0 : profileLink.hashCode();
    h$ *= 1000003;
    h$ ^= showEditPhoneButton ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : status.hashCode();
    h$ *= 1000003;
    h$ ^= statusColor;
    h$ *= 1000003;
    // A Boolean hashes to 1231 or 1237, the same values used for the primitive flags above.
    h$ ^= hasDeletedAccount.hashCode();
    h$ *= 1000003;
    h$ ^= (userPreviewImagesItem == null) ? 0 : userPreviewImagesItem.hashCode();
    return h$;
  }

}
