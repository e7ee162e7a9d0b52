/*
 * AutoValue value class holding an id and a secret string, mapped from the lowercase JSON keys
 * "id" and "secret".
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class PaymentIntention {

    @SerializedName("id")
    public abstract String id();

    @SerializedName("secret")
    public abstract String secret();

}
