/*
 * Wraps one non-null RealmCountry as a NationalityModel value. Two models are equal exactly when
 * their countries are equal under RealmCountry.equals, and the hash comes only from the country's
 * hash.
 */
package jobs.instaff.android.data.presentation;

import jobs.instaff.android.data.realm.RealmCountry;

public final class AutoValue_NationalityModel extends NationalityModel {

	public final RealmCountry country;

	public AutoValue_NationalityModel(RealmCountry country) {
		if (country == null) {
			throw new NullPointerException("Null country");
		}
		this.country = country;
	}

	@Override
	public final RealmCountry country() {
		return country;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof NationalityModel) {
			NationalityModel that = (NationalityModel) o;
			return (this.country.equals(that.country()));
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int h = 1;
		h *= 1000003;
		// With a single field the result is 1000003 XOR the country's hash.
		h ^= country.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		return "NationalityModel{"
				+ "country=" + country
				+ "}";
	}

}
