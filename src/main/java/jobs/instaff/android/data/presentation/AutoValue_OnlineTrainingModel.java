/*
 * Immutable training entry holding four nullable strings, a completion flag, an int score and an
 * int icon, exposed through the accessors of OnlineTrainingModel. A nested Builder keeps every
 * property in a nullable field so that a missing property can be detected. Its build method
 * refuses to finish only when the flag, score or icon is missing, so any of the strings may end up
 * null.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_OnlineTrainingModel extends OnlineTrainingModel {

	public final String title;
	public final String description;
	public final String link;
	public final String quizLink;
	public final boolean isCompleted;
	public final int score;
	public final int icon;

	public AutoValue_OnlineTrainingModel(
			String title,
			String description,
			String link,
			String quizLink,
			boolean isCompleted,
			int score,
			int icon) {
		this.title = title;
		this.description = description;
		this.link = link;
		this.quizLink = quizLink;
		this.isCompleted = isCompleted;
		this.score = score;
		this.icon = icon;
	}

	@Override
	public final String title() {
		return title;
	}

	@Override
	public final String description() {
		return description;
	}

	@Override
	public final String link() {
		return link;
	}

	@Override
	public final String quizLink() {
		return quizLink;
	}

	@Override
	public final boolean isCompleted() {
		return isCompleted;
	}

	@Override
	public final int score() {
		return score;
	}

	@Override
	public final int icon() {
		return icon;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof OnlineTrainingModel) {
			OnlineTrainingModel that = (OnlineTrainingModel) o;
			// Strings are compared null-safely and the primitives with ==; the first mismatch ends
			// the comparison.
			return (this.title == null ? that.title() == null : this.title.equals(that.title()))
					&& (this.description == null ? that.description() == null : this.description.equals(that.description()))
					&& (this.link == null ? that.link() == null : this.link.equals(that.link()))
					&& (this.quizLink == null ? that.quizLink() == null : this.quizLink.equals(that.quizLink()))
					&& (this.isCompleted == that.isCompleted())
					&& (this.score == that.score())
					&& (this.icon == that.icon());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= (title == null) ? 0 : title.hashCode();
		h *= 1000003;
		h ^= (description == null) ? 0 : description.hashCode();
		h *= 1000003;
		h ^= (link == null) ? 0 : link.hashCode();
		h *= 1000003;
		h ^= (quizLink == null) ? 0 : quizLink.hashCode();
		h *= 1000003;
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
		h ^= isCompleted ? 1231 : 1237;
		h *= 1000003;
		h ^= score;
		h *= 1000003;
		h ^= icon;
		return h;
	}

	@Override
	public final String toString() {
		return "OnlineTrainingModel{"
				+ "title=" + title + ", "
				+ "description=" + description + ", "
				+ "link=" + link + ", "
				+ "quizLink=" + quizLink + ", "
				+ "isCompleted=" + isCompleted + ", "
				+ "score=" + score + ", "
				+ "icon=" + icon
				+ "}";
	}

	/**
	 * Every property is stored in a public field, and icon also has a chaining setter; build turns
	 * the gathered values into an immutable instance.
	 */
	public static final class Builder extends OnlineTrainingModel.Builder {
		public String title;
		public String description;
		public String link;
		public String quizLink;
		/**
		 * The wrapper types let null stand for "not set", which build checks before unboxing.
		 */
		public Boolean isCompleted;
		public Integer score;
		public Integer icon;
		/**
		 * Autoboxes the icon and returns this so that calls can be chained.
		 */
		public final AutoValue_OnlineTrainingModel.Builder icon(int icon) {
			this.icon = icon;
			return this;
		}
		/**
		 * Collects the name of each unset required property before failing, so a single exception
		 * reports all of them; for example, with score and icon unset the message is "Missing
		 * required properties: score icon".
		 */
		public final AutoValue_OnlineTrainingModel build() {
			String missing = "";
			if (this.isCompleted == null) {
				missing += " isCompleted";
			}
			if (this.score == null) {
				missing += " score";
			}
			if (this.icon == null) {
				missing += " icon";
			}
			if (!missing.isEmpty()) {
				throw new IllegalStateException("Missing required properties:" + missing);
			}
			// Unboxing here cannot hit null, because the checks above covered all three boxed
			// fields.
			return new AutoValue_OnlineTrainingModel(
					this.title,
					this.description,
					this.link,
					this.quizLink,
					this.isCompleted,
					this.score,
					this.icon);
		}
	}

}
