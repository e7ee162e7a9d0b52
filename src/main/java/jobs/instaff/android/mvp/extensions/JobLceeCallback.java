/*
 * Adapter class that plays one of two roles depending on the object it wraps; each callback casts
 * the target to the type its role needs.
 */
package jobs.instaff.android.mvp.extensions;

import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.stripe.android.payments.paymentlauncher.PaymentLauncher;
import com.stripe.android.payments.paymentlauncher.PaymentResult;

// Forwards payment results to a Stripe payment callback, or refresh requests to a JobLceeController
public final class JobLceeCallback implements ActivityResultCallback, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Must be a PaymentResultCallback for onActivityResult or a JobLceeController for onRefresh;
     * any other type throws ClassCastException when that callback fires.
     */
    public final Object target;

    public JobLceeCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ((PaymentLauncher.PaymentResultCallback) this.target).onPaymentResult((PaymentResult) obj);
    }

    @Override
    public final void onRefresh() {
        ((JobLceeController) this.target).refreshData();
    }
}
