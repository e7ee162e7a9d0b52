/*
 * Abstract presentation model for one message thread, identified through PresentationModelWithId.
 * Most display fields are CharSequence, so an implementation can return text other than plain
 * String. Member preview pictures come as a list of ThreadMemberPictureModel, with a separate
 * boolean saying whether to show them and a string indicator for additional members.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public abstract class ThreadModel implements PresentationModelWithId {
    @Override
    public abstract long id();

    public abstract CharSequence lastMessageDate();

    public abstract CharSequence lastMessagePreview();

    public abstract CharSequence companyName();

    public abstract CharSequence eventName();

    public abstract CharSequence eventLocation();

    public abstract CharSequence eventDate();

    public abstract CharSequence emergencyPhone();

    public abstract CharSequence eventDateAndLocation();

    public abstract CharSequence unseenMessagesIndicator();

    public abstract boolean showMemberPreviewPictures();

    public abstract String additionalMembersIndicator();

    public abstract List<ThreadMemberPictureModel> membersPreviewPicturesLinks();

    public abstract Boolean isBlocked();
}
