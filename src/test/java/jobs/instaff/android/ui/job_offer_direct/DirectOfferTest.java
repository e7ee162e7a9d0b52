/*
 * Tests a direct offer on job 104 that the user is booked for with BookedStatus 2. Accepting sends
 * an account made by signIn(30) to the activation requirement, and an account made by signIn(50)
 * to the full-address requirement. Declining with a reason writes status 0 and the reason into the
 * server's application. directOfferDetails seeds the application, starts the app, waits for the
 * job locally and opens its details the way the booked jobs list opens them. accept clicks accept
 * and then the confirm button, and waits for a JobActionExceptions screen.
 */
package jobs.instaff.android.ui.job_offer_direct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.bluelinelabs.conductor.Controller;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.job_action_exceptions.JobActionExceptions;
import jobs.instaff.android.ui.job_application.JobApplicationTest;
import jobs.instaff.stub.State;

/**
 * A booked direct offer, opened on its details as the booked jobs list opens them, accepted (its missing
 * requirement opens the requirement's screen) or declined with a reason.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectOfferTest {
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    /** A user booked for the direct catering offer, on its details page. */
    static MainActivity directOfferDetails(State.Account account) {
        // The application is seeded with status 30, then its BookedStatus is overwritten to 2
        // under the state lock.
        JobApplicationTest.answered(account, 104L, 30);
        synchronized (StubBackend.server().state()) {
            account.apps.get(104L).addProperty("BookedStatus", 2);
        }
        AppHost.connectNetwork();
        MainActivity activity = AppHost.startMainActivity();
        // goToJobDetailsScreenWithBookedJobsPaging is called only once the job is in the local
        // repository.
        AppHost.await(() -> jobs.instaff.android.data.repository.JobsRepository.getJob(104L) != null);
        activity.goToJobDetailsScreenWithBookedJobsPaging(104L);
        // Both checks are needed, because the accept button may not exist yet while the page is
        // still inflating.
        AppHost.await(() -> activity.findViewById(R.id.acceptButton) != null && activity.findViewById(R.id.acceptButton).isShown());
        return activity;
    }

    /** Accepts the offer on its details page; returns the screen that follows. */
    static Controller accept(MainActivity activity) {
        activity.findViewById(R.id.acceptButton).performClick();
        // The first click brings up a confirm step, whose button must be shown before it is
        // clicked.
        AppHost.await(() -> activity.findViewById(R.id.acceptOfferButton) != null && activity.findViewById(R.id.acceptOfferButton).isShown());
        activity.findViewById(R.id.acceptOfferButton).performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof JobActionExceptions);
        return AppHost.screen(activity);
    }

    @Test
    public void inactiveUserIsSentToTheActivationRequirement() throws Exception {
        assertEquals("UserIsActiveExceptionViewController", accept(directOfferDetails(StubBackend.signIn(30))).getClass().getSimpleName());
    }

    @Test
    public void activeUserWithoutFullAddressIsSentToTheAddressRequirement() throws Exception {
        Controller screen = accept(directOfferDetails(StubBackend.signIn(50)));
        assertEquals("HasFullAddressExceptionViewController", screen.getClass().getSimpleName());
        // The explanation is the full-address text, not the in-Germany one.
        String fullAddress = screen.getResources().getString(R.string.job_action_exceptions_full_address_description).split(" %1")[0];
        assertTrue(((TextView) screen.getView().findViewById(R.id.jobDetails)).getText().toString().startsWith(fullAddress));
    }

    @Test
    public void declinedOfferReachesTheServer() throws Exception {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = directOfferDetails(account);
        activity.findViewById(R.id.declineButton).performClick();
        AppHost.await(() -> activity.findViewById(R.id.declineOfferButton) != null && activity.findViewById(R.id.declineOfferButton).isShown());
        View decline = activity.findViewById(R.id.declineOfferButton);
        ((EditText) activity.findViewById(R.id.declineReasonEditText)).setText("Ill that day");
        // A reason alone leaves the decline button disabled; the checkbox must be checked as well.
        assertFalse(decline.isEnabled());
        ((CheckBox) activity.findViewById(R.id.acceptDeclineTextCheckbox)).setChecked(true);
        assertTrue(decline.isEnabled());
        decline.performClick();
        // The server-side status is polled under the state lock until it reads 0.
        AppHost.await(() -> {
            synchronized (StubBackend.server().state()) {
                return account.apps.get(104L).get("ApplicationStatus").getAsInt() == 0;
            }
        });
        // The reason is read after the wait, from the _declineReason property the server stored.
        assertEquals("Ill that day", account.apps.get(104L).get("_declineReason").getAsString());
    }
}
