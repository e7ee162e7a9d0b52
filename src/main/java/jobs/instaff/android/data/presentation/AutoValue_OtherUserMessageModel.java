/*
 * Immutable chat message record with thirteen values: id, a manager flag, sender image URL and
 * name, a display time string beside a DateTime, the text, the attachment URL and name, two
 * thumbnail flags, a first letter and a boxed blocked flag. Nothing is validated, so every
 * reference field may be null, including isBlocked. The equals, hashCode and toString methods
 * cover all thirteen values in declaration order, and equality accepts any OtherUserMessageModel
 * through its accessors.
 */
package jobs.instaff.android.data.presentation;

import org.joda.time.DateTime;

public final class AutoValue_OtherUserMessageModel extends OtherUserMessageModel {

	public final long id;
	public final boolean isFromManager;
	public final String imageUrl;
	public final String name;
	/**
	 * The formatted time string and the DateTime below are stored separately and nothing keeps
	 * them consistent; equality checks both, so the same instant with different strings gives
	 * unequal messages.
	 */
	public final String timeString;
	public final DateTime dateTime;
	public final String text;
	public final String attachmentUrl;
	/**
	 * The two thumbnail flags are independent and are not checked against each other or against
	 * attachmentUrl.
	 */
	public final boolean showImageThumbnail;
	public final boolean showDocumentThumbnail;
	public final String attachmentName;
	public final String firstLetter;
	/**
	 * This boxed flag can be true, false or null, and all three are treated as different values.
	 */
	public final Boolean isBlocked;

	/**
	 * Takes thirteen positional arguments with several adjacent Strings and booleans; swapping two
	 * of the same type compiles and stores the wrong values.
	 */
	public AutoValue_OtherUserMessageModel(
			long id,
			boolean isFromManager,
			String imageUrl,
			String name,
			String timeString,
			DateTime dateTime,
			String text,
			String attachmentUrl,
			boolean showImageThumbnail,
			boolean showDocumentThumbnail,
			String attachmentName,
			String firstLetter,
			Boolean isBlocked) {
		this.id = id;
		this.isFromManager = isFromManager;
		this.imageUrl = imageUrl;
		this.name = name;
		this.timeString = timeString;
		this.dateTime = dateTime;
		this.text = text;
		this.attachmentUrl = attachmentUrl;
		this.showImageThumbnail = showImageThumbnail;
		this.showDocumentThumbnail = showDocumentThumbnail;
		this.attachmentName = attachmentName;
		this.firstLetter = firstLetter;
		this.isBlocked = isBlocked;
	}

	@Override
	public final long id() {
		return id;
	}

	@Override
	public final boolean isFromManager() {
		return isFromManager;
	}

	@Override
	public final String imageUrl() {
		return imageUrl;
	}

	@Override
	public final String name() {
		return name;
	}

	@Override
	public final String timeString() {
		return timeString;
	}

	@Override
	public final DateTime dateTime() {
		return dateTime;
	}

	@Override
	public final String text() {
		return text;
	}

	@Override
	public final String attachmentUrl() {
		return attachmentUrl;
	}

	@Override
	public final boolean showImageThumbnail() {
		return showImageThumbnail;
	}

	@Override
	public final boolean showDocumentThumbnail() {
		return showDocumentThumbnail;
	}

	@Override
	public final String attachmentName() {
		return attachmentName;
	}

	@Override
	public final String firstLetter() {
		return firstLetter;
	}

	@Override
	public final Boolean isBlocked() {
		return isBlocked;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof OtherUserMessageModel) {
			OtherUserMessageModel that = (OtherUserMessageModel) o;
			// Primitives are compared with == and references null-safely; the check stops at the
			// first differing field.
			return (this.id == that.id())
					&& (this.isFromManager == that.isFromManager())
					&& (this.imageUrl == null ? that.imageUrl() == null : this.imageUrl.equals(that.imageUrl()))
					&& (this.name == null ? that.name() == null : this.name.equals(that.name()))
					&& (this.timeString == null ? that.timeString() == null : this.timeString.equals(that.timeString()))
					&& (this.dateTime == null ? that.dateTime() == null : this.dateTime.equals(that.dateTime()))
					&& (this.text == null ? that.text() == null : this.text.equals(that.text()))
					&& (this.attachmentUrl == null ? that.attachmentUrl() == null : this.attachmentUrl.equals(that.attachmentUrl()))
					&& (this.showImageThumbnail == that.showImageThumbnail())
					&& (this.showDocumentThumbnail == that.showDocumentThumbnail())
					&& (this.attachmentName == null ? that.attachmentName() == null : this.attachmentName.equals(that.attachmentName()))
					&& (this.firstLetter == null ? that.firstLetter() == null : this.firstLetter.equals(that.firstLetter()))
					&& (this.isBlocked == null ? that.isBlocked() == null : this.isBlocked.equals(that.isBlocked()));
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Hash is built by multiplying by 1000003 and XORing each field in, in the same order that
		// equals compares them.
		int h = 1;
		h *= 1000003;
		// The long id is folded to an int by XORing its upper and lower 32 bits.
		h ^= (int) ((id >>> 32) ^ id);
		h *= 1000003;
		// 1231 and 1237 are the Boolean.hashCode values for true and false, also used for the two
		// thumbnail flags.
		h ^= isFromManager ? 1231 : 1237;
		h *= 1000003;
		h ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
		h *= 1000003;
		h ^= (name == null) ? 0 : name.hashCode();
		h *= 1000003;
		h ^= (timeString == null) ? 0 : timeString.hashCode();
		h *= 1000003;
		h ^= (dateTime == null) ? 0 : dateTime.hashCode();
		h *= 1000003;
		h ^= (text == null) ? 0 : text.hashCode();
		h *= 1000003;
		h ^= (attachmentUrl == null) ? 0 : attachmentUrl.hashCode();
		h *= 1000003;
		h ^= showImageThumbnail ? 1231 : 1237;
		h *= 1000003;
		h ^= showDocumentThumbnail ? 1231 : 1237;
		h *= 1000003;
		h ^= (attachmentName == null) ? 0 : attachmentName.hashCode();
		h *= 1000003;
		h ^= (firstLetter == null) ? 0 : firstLetter.hashCode();
		h *= 1000003;
		// A null isBlocked contributes 0 while Boolean.FALSE contributes 1237, so null and false
		// differ in the hash as well as in equals.
		h ^= (isBlocked == null) ? 0 : isBlocked.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		// Prints every field, including the message text and the attachment URL, with null values
		// shown as "null".
		return "OtherUserMessageModel{"
				+ "id=" + id + ", "
				+ "isFromManager=" + isFromManager + ", "
				+ "imageUrl=" + imageUrl + ", "
				+ "name=" + name + ", "
				+ "timeString=" + timeString + ", "
				+ "dateTime=" + dateTime + ", "
				+ "text=" + text + ", "
				+ "attachmentUrl=" + attachmentUrl + ", "
				+ "showImageThumbnail=" + showImageThumbnail + ", "
				+ "showDocumentThumbnail=" + showDocumentThumbnail + ", "
				+ "attachmentName=" + attachmentName + ", "
				+ "firstLetter=" + firstLetter + ", "
				+ "isBlocked=" + isBlocked
				+ "}";
	}

}
