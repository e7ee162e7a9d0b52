/*
 * Groups five OnlineTrainingModel entries, one in each named slot, into an immutable
 * OnlineTrainingsViewModel. Any slot may be null. Equals and hashCode treat a null slot as a
 * value: two nulls match and a null hashes to 0. Otherwise they delegate to each entry's own
 * equals and hashCode, so two view models match only when every slot matches position by position.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_OnlineTrainingsViewModel extends OnlineTrainingsViewModel {

	public final OnlineTrainingModel salesTrainingModel;
	public final OnlineTrainingModel cashierTrainingModel;
	public final OnlineTrainingModel serviceTrainingModel;
	public final OnlineTrainingModel phoneTrainingModel;
	public final OnlineTrainingModel hostessTrainingModel;

	/**
	 * Slots are filled positionally with no validation; all five parameters share one type, so
	 * swapped arguments compile without error.
	 */
	public AutoValue_OnlineTrainingsViewModel(
			OnlineTrainingModel salesTrainingModel,
			OnlineTrainingModel cashierTrainingModel,
			OnlineTrainingModel serviceTrainingModel,
			OnlineTrainingModel phoneTrainingModel,
			OnlineTrainingModel hostessTrainingModel) {
		this.salesTrainingModel = salesTrainingModel;
		this.cashierTrainingModel = cashierTrainingModel;
		this.serviceTrainingModel = serviceTrainingModel;
		this.phoneTrainingModel = phoneTrainingModel;
		this.hostessTrainingModel = hostessTrainingModel;
	}

	@Override
	public final OnlineTrainingModel salesTrainingModel() {
		return salesTrainingModel;
	}

	@Override
	public final OnlineTrainingModel cashierTrainingModel() {
		return cashierTrainingModel;
	}

	@Override
	public final OnlineTrainingModel serviceTrainingModel() {
		return serviceTrainingModel;
	}

	@Override
	public final OnlineTrainingModel phoneTrainingModel() {
		return phoneTrainingModel;
	}

	@Override
	public final OnlineTrainingModel hostessTrainingModel() {
		return hostessTrainingModel;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof OnlineTrainingsViewModel) {
			OnlineTrainingsViewModel that = (OnlineTrainingsViewModel) o;
			// Matching is per slot, so the same entry placed in the sales slot of one model and
			// the cashier slot of another makes the two models unequal.
			return (this.salesTrainingModel == null ? that.salesTrainingModel() == null : this.salesTrainingModel.equals(that.salesTrainingModel()))
					&& (this.cashierTrainingModel == null ? that.cashierTrainingModel() == null : this.cashierTrainingModel.equals(that.cashierTrainingModel()))
					&& (this.serviceTrainingModel == null ? that.serviceTrainingModel() == null : this.serviceTrainingModel.equals(that.serviceTrainingModel()))
					&& (this.phoneTrainingModel == null ? that.phoneTrainingModel() == null : this.phoneTrainingModel.equals(that.phoneTrainingModel()))
					&& (this.hostessTrainingModel == null ? that.hostessTrainingModel() == null : this.hostessTrainingModel.equals(that.hostessTrainingModel()));
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Each slot is mixed in by multiplying by 1000003 and then XORing its hash, so the same
		// entries in a different order give a different result.
		int h = 1;
		h *= 1000003;
		h ^= (salesTrainingModel == null) ? 0 : salesTrainingModel.hashCode();
		h *= 1000003;
		h ^= (cashierTrainingModel == null) ? 0 : cashierTrainingModel.hashCode();
		h *= 1000003;
		h ^= (serviceTrainingModel == null) ? 0 : serviceTrainingModel.hashCode();
		h *= 1000003;
		h ^= (phoneTrainingModel == null) ? 0 : phoneTrainingModel.hashCode();
		h *= 1000003;
		h ^= (hostessTrainingModel == null) ? 0 : hostessTrainingModel.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		// Each slot is printed through its own toString; for an AutoValue_OnlineTrainingModel that
		// nests "OnlineTrainingModel{...}" inside the output, and an empty slot prints "null".
		return "OnlineTrainingsViewModel{"
				+ "salesTrainingModel=" + salesTrainingModel + ", "
				+ "cashierTrainingModel=" + cashierTrainingModel + ", "
				+ "serviceTrainingModel=" + serviceTrainingModel + ", "
				+ "phoneTrainingModel=" + phoneTrainingModel + ", "
				+ "hostessTrainingModel=" + hostessTrainingModel
				+ "}";
	}

}
