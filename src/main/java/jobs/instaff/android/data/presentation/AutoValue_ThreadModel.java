/*
 * Carries the values shown for one message thread and stores each constructor argument in a final
 * field. The accessors return those fields unchanged, and toString, equals and hashCode are all
 * built from the same full set of values in the same order. equals reads the other object only
 * through ThreadModel accessors, so it can compare against any ThreadModel, and hashCode mixes the
 * same values so equal objects hash alike. Nothing is validated on construction, and equals and
 * hashCode dereference isBlocked and membersPreviewPicturesLinks without a null check, so callers
 * must pass non-null values for those two.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_ThreadModel extends ThreadModel {

  public final long id;
  public final CharSequence companyName;
  /**
   * Boxed Boolean, yet equals and hashCode call methods on it directly, so a null here makes both
   * throw NullPointerException.
   */
  public final Boolean isBlocked;
  public final CharSequence emergencyPhone;
  public final CharSequence eventName;
  public final CharSequence eventDateAndLocation;
  public final CharSequence eventDate;
  public final CharSequence eventLocation;
  public final CharSequence lastMessageDate;
  public final CharSequence lastMessagePreview;
  public final CharSequence unseenMessagesIndicator;
  public final boolean showMemberPreviewPictures;
  /**
   * Stored as the same list object the caller passed, so later changes to that list change this
   * model's equality and hash. It must be non-null for equals and hashCode.
   */
  public final List<ThreadMemberPictureModel> membersPreviewPicturesLinks;
  public final String additionalMembersIndicator;

  /**
   * Stores the arguments as given, with no null checks and no copies. The parameter order matches
   * the order used by toString, equals and hashCode.
   */
  public AutoValue_ThreadModel(
      long id,
      CharSequence companyName,
      Boolean isBlocked,
      CharSequence emergencyPhone,
      CharSequence eventName,
      CharSequence eventDateAndLocation,
      CharSequence eventDate,
      CharSequence eventLocation,
      CharSequence lastMessageDate,
      CharSequence lastMessagePreview,
      CharSequence unseenMessagesIndicator,
      boolean showMemberPreviewPictures,
      List<ThreadMemberPictureModel> membersPreviewPicturesLinks,
      String additionalMembersIndicator) {
    this.id = id;
    this.companyName = companyName;
    this.isBlocked = isBlocked;
    this.emergencyPhone = emergencyPhone;
    this.eventName = eventName;
    this.eventDateAndLocation = eventDateAndLocation;
    this.eventDate = eventDate;
    this.eventLocation = eventLocation;
    this.lastMessageDate = lastMessageDate;
    this.lastMessagePreview = lastMessagePreview;
    this.unseenMessagesIndicator = unseenMessagesIndicator;
    this.showMemberPreviewPictures = showMemberPreviewPictures;
    this.membersPreviewPicturesLinks = membersPreviewPicturesLinks;
    this.additionalMembersIndicator = additionalMembersIndicator;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public CharSequence companyName() {
    return companyName;
  }

  @Override
  public Boolean isBlocked() {
    return isBlocked;
  }

  @Override
  public CharSequence emergencyPhone() {
    return emergencyPhone;
  }

  @Override
  public CharSequence eventName() {
    return eventName;
  }

  @Override
  public CharSequence eventDateAndLocation() {
    return eventDateAndLocation;
  }

  @Override
  public CharSequence eventDate() {
    return eventDate;
  }

  @Override
  public CharSequence eventLocation() {
    return eventLocation;
  }

  @Override
  public CharSequence lastMessageDate() {
    return lastMessageDate;
  }

  @Override
  public CharSequence lastMessagePreview() {
    return lastMessagePreview;
  }

  @Override
  public CharSequence unseenMessagesIndicator() {
    return unseenMessagesIndicator;
  }

  @Override
  public boolean showMemberPreviewPictures() {
    return showMemberPreviewPictures;
  }

  @Override
  public List<ThreadMemberPictureModel> membersPreviewPicturesLinks() {
    return membersPreviewPicturesLinks;
  }

  @Override
  public String additionalMembersIndicator() {
    return additionalMembersIndicator;
  }

  /**
   * Lists every value in declaration order. CharSequence and list values are rendered through
   * their own toString, and a null value prints as "null".
   */
  @Override
  public String toString() {
    return "ThreadModel{"
        + "id=" + id + ", "
        + "companyName=" + companyName + ", "
        + "isBlocked=" + isBlocked + ", "
        + "emergencyPhone=" + emergencyPhone + ", "
        + "eventName=" + eventName + ", "
        + "eventDateAndLocation=" + eventDateAndLocation + ", "
        + "eventDate=" + eventDate + ", "
        + "eventLocation=" + eventLocation + ", "
        + "lastMessageDate=" + lastMessageDate + ", "
        + "lastMessagePreview=" + lastMessagePreview + ", "
        + "unseenMessagesIndicator=" + unseenMessagesIndicator + ", "
        + "showMemberPreviewPictures=" + showMemberPreviewPictures + ", "
        + "membersPreviewPicturesLinks=" + membersPreviewPicturesLinks + ", "
        + "additionalMembersIndicator=" + additionalMembersIndicator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ThreadModel, not only this class, and reads its values through accessors, so a
    // different subclass holding the same values compares equal.
    if (o instanceof ThreadModel) {
      ThreadModel that = (ThreadModel) o;
      // Nullable text values use the null-matches-null pattern, while isBlocked and the picture
      // list are compared with equals directly. When a text value here is a String, String.equals
      // returns false for any other CharSequence type even if it has the same characters.
      return this.id == that.id()
          && (this.companyName == null ? that.companyName() == null : this.companyName.equals(that.companyName()))
          && this.isBlocked.equals(that.isBlocked())
          && (this.emergencyPhone == null ? that.emergencyPhone() == null : this.emergencyPhone.equals(that.emergencyPhone()))
          && (this.eventName == null ? that.eventName() == null : this.eventName.equals(that.eventName()))
          && (this.eventDateAndLocation == null ? that.eventDateAndLocation() == null : this.eventDateAndLocation.equals(that.eventDateAndLocation()))
          && (this.eventDate == null ? that.eventDate() == null : this.eventDate.equals(that.eventDate()))
          && (this.eventLocation == null ? that.eventLocation() == null : this.eventLocation.equals(that.eventLocation()))
          && (this.lastMessageDate == null ? that.lastMessageDate() == null : this.lastMessageDate.equals(that.lastMessageDate()))
          && (this.lastMessagePreview == null ? that.lastMessagePreview() == null : this.lastMessagePreview.equals(that.lastMessagePreview()))
          && (this.unseenMessagesIndicator == null ? that.unseenMessagesIndicator() == null : this.unseenMessagesIndicator.equals(that.unseenMessagesIndicator()))
          && this.showMemberPreviewPictures == that.showMemberPreviewPictures()
          && this.membersPreviewPicturesLinks.equals(that.membersPreviewPicturesLinks())
          && (this.additionalMembersIndicator == null ? that.additionalMembersIndicator() == null : this.additionalMembersIndicator.equals(that.additionalMembersIndicator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and before each value multiplies by 1000003 and then XORs in that value's hash,
    // so field order matters; int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by XORing its high half into its low half. For id
    // 0x100000002 the shift gives 1, 1 ^ 0x100000002 is 0x100000003, and the int cast keeps 3.
    h$ ^= (int) (id >>> 32 ^ id);
    h$ *= 1000003;
    // A null value contributes 0, which matches equals treating two nulls as equal.
    h$ ^= (companyName == null) ? 0 : companyName.hashCode();
    h$ *= 1000003;
    h$ ^= isBlocked.hashCode();
    h$ *= 1000003;
    h$ ^= (emergencyPhone == null) ? 0 : emergencyPhone.hashCode();
    h$ *= 1000003;
    h$ ^= (eventName == null) ? 0 : eventName.hashCode();
    h$ *= 1000003;
    h$ ^= (eventDateAndLocation == null) ? 0 : eventDateAndLocation.hashCode();
    h$ *= 1000003;
    h$ ^= (eventDate == null) ? 0 : eventDate.hashCode();
    h$ *= 1000003;
    h$ ^= (eventLocation == null) ? 0 : eventLocation.hashCode();
    h$ *= 1000003;
    h$ ^= (lastMessageDate == null) ? 0 : lastMessageDate.hashCode();
    h$ *= 1000003;
    h$ ^= (lastMessagePreview == null) ? 0 : lastMessagePreview.hashCode();
    h$ *= 1000003;
    h$ ^= (unseenMessagesIndicator == null) ? 0 : unseenMessagesIndicator.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= showMemberPreviewPictures ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= membersPreviewPicturesLinks.hashCode();
    h$ *= 1000003;
    h$ ^= (additionalMembersIndicator == null) ? 0 : additionalMembersIndicator.hashCode();
    return h$;
  }

}
