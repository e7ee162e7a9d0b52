/*
 * AutoValue value class for one referral listed in User.userReferrals(), read from JSON.
 */
package jobs.instaff.android.data.remote.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class UserReferral {

    @SerializedName("Id")
    public abstract long id();

    @SerializedName("Fullname")
    public abstract String fullname();

    @SerializedName("Gender")
    public abstract String gender();

    @SerializedName("Email")
    public abstract String email();

    /**
     * NumberJobs and Status are nullable Integers, so a referral can lack both; the remaining
     * strings, including Created and ThumbnailImageUrl, must be non-null.
     */
    @Nullable
    @SerializedName("NumberJobs")
    public abstract Integer numberJobs();

    @SerializedName("Status")
    @Nullable
    public abstract Integer status();

    @SerializedName("Created")
    public abstract String created();

    @SerializedName("ThumbnailImageUrl")
    public abstract String thumbnailImageUrl();
}
