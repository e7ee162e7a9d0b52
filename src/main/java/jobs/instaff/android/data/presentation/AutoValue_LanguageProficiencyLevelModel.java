/*
 * Immutable value holding a long id, a non-null text and a non-null list of integer levels,
 * exposed through the accessors of LanguageProficiencyLevelModel. The constructor rejects null
 * text or levels, so equals, hashCode and toString use both without null checks. Equality accepts
 * any LanguageProficiencyLevelModel and reads its values through the accessors.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_LanguageProficiencyLevelModel extends LanguageProficiencyLevelModel {

	public final long id;
	public final String text;
	/**
	 * The list reference is kept exactly as passed, with no copy, so later changes to that list
	 * alter equals and hashCode.
	 */
	public final List<Integer> levels;

	public AutoValue_LanguageProficiencyLevelModel(long id, String text, List<Integer> levels) {
		this.id = id;
		if (text == null) {
			throw new NullPointerException("Null text");
		}
		this.text = text;
		if (levels == null) {
			throw new NullPointerException("Null levels");
		}
		this.levels = levels;
	}

	@Override
	public final long id() {
		return id;
	}

	@Override
	public final String text() {
		return text;
	}

	@Override
	public final List<Integer> levels() {
		return levels;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof LanguageProficiencyLevelModel) {
			LanguageProficiencyLevelModel that = (LanguageProficiencyLevelModel) o;
			return (this.id == that.id())
					&& (this.text.equals(that.text()))
					&& (this.levels.equals(that.levels()));
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Starts at 1, multiplies by 1000003 before each field and XORs the field in, so the field
		// order changes the result.
		int h = 1;
		h *= 1000003;
		// Folds the 64-bit id to 32 bits by XORing its high and low halves; for example id 1 and
		// id 2^32 both give 1.
		h ^= (int) ((id >>> 32) ^ id);
		h *= 1000003;
		h ^= text.hashCode();
		h *= 1000003;
		h ^= levels.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		return "LanguageProficiencyLevelModel{"
				+ "id=" + id + ", "
				+ "text=" + text + ", "
				+ "levels=" + levels
				+ "}";
	}

}
