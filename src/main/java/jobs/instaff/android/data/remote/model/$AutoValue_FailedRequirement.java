/*
 * Holds one immutable failed-requirement record: a long id, a required key, and five optional
 * strings for an error title, text, instructions, a redirect link and that link's label. Each
 * accessor is bound to its JSON key. Only the key is enforced by the constructor, so equals and
 * hashCode treat each of the five optional strings as possibly null. Both methods walk the same
 * seven properties in constructor order, so equal records hash alike. toString prints them in that
 * order, showing absent ones as "null".
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_FailedRequirement extends FailedRequirement {
    public final String errorInstructions;
    public final String errorText;
    public final String errorTitle;
    public final long id;
    public final String key;
    public final String redirectLink;
    public final String redirectLinkLabel;

    /**
     * Only key is null-checked. Passing null for any of the five text properties stores null,
     * which equals and hashCode treat as its own value.
     */
    public $AutoValue_FailedRequirement(long id, String key, String errorTitle, String errorText, String errorInstructions, String redirectLink, String redirectLinkLabel) {
        this.id = id;
        if (key != null) {
            this.key = key;
            this.errorTitle = errorTitle;
            this.errorText = errorText;
            this.errorInstructions = errorInstructions;
            this.redirectLink = redirectLink;
            this.redirectLinkLabel = redirectLinkLabel;
            return;
        }
        throw new NullPointerException("Null key");
    }

    @SerializedName("Id")
    public final long id() {
        return this.id;
    }

    @SerializedName("Key")
    public final String key() {
        return this.key;
    }

    @SerializedName("ErrorTitle")
    public final String errorTitle() {
        return this.errorTitle;
    }

    @SerializedName("ErrorText")
    public final String errorText() {
        return this.errorText;
    }

    @SerializedName("ErrorInstructions")
    public final String errorInstructions() {
        return this.errorInstructions;
    }

    @SerializedName("RedirectLink")
    public final String redirectLink() {
        return this.redirectLink;
    }

    @SerializedName("RedirectLinkLabel")
    public final String redirectLinkLabel() {
        return this.redirectLinkLabel;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FailedRequirement{id=");
        sb.append(this.id);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", errorTitle=");
        sb.append(this.errorTitle);
        sb.append(", errorText=");
        sb.append(this.errorText);
        sb.append(", errorInstructions=");
        sb.append(this.errorInstructions);
        sb.append(", redirectLink=");
        sb.append(this.redirectLink);
        sb.append(", redirectLinkLabel=");
        sb.append(this.redirectLinkLabel);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof FailedRequirement) {
            FailedRequirement that = (FailedRequirement) o;
            // id and key are tested first. Both are always set, so key can be compared with equals
            // directly.
            if (this.id != that.id() || !this.key.equals(that.key())) {
                return false;
            }
            String errorTitle = this.errorTitle;
            // Each optional string follows the same rule: null matches only null, and a non-null
            // value must pass String.equals against the other side. The first mismatch returns
            // false.
            if (errorTitle == null) {
                if (that.errorTitle() != null) {
                    return false;
                }
            } else if (!errorTitle.equals(that.errorTitle())) {
                return false;
            }
            String errorText = this.errorText;
            if (errorText == null) {
                if (that.errorText() != null) {
                    return false;
                }
            } else if (!errorText.equals(that.errorText())) {
                return false;
            }
            String errorInstructions = this.errorInstructions;
            if (errorInstructions == null) {
                if (that.errorInstructions() != null) {
                    return false;
                }
            } else if (!errorInstructions.equals(that.errorInstructions())) {
                return false;
            }
            String redirectLink = this.redirectLink;
            if (redirectLink == null) {
                if (that.redirectLink() != null) {
                    return false;
                }
            } else if (!redirectLink.equals(that.redirectLink())) {
                return false;
            }
            String redirectLinkLabel = this.redirectLinkLabel;
            // For this last property, the flag turns false only when this label is null and the
            // other is not. Reaching any true return here means all six earlier properties
            // matched.
            if (redirectLinkLabel == null) {
                if (that.redirectLinkLabel() != null) {
                    equal = false;
                }
                return equal;
            } else if (!redirectLinkLabel.equals(that.redirectLinkLabel())) {
                return false;
            } else {
                return equal;
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
        long id = this.id;
        // Here the multiply by 1000003 comes after each XOR, so each hN already holds the scaled
        // value the next property is XORed into. An id of 4294967297 folds to 0 before key's hash
        // is mixed in.
        int h = (((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003) ^ this.key.hashCode()) * 1000003;
        String errorTitle = this.errorTitle;
        // Stays 0 when redirectLinkLabel is null, matching the 0 every other optional string
        // contributes when null.
        int labelHash = 0;
        int h2 = (h ^ (errorTitle == null ? 0 : errorTitle.hashCode())) * 1000003;
        String errorText = this.errorText;
        int h3 = (h2 ^ (errorText == null ? 0 : errorText.hashCode())) * 1000003;
        String errorInstructions = this.errorInstructions;
        int h4 = (h3 ^ (errorInstructions == null ? 0 : errorInstructions.hashCode())) * 1000003;
        String redirectLink = this.redirectLink;
        int h5 = (h4 ^ (redirectLink == null ? 0 : redirectLink.hashCode())) * 1000003;
        String redirectLinkLabel = this.redirectLinkLabel;
        if (redirectLinkLabel != null) {
            labelHash = redirectLinkLabel.hashCode();
        }
        // The label's hash is XORed in without a following multiply, like the last property in
        // each hash in these records.
        return h5 ^ labelHash;
    }
}
