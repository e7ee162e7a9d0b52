/*
 * Chat thread screen state: member pictures, optional messages, title and type, optional date and
 * location, extra member text, display flags, validity, empty-list text and an optional blocked
 * state.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class ThreadChatModel {
    abstract public List<ThreadMemberPictureModel> threadMemberPictureItems();

    /**
     * Messages may be null, unlike the member picture list, which is required.
     */
    @Nullable
    abstract public List<PresentationModelWithId> threadMessages();

    abstract public String threadTitle();

    public abstract String threadType();

    @Nullable
    public abstract CharSequence threadDateAndLocation();

    public abstract String additionalThreadMembers();

    public abstract boolean showWorkIconInDescription();

    public abstract boolean showLinkToChatDetails();

    public abstract boolean isValid();

    public abstract String emptyMessagesText();

    @Nullable
    public abstract Boolean threadIsBlocked();
}
