/*
 * Immutable snapshot of seven long counters plus a first-letter string and an image URL, exposed
 * through the accessors of MainRouteModel. Nothing is validated, so the counts may be any long,
 * including negative ones, and both strings may be null. For that reason equals and hashCode
 * null-check only firstLetter and imageUrl and compare the counts directly. Equality accepts any
 * MainRouteModel and reads its values through the accessors.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_MainRouteModel extends MainRouteModel {

	public final long jobOffersCount;
	public final long appliedJobsCount;
	public final long yourJobsCount;
	public final long yourJobsActualCount;
	public final long declinedJobsCount;
	public final long emergenciesCount;
	public final long todosCount;
	public final String firstLetter;
	public final String imageUrl;

	/**
	 * Arguments are positional and match the field order; the seven counts share one type, so two
	 * swapped counts still compile and silently store the wrong values.
	 */
	public AutoValue_MainRouteModel(
			long jobOffersCount,
			long appliedJobsCount,
			long yourJobsCount,
			long yourJobsActualCount,
			long declinedJobsCount,
			long emergenciesCount,
			long todosCount,
			String firstLetter,
			String imageUrl) {
		this.jobOffersCount = jobOffersCount;
		this.appliedJobsCount = appliedJobsCount;
		this.yourJobsCount = yourJobsCount;
		this.yourJobsActualCount = yourJobsActualCount;
		this.declinedJobsCount = declinedJobsCount;
		this.emergenciesCount = emergenciesCount;
		this.todosCount = todosCount;
		this.firstLetter = firstLetter;
		this.imageUrl = imageUrl;
	}

	@Override
	public final long jobOffersCount() {
		return jobOffersCount;
	}

	@Override
	public final long appliedJobsCount() {
		return appliedJobsCount;
	}

	@Override
	public final long yourJobsCount() {
		return yourJobsCount;
	}

	@Override
	public final long yourJobsActualCount() {
		return yourJobsActualCount;
	}

	@Override
	public final long declinedJobsCount() {
		return declinedJobsCount;
	}

	@Override
	public final long emergenciesCount() {
		return emergenciesCount;
	}

	@Override
	public final long todosCount() {
		return todosCount;
	}

	@Override
	public final String firstLetter() {
		return firstLetter;
	}

	@Override
	public final String imageUrl() {
		return imageUrl;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof MainRouteModel) {
			MainRouteModel that = (MainRouteModel) o;
			// Compares the fields in declaration order and stops at the first mismatch; two null
			// strings count as equal.
			return (this.jobOffersCount == that.jobOffersCount())
					&& (this.appliedJobsCount == that.appliedJobsCount())
					&& (this.yourJobsCount == that.yourJobsCount())
					&& (this.yourJobsActualCount == that.yourJobsActualCount())
					&& (this.declinedJobsCount == that.declinedJobsCount())
					&& (this.emergenciesCount == that.emergenciesCount())
					&& (this.todosCount == that.todosCount())
					&& (this.firstLetter == null ? that.firstLetter() == null : this.firstLetter.equals(that.firstLetter()))
					&& (this.imageUrl == null ? that.imageUrl() == null : this.imageUrl.equals(that.imageUrl()));
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Each field is mixed in by multiplying by 1000003 and then XORing, so equal values in
		// different counters still give different hashes.
		int h = 1;
		h *= 1000003;
		// Each long count is folded to an int by XORing its upper 32 bits into its lower 32 bits
		// before mixing.
		h ^= (int) ((jobOffersCount >>> 32) ^ jobOffersCount);
		h *= 1000003;
		h ^= (int) ((appliedJobsCount >>> 32) ^ appliedJobsCount);
		h *= 1000003;
		h ^= (int) ((yourJobsCount >>> 32) ^ yourJobsCount);
		h *= 1000003;
		h ^= (int) ((yourJobsActualCount >>> 32) ^ yourJobsActualCount);
		h *= 1000003;
		h ^= (int) ((declinedJobsCount >>> 32) ^ declinedJobsCount);
		h *= 1000003;
		h ^= (int) ((emergenciesCount >>> 32) ^ emergenciesCount);
		h *= 1000003;
		h ^= (int) ((todosCount >>> 32) ^ todosCount);
		h *= 1000003;
		// A null string contributes 0, which matches equals treating two nulls as the same value.
		h ^= (firstLetter == null) ? 0 : firstLetter.hashCode();
		h *= 1000003;
		h ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		// Lists all nine fields in declaration order; a null string prints as "null".
		return "MainRouteModel{"
				+ "jobOffersCount=" + jobOffersCount + ", "
				+ "appliedJobsCount=" + appliedJobsCount + ", "
				+ "yourJobsCount=" + yourJobsCount + ", "
				+ "yourJobsActualCount=" + yourJobsActualCount + ", "
				+ "declinedJobsCount=" + declinedJobsCount + ", "
				+ "emergenciesCount=" + emergenciesCount + ", "
				+ "todosCount=" + todosCount + ", "
				+ "firstLetter=" + firstLetter + ", "
				+ "imageUrl=" + imageUrl
				+ "}";
	}

}
