/*
 * Holds one immutable working-status type: an id, an int permission flag and five optional
 * strings, each read by a final accessor that names its JSON key. Unlike the status records,
 * nothing is required. The constructor checks no argument, and equals, hashCode and toString
 * handle a null in every string field.
 */
package jobs.instaff.android.data.remote.model.rest;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_WorkingStatusesResponse_WorkingStatusType extends WorkingStatusesResponse.WorkingStatusType {

    public final long id;

    public final int isPermitted;

    public final String type;

    public final String label;

    public final String permitLabel;

    public final String permitDescription;

    public final String grammarGenderArticle;

    /**
     * The first parameter is isPermitted and the second is id, the reverse of the field order.
     * With int literals such as (1, 42), a swap still compiles.
     */
    public $AutoValue_WorkingStatusesResponse_WorkingStatusType(
            int isPermitted,
            long id,
            @Nullable String type,
            @Nullable String label,
            @Nullable String permitLabel,
            @Nullable String permitDescription,
            @Nullable String grammarGenderArticle) {
        this.id = id;
        this.isPermitted = isPermitted;
        this.type = type;
        this.label = label;
        this.permitLabel = permitLabel;
        this.permitDescription = permitDescription;
        this.grammarGenderArticle = grammarGenderArticle;
    }

    @SerializedName("Id")
    @Override
    public final long id() {
        return id;
    }

    /**
     * Kept as an int rather than a boolean; the shown code places no limit on its range and
     * compares it with == in equals.
     */
    @SerializedName("IsPermitted")
    @Override
    public final int isPermitted() {
        return isPermitted;
    }

    @SerializedName("Type")
    @Nullable
    @Override
    public final String type() {
        return type;
    }

    @SerializedName("Label")
    @Nullable
    @Override
    public final String label() {
        return label;
    }

    @SerializedName("PermitLabel")
    @Nullable
    @Override
    public final String permitLabel() {
        return permitLabel;
    }

    @SerializedName("PermitDescription")
    @Nullable
    @Override
    public final String permitDescription() {
        return permitDescription;
    }

    @SerializedName("GrammarGenderArticle")
    @Nullable
    @Override
    public final String grammarGenderArticle() {
        return grammarGenderArticle;
    }

    @Override
    public final String toString() {
        return "WorkingStatusType{"
                + "id=" + id + ", "
                + "isPermitted=" + isPermitted + ", "
                + "type=" + type + ", "
                + "label=" + label + ", "
                + "permitLabel=" + permitLabel + ", "
                + "permitDescription=" + permitDescription + ", "
                + "grammarGenderArticle=" + grammarGenderArticle
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any WorkingStatusesResponse.WorkingStatusType matches by value through its accessors,
        // whatever its concrete class.
        if (o instanceof WorkingStatusesResponse.WorkingStatusType) {
            WorkingStatusesResponse.WorkingStatusType that = (WorkingStatusesResponse.WorkingStatusType) o;
            // Numeric fields compare with ==; each string matches when both sides are null or
            // String.equals holds.
            return this.id == that.id()
                    && this.isPermitted == that.isPermitted()
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.label == null ? that.label() == null : this.label.equals(that.label()))
                    && (this.permitLabel == null ? that.permitLabel() == null : this.permitLabel.equals(that.permitLabel()))
                    && (this.permitDescription == null ? that.permitDescription() == null : this.permitDescription.equals(that.permitDescription()))
                    && (this.grammarGenderArticle == null ? that.grammarGenderArticle() == null : this.grammarGenderArticle.equals(that.grammarGenderArticle()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Folds the long id by XORing its upper and lower 32 bits; id = 0x100000002 yields 1 ^ 2 =
        // 3.
        h$ ^= (int) ((id >>> 32) ^ id);
        h$ *= 1000003;
        // isPermitted is already an int and is XORed in unchanged, so values 0 and 1 differ only
        // in the low bit before the next multiply.
        h$ ^= isPermitted;
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        h$ *= 1000003;
        h$ ^= (label == null) ? 0 : label.hashCode();
        h$ *= 1000003;
        h$ ^= (permitLabel == null) ? 0 : permitLabel.hashCode();
        h$ *= 1000003;
        h$ ^= (permitDescription == null) ? 0 : permitDescription.hashCode();
        h$ *= 1000003;
        h$ ^= (grammarGenderArticle == null) ? 0 : grammarGenderArticle.hashCode();
        return h$;
    }

}
