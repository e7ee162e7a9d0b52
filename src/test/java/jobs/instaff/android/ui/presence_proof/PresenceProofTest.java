/*
 * Drives one presence proof screen against the stub backend, from upload to deletion, and then
 * checks the mail offer for a late proof. The helper appends proof records to the booking's
 * `_proofs` array before the screen opens, so the screen loads both from the server. The test then
 * clicks through the bindings of `PresenceProofViewController` and polls with `AppHost.await`
 * until each step shows. It reads the same `JsonObject` records back to see what the server
 * stored.
 */
package jobs.instaff.android.ui.presence_proof;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDateTime;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.WorkScreens;
import jobs.instaff.stub.State;

/** Today's presence proof is uploaded and deleted; a proof past its deadline offers a mail. */
@RunWith(RobolectricTestRunner.class)
public class PresenceProofTest {
    @BeforeClass
    public static void backend() {
        // Starts the shared stub server once, before any test signs in or books.
        StubBackend.server();
    }

    /** A proof of the booking, due (upload open since yesterday) the given hours from now. */
    private static JsonObject proof(JsonObject app, long id, int deadlineHours) {
        // The upload window opens one day before the deadline: with -30 the deadline is 30 hours
        // ago and the window opened 54 hours ago; with 1 it closes in one hour and opened 23 hours
        // ago.
        LocalDateTime deadline = LocalDateTime.now().plusHours(deadlineHours);
        JsonObject proof = State.obj("Id", id, "Type", "ifsg", "S4jId", app.get("ApplicationId"), "State", "open",
                "Date", deadline.toLocalDate().toString(), "UploadStart", deadline.minusDays(1).format(State.TIME),
                "DocumentUploaded", null, "DocumentDeadline", deadline.format(State.TIME), "Status", 0,
                "ExternalNote", null, "AppDocumentUrl", null, "DeadlineForGettingBack", null);
        // The record is shared with the stub server, so later reads of the returned object show
        // the server's own changes.
        app.getAsJsonArray("_proofs").add(proof);
        return proof;
    }

    @Test
    public void proofIsUploadedThenDeletedAndALateOneOffersAMail() {
        JsonObject app = WorkScreens.book(104, 3);
        // Two proofs on the same booking, one past its deadline and one still open, with distinct
        // ids.
        JsonObject late = proof(app, 9001, -30);
        JsonObject today = proof(app, 9002, 1);
        PresenceProofViewController screen = new PresenceProofViewController(104);
        MainActivity activity = WorkScreens.open(screen);
        // The upload form shows first, because the open proof is the one on screen.
        AppHost.await(() -> screen.uploadViewBinding.documentUploadContainer.isShown());
        assertEquals(activity.getString(R.string.presence_proof_status_open), screen.contentViewBinding.presenceProofStatus.getText().toString());

        // Save without a file: an error, then the screen is back on its content.
        screen.uploadViewBinding.documentSaveButton.performClick();
        AppHost.await(() -> screen.contentViewBinding.getRoot().isShown());
        screen.uploadViewBinding.documentSelectDocumentButtonContainer.performClick();
        WorkScreens.pick(activity, "proof.jpg");
        // The picked file becomes the one attachment model that the save needs.
        AppHost.await(() -> screen.attachmentModels.size() == 1);
        screen.uploadViewBinding.documentSaveButton.performClick();
        AppHost.await(() -> screen.contentViewBinding.documentAttachmentContainer.isShown());
        // The server record's status is expected to move from 0 to 10 while the screen shows the
        // uploaded text.
        assertEquals(10, today.get("Status").getAsInt());
        assertEquals(activity.getString(R.string.presence_proof_status_uploaded), screen.contentViewBinding.presenceProofStatus.getText().toString());

        screen.contentViewBinding.documentAttachmentRemoveImageView.performClick();
        // Deletion is done only when the server has cleared `DocumentUploaded` and the screen has
        // dropped its attachment row.
        AppHost.await(() -> today.get("DocumentUploaded").isJsonNull() && screen.contentViewBinding.presenceProofStatus.isShown()
                && !screen.contentViewBinding.documentAttachmentContainer.isShown());

        // Row 0 of the list is the late proof, as the deadline-passed status asserted next shows.
        screen.contentViewBinding.recyclerView.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.presenceProofItemContainer).performClick();
        AppHost.idle();
        assertEquals(activity.getString(R.string.presence_proof_status_deadline_passed), screen.contentViewBinding.presenceProofStatus.getText().toString());
        Spanned info = (Spanned) screen.contentViewBinding.presenceProofUploadInformation.getText();
        // The mail offer is the first clickable span in the upload information text, so it is
        // clicked directly.
        info.getSpans(0, info.length(), ClickableSpan.class)[0].onClick(screen.contentViewBinding.presenceProofUploadInformation);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        // The mail intent may come wrapped in a chooser; unwrapping it lets both forms pass the
        // same checks.
        if (Intent.ACTION_CHOOSER.equals(mail.getAction())) mail = mail.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(activity.getString(R.string.presence_proof_notes_deadline_expired_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // Offering the mail leaves the late proof's server status at 0.
        assertEquals(0, late.get("Status").getAsInt());
        // A proof past its deadline hides the upload form entirely.
        assertEquals(View.GONE, screen.uploadViewBinding.documentUploadContainer.getVisibility());
    }
}
