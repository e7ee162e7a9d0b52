/*
 * Immutable value of a message text, a Joda-Time DateTime and a boxed blocked flag, exposed
 * through the accessors of MessageDateModel. The constructor requires all three values to be
 * non-null. Because of that, equals, hashCode and toString call methods on each field without
 * guards.
 */
package jobs.instaff.android.data.presentation;

import org.joda.time.DateTime;

public final class AutoValue_MessageDateModel extends MessageDateModel {

	public final String text;
	public final DateTime dateTime;
	/**
	 * Although the flag is boxed, it can never be null after construction, so equals can call
	 * Boolean.equals on it directly.
	 */
	public final Boolean isBlocked;

	public AutoValue_MessageDateModel(String text, DateTime dateTime, Boolean isBlocked) {
		if (text == null) {
			throw new NullPointerException("Null text");
		}
		this.text = text;
		if (dateTime == null) {
			throw new NullPointerException("Null dateTime");
		}
		this.dateTime = dateTime;
		if (isBlocked == null) {
			throw new NullPointerException("Null isBlocked");
		}
		this.isBlocked = isBlocked;
	}

	@Override
	public final String text() {
		return text;
	}

	@Override
	public final DateTime dateTime() {
		return dateTime;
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
		if (o instanceof MessageDateModel) {
			MessageDateModel that = (MessageDateModel) o;
			// Joda's DateTime.equals compares both the instant and the chronology, including the
			// zone, so the same instant in two different zones is not equal here.
			return (this.text.equals(that.text()))
					&& (this.dateTime.equals(that.dateTime()))
					&& (this.isBlocked.equals(that.isBlocked()));
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= text.hashCode();
		h *= 1000003;
		h ^= dateTime.hashCode();
		h *= 1000003;
		h ^= isBlocked.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		return "MessageDateModel{"
				+ "text=" + text + ", "
				+ "dateTime=" + dateTime + ", "
				+ "isBlocked=" + isBlocked
				+ "}";
	}

}
