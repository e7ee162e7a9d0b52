/*
 * Immutable profile of one thread member: an id, optional picture link, position, name, phone
 * numbers and deployment city, a required first letter, and three role flags. The nested Builder
 * collects values in public fields, and its build checks the required ones before passing every
 * field to the constructor in declaration order. equals and hashCode cover all eleven fields, and
 * null optional strings count as equal to each other.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_ThreadDetailsMemberModel extends ThreadDetailsMemberModel {

  public final long id;

  public final String imageUrl;

  public final String position;

  public final String fullName;

  public final String phoneNumber;

  public final String deploymentCity;

  public final String emergencyPhone;

  public final String firstLetter;

  public final boolean isManager;

  public final boolean isStaff;

  public final boolean isCurrentUser;

  /**
   * Stores arguments as given, without checks. firstLetter reaches equals and hashCode without a
   * null guard, so a null there makes both throw. The flags are primitives, so boxed builder
   * values must be unboxed before this call.
   */
  public AutoValue_ThreadDetailsMemberModel(
      long id,
      String imageUrl,
      String position,
      String fullName,
      String phoneNumber,
      String deploymentCity,
      String emergencyPhone,
      String firstLetter,
      boolean isManager,
      boolean isStaff,
      boolean isCurrentUser) {
    this.id = id;
    this.imageUrl = imageUrl;
    this.position = position;
    this.fullName = fullName;
    this.phoneNumber = phoneNumber;
    this.deploymentCity = deploymentCity;
    this.emergencyPhone = emergencyPhone;
    this.firstLetter = firstLetter;
    this.isManager = isManager;
    this.isStaff = isStaff;
    this.isCurrentUser = isCurrentUser;
  }

  @Override
  public final long id() {
    return id;
  }

  @Override
  public final String imageUrl() {
    return imageUrl;
  }

  @Override
  public final String position() {
    return position;
  }

  @Override
  public final String fullName() {
    return fullName;
  }

  @Override
  public final String phoneNumber() {
    return phoneNumber;
  }

  @Override
  public final String deploymentCity() {
    return deploymentCity;
  }

  @Override
  public final String emergencyPhone() {
    return emergencyPhone;
  }

  @Override
  public final String firstLetter() {
    return firstLetter;
  }

  @Override
  public final boolean isManager() {
    return isManager;
  }

  @Override
  public final boolean isStaff() {
    return isStaff;
  }

  @Override
  public final boolean isCurrentUser() {
    return isCurrentUser;
  }

  @Override
  public final String toString() {
    return "ThreadDetailsMemberModel{"
        + "id=" + id + ", "
        + "imageUrl=" + imageUrl + ", "
        + "position=" + position + ", "
        + "fullName=" + fullName + ", "
        + "phoneNumber=" + phoneNumber + ", "
        + "deploymentCity=" + deploymentCity + ", "
        + "emergencyPhone=" + emergencyPhone + ", "
        + "firstLetter=" + firstLetter + ", "
        + "isManager=" + isManager + ", "
        + "isStaff=" + isStaff + ", "
        + "isCurrentUser=" + isCurrentUser
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ThreadDetailsMemberModel) {
      ThreadDetailsMemberModel that = (ThreadDetailsMemberModel) o;
      // Compares the id first, then each optional string null-safely, then firstLetter and the
      // three flags. E.g. two models that differ only in isCurrentUser are unequal.
      return (this.id == that.id())
           && (this.imageUrl == null ? that.imageUrl() == null : this.imageUrl.equals(that.imageUrl()))
           && (this.position == null ? that.position() == null : this.position.equals(that.position()))
           && (this.fullName == null ? that.fullName() == null : this.fullName.equals(that.fullName()))
           && (this.phoneNumber == null ? that.phoneNumber() == null : this.phoneNumber.equals(that.phoneNumber()))
           && (this.deploymentCity == null ? that.deploymentCity() == null : this.deploymentCity.equals(that.deploymentCity()))
           && (this.emergencyPhone == null ? that.emergencyPhone() == null : this.emergencyPhone.equals(that.emergencyPhone()))
           && (this.firstLetter.equals(that.firstLetter()))
           && (this.isManager == that.isManager())
           && (this.isStaff == that.isStaff())
           && (this.isCurrentUser == that.isCurrentUser());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same mixing as the other models: multiply by 1000003 and XOR in the field hash,
    // with null adding 0, true adding 1231 and false adding 1237. The id is folded by XORing its
    // high and low 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (position == null) ? 0 : position.hashCode();
    h$ *= 1000003;
    h$ ^= (fullName == null) ? 0 : fullName.hashCode();
    h$ *= 1000003;
    h$ ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (deploymentCity == null) ? 0 : deploymentCity.hashCode();
    h$ *= 1000003;
    h$ ^= (emergencyPhone == null) ? 0 : emergencyPhone.hashCode();
    h$ *= 1000003;
    h$ ^= firstLetter.hashCode();
    h$ *= 1000003;
    h$ ^= isManager ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isStaff ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isCurrentUser ? 1231 : 1237;
    return h$;
  }

  /**
   * Mutable collector whose fields are boxed so that null can mean not yet set. The fields are
   * public and are assigned directly before build is called.
   */
  public static final class Builder extends ThreadDetailsMemberModel.Builder {
    public Long id;
    public String imageUrl;
    public String position;
    public String fullName;
    public String phoneNumber;
    public String deploymentCity;
    public String emergencyPhone;
    public String firstLetter;
    public Boolean isManager;
    public Boolean isStaff;
    public Boolean isCurrentUser;

    public final AutoValue_ThreadDetailsMemberModel build() {
      // Appends the name of each missing required property, with a leading space, in the order id,
      // firstLetter, isManager, isStaff, isCurrentUser. E.g. with only id and isStaff unset, the
      // message reads "Missing required properties: id isStaff".
      String missing = "";
      if (id == null) {
        missing += " id";
      }
      if (firstLetter == null) {
        missing += " firstLetter";
      }
      if (isManager == null) {
        missing += " isManager";
      }
      if (isStaff == null) {
        missing += " isStaff";
      }
      if (isCurrentUser == null) {
        missing += " isCurrentUser";
      }
      // Any missing name stops construction, so a model from build always has an id, a firstLetter
      // and all three flags set. The optional strings may still be null.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxes the id and the three Booleans into the primitive constructor parameters. The
      // checks above keep this unboxing from throwing NullPointerException.
      return new AutoValue_ThreadDetailsMemberModel(
          id,
          imageUrl,
          position,
          fullName,
          phoneNumber,
          deploymentCity,
          emergencyPhone,
          firstLetter,
          isManager,
          isStaff,
          isCurrentUser);
    }
  }

}
