/*
 * Immutable value holding a single PaymentIntention, bound to the JSON key "intention" through
 * @SerializedName.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import jobs.instaff.android.data.remote.model.PaymentIntention;

/**
 * Response which contains payment intention for deposit
 */
@AutoValue
public abstract class DepositPaymentIntentionResponse {

    @SerializedName("intention")
    public abstract PaymentIntention intention();

}
