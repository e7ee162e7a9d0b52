package jobs.instaff.android.ui.deposit_activation;

import com.stripe.android.Stripe;

/**
 * Graph of the deposit activation screen: its presenter and the app's Stripe client.
 */
public interface DepositActivationComponent {

    DepositActivationPresenter presenter();

    Stripe stripe();
}
