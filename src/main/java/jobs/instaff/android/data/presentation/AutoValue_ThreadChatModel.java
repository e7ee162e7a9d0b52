/*
 * Immutable bundle of everything shown for one chat thread: title, date and location text, type, a
 * blocked flag, display switches, member pictures and the message list. Each value is stored
 * exactly as passed to the constructor and read back through accessors. equals and hashCode
 * combine all eleven fields, so two models built from the same content compare equal and hash
 * alike.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_ThreadChatModel extends ThreadChatModel {

  public final boolean isValid;

  public final String threadTitle;

  public final CharSequence threadDateAndLocation;

  public final String threadType;

  /**
   * Boxed, but equals and hashCode call methods on it directly, so a null value makes both throw
   * NullPointerException.
   */
  public final Boolean threadIsBlocked;

  public final boolean showLinkToChatDetails;

  public final String additionalThreadMembers;

  public final String emptyMessagesText;

  public final boolean showWorkIconInDescription;

  /**
   * Both lists are kept as the caller's own instances, so later changes to them show through this
   * model and alter its equals and hashCode results.
   */
  public final List<ThreadMemberPictureModel> threadMemberPictureItems;

  public final List<PresentationModelWithId> threadMessages;

  /**
   * No argument is checked. The nullable strings and the CharSequence get null-safe branches in
   * equals and hashCode, while threadIsBlocked and both lists are used there without a guard.
   */
  public AutoValue_ThreadChatModel(
      boolean isValid,
      String threadTitle,
      CharSequence threadDateAndLocation,
      String threadType,
      Boolean threadIsBlocked,
      boolean showLinkToChatDetails,
      String additionalThreadMembers,
      String emptyMessagesText,
      boolean showWorkIconInDescription,
      List<ThreadMemberPictureModel> threadMemberPictureItems,
      List<PresentationModelWithId> threadMessages) {
    this.isValid = isValid;
    this.threadTitle = threadTitle;
    this.threadDateAndLocation = threadDateAndLocation;
    this.threadType = threadType;
    this.threadIsBlocked = threadIsBlocked;
    this.showLinkToChatDetails = showLinkToChatDetails;
    this.additionalThreadMembers = additionalThreadMembers;
    this.emptyMessagesText = emptyMessagesText;
    this.showWorkIconInDescription = showWorkIconInDescription;
    this.threadMemberPictureItems = threadMemberPictureItems;
    this.threadMessages = threadMessages;
  }

  @Override
  public final boolean isValid() {
    return isValid;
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
  public final String threadType() {
    return threadType;
  }

  @Override
  public final Boolean threadIsBlocked() {
    return threadIsBlocked;
  }

  @Override
  public final boolean showLinkToChatDetails() {
    return showLinkToChatDetails;
  }

  @Override
  public final String additionalThreadMembers() {
    return additionalThreadMembers;
  }

  @Override
  public final String emptyMessagesText() {
    return emptyMessagesText;
  }

  @Override
  public final boolean showWorkIconInDescription() {
    return showWorkIconInDescription;
  }

  @Override
  public final List<ThreadMemberPictureModel> threadMemberPictureItems() {
    return threadMemberPictureItems;
  }

  @Override
  public final List<PresentationModelWithId> threadMessages() {
    return threadMessages;
  }

  @Override
  public final String toString() {
    return "ThreadChatModel{"
        + "isValid=" + isValid + ", "
        + "threadTitle=" + threadTitle + ", "
        + "threadDateAndLocation=" + threadDateAndLocation + ", "
        + "threadType=" + threadType + ", "
        + "threadIsBlocked=" + threadIsBlocked + ", "
        + "showLinkToChatDetails=" + showLinkToChatDetails + ", "
        + "additionalThreadMembers=" + additionalThreadMembers + ", "
        + "emptyMessagesText=" + emptyMessagesText + ", "
        + "showWorkIconInDescription=" + showWorkIconInDescription + ", "
        + "threadMemberPictureItems=" + threadMemberPictureItems + ", "
        + "threadMessages=" + threadMessages
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ThreadChatModel) {
      ThreadChatModel that = (ThreadChatModel) o;
      // Fields are compared in declaration order and the chain stops at the first mismatch.
      // Nullable values count as equal when both are null. threadDateAndLocation uses its own
      // equals, so a String never matches a different CharSequence type, even one with the same
      // characters.
      return (this.isValid == that.isValid())
           && (this.threadTitle == null ? that.threadTitle() == null : this.threadTitle.equals(that.threadTitle()))
           && (this.threadDateAndLocation == null ? that.threadDateAndLocation() == null : this.threadDateAndLocation.equals(that.threadDateAndLocation()))
           && (this.threadType == null ? that.threadType() == null : this.threadType.equals(that.threadType()))
           && (this.threadIsBlocked.equals(that.threadIsBlocked()))
           && (this.showLinkToChatDetails == that.showLinkToChatDetails())
           && (this.additionalThreadMembers == null ? that.additionalThreadMembers() == null : this.additionalThreadMembers.equals(that.additionalThreadMembers()))
           && (this.emptyMessagesText == null ? that.emptyMessagesText() == null : this.emptyMessagesText.equals(that.emptyMessagesText()))
           && (this.showWorkIconInDescription == that.showWorkIconInDescription())
           && (this.threadMemberPictureItems.equals(that.threadMemberPictureItems()))
           && (this.threadMessages.equals(that.threadMessages()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash. A null field adds 0, true adds 1231 and false adds 1237. Products wrap on int
    // overflow. E.g. with isValid true, the first step gives 1000003 ^ 1231 = 1001100.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isValid ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (threadTitle == null) ? 0 : threadTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (threadDateAndLocation == null) ? 0 : threadDateAndLocation.hashCode();
    h$ *= 1000003;
    h$ ^= (threadType == null) ? 0 : threadType.hashCode();
    h$ *= 1000003;
    h$ ^= threadIsBlocked.hashCode();
    h$ *= 1000003;
    h$ ^= showLinkToChatDetails ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (additionalThreadMembers == null) ? 0 : additionalThreadMembers.hashCode();
    h$ *= 1000003;
    h$ ^= (emptyMessagesText == null) ? 0 : emptyMessagesText.hashCode();
    h$ *= 1000003;
    h$ ^= showWorkIconInDescription ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= threadMemberPictureItems.hashCode();
    h$ *= 1000003;
    h$ ^= threadMessages.hashCode();
    return h$;
  }

}
