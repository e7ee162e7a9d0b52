/*
 * Reads Stripe settings from manifest meta-data when constructed and configures the Stripe SDK
 * with the publishable key in onCreate.
 */
package jobs.instaff.android.app.external;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

public final class StripeService extends ExternalApiService {

    public final String publishableKey;

    public StripeService(Context context) {
        super(context);
        getMetadata("jobs.instaff.android.metadata.backend_url");
        publishableKey = getMetadata("jobs.instaff.android.metadata.publishable_key");
        getMetadata("jobs.instaff.android.metadata.stripe_account_id");
    }

    @Override
    public void onCreate() {
        // The key is read once in the constructor. It is null if the meta-data lookup failed.
        PaymentConfiguration.init(context, publishableKey);
    }
}
