/*
 * Walks a booked direct job (id 104, booked status 2) through its contract and job confirmation
 * screens, all opened the way job details opens them. WorkScreens.book puts the application into
 * the server's State and returns its JSON. The tests then change that JSON directly to move the
 * booking along, and they check BookedStatus on it after each step. WorkScreens.reached counts
 * only the requests made after the booking, so it tells whether the preview, confirm and job
 * confirm calls happened in this test. The three cases cover a confirmed contract, permanent
 * employment mode, and an application that is not booked.
 */
package jobs.instaff.android.ui.contract;

import jobs.instaff.android.AppHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.WorkScreens;
import jobs.instaff.android.ui.contract.confirmation.ContractConfirmationViewController;
import jobs.instaff.android.ui.contract.finally_confirmed.ContractFinallyConfirmedViewController;
import jobs.instaff.android.ui.contract.job_confirmation.JobConfirmationViewController;
import jobs.instaff.android.ui.contract.job_confirmed.JobConfirmedViewController;
import jobs.instaff.android.ui.contract.last_confirmation.ContractLastConfirmationViewController;
import jobs.instaff.stub.State;
import jobs.instaff.android.util.BundleFactory;

/** A booked direct job's contract is previewed, all boxes checked, and confirmed; then the job is confirmed. */
@RunWith(RobolectricTestRunner.class)
public class ContractConfirmationTest {
    @BeforeClass
    public static void backend() {
        // The server has to be up before the application starts.
        StubBackend.server();
    }

    @Test
    public void contractIsPreviewedAndConfirmed() {
        // The returned JSON is the live object in the server's State, so later reads and edits of
        // it see and steer what the server returns.
        JsonObject app = WorkScreens.book(104, 2);
        ContractConfirmationViewController screen = new ContractConfirmationViewController(BundleFactory.getJobIdBundle(104));
        MainActivity activity = WorkScreens.open(screen);
        // Waits for both the preview request and the content view; either alone may be true before
        // the other.
        AppHost.await(() -> WorkScreens.reached("GET", "rest/account/job/contract/preview/104")
                && screen.contentViewBinding.getRoot().isShown());
        View button = screen.contentViewBinding.confirmContractButton;
        // The confirm button stays disabled until both boxes are checked.
        assertFalse(button.isEnabled());
        screen.contentViewBinding.readTextCheckbox.setChecked(true);
        screen.contentViewBinding.jobSafetyTextCheckbox.setChecked(true);
        assertTrue(button.isEnabled());
        button.performClick();
        // Leaving the screen (no longer attached) together with the POST shows the confirmation
        // finished, not just that it was sent.
        AppHost.await(() -> WorkScreens.reached("POST", "rest/account/job/contract/confirm") && !screen.isAttached());
        // The server moved the booking from 2 to 3 when it accepted the confirmation.
        assertEquals(3, app.get("BookedStatus").getAsInt());

        // Two days ahead the to-do list's item asks for the last confirmation: it leaves its loading view
        // for its boxes and confirms the booking.
        app.addProperty("BookedStatus", 4);
        // Launched directly, because the to-do list item that would open it is not part of this
        // test.
        ContractLastConfirmationViewController last = new ContractLastConfirmationViewController(BundleFactory.getJobIdBundle(104));
        activity.launchController(last, null, false);
        // The binding can be null until the screen's view exists, hence the null check before
        // reading the checkbox.
        AppHost.await(() -> last.contentViewBinding != null && last.contentViewBinding.confirmCheckbox.isShown());
        last.contentViewBinding.confirmCheckbox.setChecked(true);
        last.contentViewBinding.secondConfirmCheckbox.setChecked(true);
        last.contentViewBinding.confirmContractButton.performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof ContractFinallyConfirmedViewController);
        // The last confirmation moves the booking from 4 to 5.
        assertEquals(5, app.get("BookedStatus").getAsInt());
    }

    @Test
    public void permanentModeConfirmsTheJobInsteadOfAContract() {
        // In permanent employment mode the contract's to-do opens the job confirmation, which confirms the booking.
        JsonObject app = WorkScreens.book(104, 2);
        // The mode is set on the server's account before the app starts, so the start's sync
        // already knows it.
        WorkScreens.account.employmentMode = State.obj("Id", 1, "Type", "permanent", "IsPending", true, "Status", 10, "IsAvailable", true);
        JobConfirmationViewController screen = new JobConfirmationViewController(BundleFactory.getJobIdBundle(104));
        MainActivity activity = WorkScreens.open(screen);
        AppHost.await(() -> screen.contentViewBinding.confirmCheckbox.isShown());
        screen.contentViewBinding.confirmCheckbox.setChecked(true);
        screen.contentViewBinding.secondConfirmCheckbox.setChecked(true);
        screen.contentViewBinding.confirmContractButton.performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof JobConfirmedViewController
                && ((JobConfirmedViewController) AppHost.screen(activity)).contentView.isShown());
        assertTrue(WorkScreens.reached("POST", "rest/account/job/confirm"));
        // The job confirmation moves the booking from 2 to 3, as the contract confirmation does.
        assertEquals(3, app.get("BookedStatus").getAsInt());
    }

    @Test
    public void contractOfAnUnbookedJobIsNotOffered() {
        // Status 20 instead of the 30 that book sets makes the application not booked, while
        // BookedStatus stays 2.
        WorkScreens.book(104, 2).addProperty("ApplicationStatus", 20);
        ContractConfirmationViewController screen = new ContractConfirmationViewController(BundleFactory.getJobIdBundle(104));
        WorkScreens.open(screen);
        AppHost.await(() -> WorkScreens.reached("GET", "rest/account/job/contract/preview/104"));
        // The preview is still requested, but the content must stay hidden for an application that
        // is not booked.
        AppHost.await(() -> !screen.contentViewBinding.getRoot().isShown());
        // No confirm request may go out, since nothing was offered to confirm.
        assertFalse(WorkScreens.reached("POST", "rest/account/job/contract/confirm"));
    }
}
