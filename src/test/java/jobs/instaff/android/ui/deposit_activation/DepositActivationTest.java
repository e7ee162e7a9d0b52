/*
 * Drives a card deposit through the Robolectric-hosted app against the StubBackend server. The
 * test seeds a booked account in the shared State, logs in through the not-authenticated screens
 * and opens the deposit screen from the notice. It then fills the Stripe card widget and pays, and
 * waits for the server to record an intention. The Stripe confirmation activity that the screen
 * started for a result is run by hand, and its result is handed back to the main activity. The
 * assertions check the screen's error title, the intention's status and that PaidDeposit on the
 * user stays 0.
 */
package jobs.instaff.android.ui.deposit_activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.CardMultilineWidget;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.databinding.DepositActivationViewBinding;
import jobs.instaff.android.ui.signup.SignupTest;
import jobs.instaff.stub.State;

/**
 * A user booked for a first job logs in; the offers notice opens the deposit screen with
 * the bank-transfer details; paying by card asks the server for an intention, which Stripe leaves
 * unpaid, and the screen shows the failed payment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SignupTest.FcmToken.class, instrumentedPackages = "com.google.firebase.messaging")
public class DepositActivationTest {
    /**
     * Starts the stub server once for the class, before any test builds the app against it.
     */
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    @Test
    public void bankDetailsShowAndACardPaymentStaysUnpaid() throws Exception {
        State state = StubBackend.server().state();
        State.Account account;
        // The State monitor is held while the account, its user fields and the booked application
        // are added, so they appear together to any code that locks the same State.
        synchronized (state) {
            account = state.signUp("dora@example.com", "Secret#pass1");
            account.user.addProperty("Status", 30);
            account.user.addProperty("Firstname", "Dora");
            account.user.addProperty("Lastname", "Stein");
            account.user.addProperty("InterviewedTime", "2026-01-05 10:00:00");
            // Adds one application keyed by job id 101, with empty shift and proof arrays; its
            // ApplicationId is a fresh value from state.nextId().
            account.apps.put(101L, State.obj("_jobId", 101L, "ApplicationId", state.nextId(), "ApplicationStatus", 30,
                    "ApplicationToken", "t101", "BookedStatus", 3, "JobCancellationStatus", 0, "ApplicationWage", 1500,
                    "Selected", State.now(), "_shifts", new JsonArray(), "_proofs", new JsonArray()));
        }
        MainActivity activity = SignupTest.start();
        // Leaves the first not-authenticated screen for the login form; idle lets the transition
        // finish before the fields are looked up.
        activity.findViewById(R.id.nextNotAuthenticatedScreenContainer).performClick();
        AppHost.idle();
        ((EditText) activity.findViewById(R.id.emailEditText)).setText("dora@example.com");
        ((EditText) activity.findViewById(R.id.passwordEditText)).setText("Secret#pass1");
        activity.findViewById(R.id.mainButton).performClick();
        // Login completes asynchronously, so the test polls until the linked notice is shown
        // instead of idling once.
        AppHost.await(() -> activity.findViewById(R.id.noticeItemWithLinkContainer).isShown());
        activity.findViewById(R.id.noticeItemWithLinkContainer).performClick();
        AppHost.idle();
        // The deposit screen is a fragment found by its tag; its view is bound again so the
        // widgets can be reached through binding fields.
        DepositActivationFragment fragment = (DepositActivationFragment) activity.getSupportFragmentManager().findFragmentByTag("DepositActivationFragment");
        DepositActivationViewBinding screen = DepositActivationViewBinding.bind(fragment.requireView());
        // The requisites text contains the user's email once the server's data has arrived, which
        // marks the screen as loaded.
        AppHost.await(() -> screen.requisites.getText().toString().contains("dora@example.com"));
        screen.bankPaymentButton.performClick();
        // Bank transfer shows child 1 of the payment container; the card button then switches to
        // the card form.
        assertEquals(1, screen.paymentContainer.getDisplayedChild());
        screen.creditCardButton.performClick();
        CardMultilineWidget card = screen.cardMultilineWidget;
        card.setCardNumber("4000000000000002");
        card.setExpiryDate(12, 2040);
        card.setCvcCode("123");
        // Idle lets the widget process the number, expiry and CVC before the pay button's state is
        // checked.
        AppHost.idle();
        assertTrue(screen.payButton.isEnabled());
        screen.payButton.performClick();
        // The first server effect of paying is an intention recorded on the account.
        AppHost.await(() -> !account.intentions.isEmpty());
        // Stripe's confirmation runs in its own activity; its answer goes back to the screen.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // Polls until the screen has started an activity for result; the one-element array holds
        // it because a lambda can only assign through an effectively final reference.
        AppHost.await(() -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        // Robolectric does not run started activities, so the confirmation activity is built from
        // the captured intent, set up, and left to run until it finishes itself.
        Activity stripe = Robolectric.buildActivity(PaymentLauncherConfirmationActivity.class, started[0].intent).setup().get();
        AppHost.await(stripe::isFinishing);
        // Delivers the confirmation's result code and intent to the main activity as the system
        // would, which is how the screen learns the outcome.
        shadowOf(activity).receiveResult(started[0].intent, shadowOf(stripe).getResultCode(), shadowOf(stripe).getResultIntent());
        // Child 1 of the view flipper is the result view, and its title must be the error title.
        AppHost.await(() -> screen.viewFlipper.getDisplayedChild() == 1);
        assertEquals(activity.getString(R.string.deposit_activation_payment_result_error_title), screen.title.getText().toString());
        assertEquals("requires_payment_method", account.intentions.get(0).get("status").getAsString());
        // The failed payment must leave PaidDeposit at 0 on the server's user.
        assertEquals(0, account.user.get("PaidDeposit").getAsInt());
    }
}
