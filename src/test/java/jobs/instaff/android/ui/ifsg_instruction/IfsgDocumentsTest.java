/*
 * Checks the IfSG documents list in the profile against the StubBackend server. openDocuments
 * seeds one document on the account under the State lock, starts the app and walks from the
 * profile to the documents pager, then waits for its single row. The first test deletes that row
 * and waits for both the server list and the screen to empty. It then uploads a PDF returned
 * through a faked picker result and checks the stored bytes and the refreshed list. The second
 * test removes the document on the server first, so the delete fails and the screen shows the
 * server's error text.
 */
package jobs.instaff.android.ui.ifsg_instruction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.document.upload.UploadDocumentController;
import jobs.instaff.android.ui.MoreApp;
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerController;
import jobs.instaff.stub.State;

/**
 * The profile's IfSG documents list the server's document, which the user deletes,
 * then uploads a new one; deleting one the server no longer has shows the server's error.
 */
@RunWith(RobolectricTestRunner.class)
public class IfsgDocumentsTest {
    @BeforeClass
    public static void backend() {
        // Before the app's Application starts (a static initializer runs after it), so its
        // singletons are built against the stand-in.
        StubBackend.server();
    }

    @Test
    public void documentListsDeletesAndUploads() throws Exception {
        State.Account account = StubBackend.signIn(30);
        State state = StubBackend.server().state();
        MainActivity activity = openDocuments(account);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The single row that openDocuments waited for.
        View row = list.getChildAt(0);
        row.findViewById(R.id.deleteAction).performClick();
        // Polls the server list under the State lock until the delete has removed the document.
        AppHost.await(() -> {
            synchronized (state) {
                return account.ifsgs.isEmpty();
            }
        });
        // Either an empty adapter or a hidden list counts as done, since the emptied screen may
        // hide the list instead of keeping it visible.
        AppHost.await(() -> list.getAdapter().getItemCount() == 0 || !list.isShown());

        // A new one: the picker's PDF is uploaded, and the list shows what the server stored.
        MoreApp.click(activity, R.id.addDocumentButton);
        assertTrue(AppHost.screen(activity) instanceof UploadDocumentController);
        // Upload stays disabled while no file is chosen.
        assertFalse(activity.findViewById(R.id.uploadButton).isEnabled());
        MoreApp.click(activity, R.id.selectDocumentCardView);
        // The picker itself is never run; the intent it was started with is captured so that the
        // result can be delivered against it.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A small file that begins with the PDF header text is written to the app's cache
        // directory and returned as the picker's data URI.
        File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ifsg.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4 IfSG".getBytes());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        AppHost.await(() -> activity.findViewById(R.id.uploadButton).isEnabled());
        MoreApp.click(activity, R.id.uploadButton);
        AppHost.await(() -> {
            synchronized (state) {
                return account.ifsgs.size() == 1;
            }
        });
        // The stored document's URL ends in the upload's key: the text after its last slash looks
        // up the bytes in state.uploads, and they must equal what was written.
        String url = account.ifsgs.get(0).get("DocumentUrl").getAsString();
        assertEquals("%PDF-1.4 IfSG", new String(state.uploads.get(url.substring(url.lastIndexOf('/') + 1)).bytes()));
        // After the upload the app returns to the documents pager, whose list must show one row
        // again.
        AppHost.await(() -> AppHost.screen(activity) instanceof DocumentsPagerController);
        AppHost.await(() -> {
            RecyclerView rows = activity.findViewById(R.id.recyclerView);
            return rows.isShown() && rows.getChildCount() == 1;
        });
    }

    @Test
    public void deletingADocumentTheServerNoLongerHasShowsItsError() {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = openDocuments(account);
        // Removing the document only on the server, while the screen still lists it, makes the
        // delete fail with the server's error.
        synchronized (StubBackend.server().state()) {
            account.ifsgs.clear();
        }
        ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.deleteAction).performClick();
        AppHost.await(() -> {
            TextView error = activity.findViewById(R.id.errorTextView);
            return error.isShown() && error.getText().toString().contains("Unknown document");
        });
    }

    /** The account's IfSG instruction on the stand-in, opened from the profile as the user does. */
    private static MainActivity openDocuments(State.Account account) {
        State state = StubBackend.server().state();
        synchronized (state) {
            // Seeded under the lock before the app starts, so the first load already contains it;
            // Id is a fresh value from state.nextId().
            account.ifsgs.add(State.obj("Id", state.nextId(), "DocumentType", 1, "Status", 10, "Label", "Belehrung nach §43 IfSG",
                    "DocumentTypeKey", "ifsg", "DocumentTypeLabel", "Belehrung nach §43 IfSG", "DocumentLabel", "Belehrung nach §43 IfSG",
                    "DocumentUrl", StubBackend.server().url() + "files/x", "From", null, "Till", null, "IsOverlapping", 0,
                    "NoteExternal", null, "UniqueNumber", null, "Created", State.now()));
        }
        MainActivity activity = MoreApp.start(account);
        // Taps the profile and then the IfSG entry, as a user would.
        MoreApp.click(activity, R.id.profileImageView);
        MoreApp.click(activity, R.id.tvIgSG);
        assertTrue(AppHost.screen(activity) instanceof DocumentsPagerController);
        // The list view may not exist yet, hence the null check; it must then be shown with
        // exactly one row.
        AppHost.await(() -> {
            RecyclerView list = activity.findViewById(R.id.recyclerView);
            return list != null && list.isShown() && list.getChildCount() == 1;
        });
        return activity;
    }
}
