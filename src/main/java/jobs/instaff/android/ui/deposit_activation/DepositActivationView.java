/*
 * Deposit activation screen contract: besides loading and content states, it receives the payment
 * intention, the result of a successful payment and errors.
 */
package jobs.instaff.android.ui.deposit_activation;

import jobs.instaff.android.data.presentation.DepositActivationViewModel;
import jobs.instaff.android.data.remote.model.rest.response.DepositPaymentIntentionResponse;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface DepositActivationView extends LoadingContentView<DepositActivationViewModel> {

    /**
     * Receives the server's answer after a deposit payment intention has been created.
     */
    void onPaymentIntentionCreated(DepositPaymentIntentionResponse depositPaymentIntentionResponse);

    void onSuccessfulPayment();

    @Override
    void setData(DepositActivationViewModel depositActivationViewModel);

    /**
     * Reports a failure to the screen.
     */
    void showError(Throwable throwable);
}
