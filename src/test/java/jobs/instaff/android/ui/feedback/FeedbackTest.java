/*
 * Sends feedback from the Account section and follows it to the server. Blank text keeps the send
 * icon disabled and real text enables it. The click shows a dialog and runs the SendFeedbackTask
 * work, after which the account holds one feedback entry with that text.
 */
package jobs.instaff.android.ui.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import androidx.work.WorkInfo;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.MoreApp;
import jobs.instaff.stub.State;

/** Feedback from Account, sent by SendFeedbackTask; an empty message can't be sent. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @BeforeClass
    public static void backend() {
        // Before the app's Application starts (a static initializer runs after it), so its
        // singletons are built against the stand-in.
        StubBackend.server();
    }

    @Test
    public void feedbackReachesTheServer() throws Exception {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = MoreApp.start(account);
        // The Account entry with the feedback id must lead to FeedbackViewController.
        assertTrue(MoreApp.fromAccount(activity, R.id.tvFeedback) instanceof FeedbackViewController);
        EditText text = activity.findViewById(R.id.feedbackEditText);
        // Whitespace-only text counts as empty.
        text.setText("   ");
        assertFalse(activity.findViewById(R.id.sendImageView).isEnabled());
        text.setText("The app works well");
        assertTrue(activity.findViewById(R.id.sendImageView).isEnabled());
        activity.findViewById(R.id.sendImageView).performClick();
        AppHost.await(() -> ShadowDialog.getLatestDialog() != null);
        // Waits for the work to reach its final state; SUCCEEDED means the task itself reported
        // success.
        assertEquals(WorkInfo.State.SUCCEEDED, AppHost.awaitWork("SendFeedbackTask").getState());
        // Polls the account's feedback under the State lock until the one entry is there.
        AppHost.await(() -> {
            synchronized (StubBackend.server().state()) {
                return account.feedback.size() == 1;
            }
        });
        assertEquals("The app works well", account.feedback.get(0).get("Text").getAsString());
    }
}
