/*
 * Chat message row from another user, holding text, a time string and a DateTime, the sender name
 * and a manager flag, plus optional avatar, image and document attachment data.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import org.joda.time.DateTime;

@AutoValue
public abstract class OtherUserMessageModel implements PresentationModelWithId {
    @Override
    public abstract long id();

    /**
     * The show flags are independent booleans; nothing here ties them to the nullable URL fields
     * they accompany.
     */
    public abstract boolean showImageThumbnail();

    @Nullable
    public abstract String imageUrl();

    @Nullable
    public abstract String firstLetter();

    public abstract boolean showDocumentThumbnail();

    @Nullable
    public abstract String attachmentUrl();

    @Nullable
    public abstract String attachmentName();

    public abstract String text();

    public abstract String timeString();

    public abstract DateTime dateTime();

    /**
     * Boxed and nullable, so it has three states: true, false and null.
     */
    @Nullable
    public abstract Boolean isBlocked();

    public abstract String name();

    public abstract boolean isFromManager();
}
