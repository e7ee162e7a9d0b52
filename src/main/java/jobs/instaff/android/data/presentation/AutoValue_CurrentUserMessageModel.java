/*
 * Holds the display state of one message: an id, time text and DateTime, body text, an alpha
 * value, five flags for progress, retry, attachment and thumbnails, the attachment URL and name,
 * and a nullable Boolean isBlocked. All thirteen fields are fixed at construction. equals and
 * hashCode cover every one of them, so a change to any single flag, such as canRetry, yields a
 * value that is not equal.
 */
package jobs.instaff.android.data.presentation;

import org.joda.time.DateTime;

public final class AutoValue_CurrentUserMessageModel extends CurrentUserMessageModel {
    public final long id;
    public final String timeString;
    public final DateTime dateTime;
    public final String text;
    /**
     * Float value; equality on it goes by bit pattern, not by ==.
     */
    public final float alpha;
    public final boolean showProgressBar;
    public final boolean canRetry;
    public final boolean canOpenAttachment;
    public final boolean showImageThumbnail;
    public final boolean showDocumentThumbnail;
    public final String attachmentUrl;
    public final String attachmentName;
    /**
     * A Boolean wrapper rather than a primitive, so it has three states: true, false and null.
     * equals and hashCode keep null distinct from false.
     */
    public final Boolean isBlocked;

    /**
     * Nothing is null-checked here. Every reference field, including the wrapper isBlocked, may be
     * null, and the other methods test each of them for null.
     */
    public AutoValue_CurrentUserMessageModel(long id, String timeString, DateTime dateTime, String text, float alpha, boolean showProgressBar, boolean canRetry, boolean canOpenAttachment, boolean showImageThumbnail, boolean showDocumentThumbnail, String attachmentUrl, String attachmentName, Boolean isBlocked) {
        this.id = id;
        this.timeString = timeString;
        this.dateTime = dateTime;
        this.text = text;
        this.alpha = alpha;
        this.showProgressBar = showProgressBar;
        this.canRetry = canRetry;
        this.canOpenAttachment = canOpenAttachment;
        this.showImageThumbnail = showImageThumbnail;
        this.showDocumentThumbnail = showDocumentThumbnail;
        this.attachmentUrl = attachmentUrl;
        this.attachmentName = attachmentName;
        this.isBlocked = isBlocked;
    }

    @Override
    public long id() {
        return id;
    }

    @Override
    public String timeString() {
        return timeString;
    }

    @Override
    public DateTime dateTime() {
        return dateTime;
    }

    @Override
    public String text() {
        return text;
    }

    @Override
    public float alpha() {
        return alpha;
    }

    @Override
    public boolean showProgressBar() {
        return showProgressBar;
    }

    @Override
    public boolean canRetry() {
        return canRetry;
    }

    @Override
    public boolean canOpenAttachment() {
        return canOpenAttachment;
    }

    @Override
    public boolean showImageThumbnail() {
        return showImageThumbnail;
    }

    @Override
    public boolean showDocumentThumbnail() {
        return showDocumentThumbnail;
    }

    @Override
    public String attachmentUrl() {
        return attachmentUrl;
    }

    @Override
    public String attachmentName() {
        return attachmentName;
    }

    @Override
    public Boolean isBlocked() {
        return isBlocked;
    }

    @Override
    public String toString() {
        // Prints every field by concatenation. dateTime appears in its own toString form, and null
        // fields print as "null".
        return "CurrentUserMessageModel{"
                + "id=" + id + ", "
                + "timeString=" + timeString + ", "
                + "dateTime=" + dateTime + ", "
                + "text=" + text + ", "
                + "alpha=" + alpha + ", "
                + "showProgressBar=" + showProgressBar + ", "
                + "canRetry=" + canRetry + ", "
                + "canOpenAttachment=" + canOpenAttachment + ", "
                + "showImageThumbnail=" + showImageThumbnail + ", "
                + "showDocumentThumbnail=" + showDocumentThumbnail + ", "
                + "attachmentUrl=" + attachmentUrl + ", "
                + "attachmentName=" + attachmentName + ", "
                + "isBlocked=" + isBlocked
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CurrentUserMessageModel) {
            CurrentUserMessageModel that = (CurrentUserMessageModel) o;
            // The primitive id and the boolean flags compare with ==. Each reference field passes
            // when both sides are null or when equals holds.
            return (this.id == that.id())
                    && (this.timeString == null ? that.timeString() == null : this.timeString.equals(that.timeString()))
                    && (this.dateTime == null ? that.dateTime() == null : this.dateTime.equals(that.dateTime()))
                    && (this.text == null ? that.text() == null : this.text.equals(that.text()))
                    && (Float.floatToIntBits(this.alpha) == Float.floatToIntBits(that.alpha()))
                    && (this.showProgressBar == that.showProgressBar())
                    && (this.canRetry == that.canRetry())
                    && (this.canOpenAttachment == that.canOpenAttachment())
                    && (this.showImageThumbnail == that.showImageThumbnail())
                    && (this.showDocumentThumbnail == that.showDocumentThumbnail())
                    && (this.attachmentUrl == null ? that.attachmentUrl() == null : this.attachmentUrl.equals(that.attachmentUrl()))
                    && (this.attachmentName == null ? that.attachmentName() == null : this.attachmentName.equals(that.attachmentName()))
                    && (this.isBlocked == null ? that.isBlocked() == null : this.isBlocked.equals(that.isBlocked()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // The long id is folded to an int by XORing its upper and lower 32 bits, as Long.hashCode
        // does.
        h$ ^= (id >>> 32) ^ id;
        h$ *= 1000003;
        h$ ^= (timeString == null) ? 0 : this.timeString.hashCode();
        h$ *= 1000003;
        h$ ^= (dateTime == null) ? 0 : this.dateTime.hashCode();
        h$ *= 1000003;
        h$ ^= (text == null) ? 0 : this.text.hashCode();
        h$ *= 1000003;
        // Uses the raw float bits so that hashing agrees with the bit-based equality check.
        h$ ^= Float.floatToIntBits(this.alpha);
        h$ *= 1000003;
        h$ ^= this.showProgressBar ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.canRetry ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.canOpenAttachment ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.showImageThumbnail ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.showDocumentThumbnail ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (attachmentUrl == null) ? 0 : this.attachmentUrl.hashCode();
        h$ *= 1000003;
        h$ ^= (attachmentName == null) ? 0 : this.attachmentName.hashCode();
        h$ *= 1000003;
        // A null isBlocked adds 0, while Boolean.FALSE adds 1237 and TRUE adds 1231, so all three
        // states hash differently.
        h$ ^= (isBlocked == null) ? 0 : this.isBlocked.hashCode();
        return h$;
    }

}
