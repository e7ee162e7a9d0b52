/*
 * Drives the cancellation-document upload screen of job 103 against the StubBackend server and
 * checks the job record that the server keeps as a JsonObject. Both tests book the job and call
 * open, which marks it cancelled by an emergency with a document deadline and waits for the
 * screen's text. One test then picks a file and saves; the other saves with nothing attached. The
 * JsonObject returned by WorkScreens.book is the record the server updates, so each test reads
 * JobCancellationStatus from it to see whether the upload reached the server.
 */
package jobs.instaff.android.ui.upload_cancellation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.WorkScreens;
import jobs.instaff.android.ui.upload_cancellation.confirmed.UploadCancellationConfirmedViewController;

/** A cancelled job's document is uploaded; saving without one shows what is missing. */
@RunWith(RobolectricTestRunner.class)
public class UploadCancellationTest {
    @BeforeClass
    public static void backend() {
        // Started once for the class; both tests then work on the job record that WorkScreens.book
        // hands back.
        StubBackend.server();
    }

    /** Opens the upload screen of job 103, cancelled by an emergency that asks for a document. */
    private static UploadCancellationViewController open(JsonObject app) {
        WorkScreens.emergency(app, "other");
        app.addProperty("JobCancellationDocumentDeadline", "2030-01-31 12:00:00");
        UploadCancellationViewController screen = new UploadCancellationViewController(103);
        WorkScreens.open(screen);
        // The message names the user only after the screen has loaded its data, so this wait
        // ensures the details checked next are filled in.
        AppHost.await(() -> screen.contentViewBinding.uploadCancellationMessageView.getText().toString().contains("Test User"));
        // The deadline set above must reach the details text, and only its year is checked.
        assertTrue(screen.contentViewBinding.uploadCancellationDetailsView.getText().toString().contains("2030"));
        return screen;
    }

    @Test
    public void cancellationDocumentIsUploaded() {
        JsonObject app = WorkScreens.book(103, 3);
        UploadCancellationViewController screen = open(app);
        MainActivity activity = (MainActivity) screen.getActivity();
        screen.documentUploadViewBinding.documentUploadContainer.performClick();
        WorkScreens.pick(activity, "cancellation.pdf");
        // Waits for the picked file to appear in the attachment list, because saving before that
        // would find the list empty.
        AppHost.await(() -> screen.attachmentModels.size() == 1);
        screen.documentUploadViewBinding.documentSaveButton.performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof UploadCancellationConfirmedViewController);
        // The confirmation screen's first child is taken as its text view; it may be laid out
        // after the screen becomes the top one, hence the wait that follows.
        android.widget.TextView received = (android.widget.TextView) ((android.view.ViewGroup) AppHost.screen(activity).getView()).getChildAt(0);
        AppHost.await(() -> received.isShown());
        assertEquals(activity.getString(R.string.upload_cancellation_confirmed), received.getText().toString());
        // The save posted the document, and the server's record now holds status 10.
        assertEquals(10, app.get("JobCancellationStatus").getAsInt());
    }

    @Test
    public void savingWithoutADocumentShowsWhatIsMissing() {
        JsonObject app = WorkScreens.book(103, 3);
        UploadCancellationViewController screen = open(app);
        screen.documentUploadViewBinding.documentSaveButton.performClick();
        AppHost.await(() -> screen.errorTextView.isShown());
        assertTrue(screen.errorTextView.getText().toString().contains(screen.getActivity().getString(R.string.errors_no_document_attached)));
        // The status stays 0 and the upload endpoint is never hit, because the missing document is
        // caught in the app before any request goes out.
        assertEquals(0, app.get("JobCancellationStatus").getAsInt());
        assertFalse(WorkScreens.reached("POST", "rest/filehandler/attachments/upload"));
    }
}
