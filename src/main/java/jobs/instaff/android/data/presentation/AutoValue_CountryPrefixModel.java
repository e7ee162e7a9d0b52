/*
 * Pairs a country phone prefix text with a numeric id and an int flagRes value. The prefix is
 * required, and equality and hashing use all three fields.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_CountryPrefixModel extends CountryPrefixModel {
    public final long id;
    public final int flagRes;
    public final String prefix;

    public AutoValue_CountryPrefixModel(long id, String prefix, int flagRes) {
        this.id = id;
        this.flagRes = flagRes;
        // Rejects a null prefix up front, which lets equals and hashCode call methods on prefix
        // without their own null checks.
        if (prefix == null) {
            throw new NullPointerException("Null prefix");
        }
        this.prefix = prefix;
    }

    @Override
    public long id() {
        return id;
    }

    @Override
    public int flagRes() {
        return flagRes;
    }

    @Override
    public String prefix() {
        return prefix;
    }

    @Override
    public String toString() {
        return "CountryPrefixModel{"
                + "id=" + id + ", "
                + "flagRes=" + flagRes + ", "
                + "prefix=" + prefix
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CountryPrefixModel) {
            CountryPrefixModel that = (CountryPrefixModel) o;
            return (this.id == that.id())
                    && (this.flagRes == that.flagRes())
                    && (this.prefix.equals(that.prefix()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Folds the 64-bit id into 32 bits by XORing its high half into its low half, and the
        // compound ^= narrows the result to int. For id 4294967301 (2^32 + 5), 1 ^ 4294967301
        // leaves low bits 4.
        h$ ^= (id >>> 32) ^ id;
        h$ *= 1000003;
        h$ ^= flagRes;
        h$ *= 1000003;
        h$ ^= prefix.hashCode();
        return h$;
    }

}
