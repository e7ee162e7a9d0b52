/*
 * Exercises the driving licence upload reached from the profile: the size limit, a single upload
 * with deletion, and a multi-image pick. Each test signs in, starts the app through `MoreApp`,
 * clicks through to `UploadDocumentController`, and answers the document picker with file URIs
 * from the cache directory. Results are read from the stub server's account qualifications and
 * stored uploads under the `State` lock that the backend thread also holds.
 */
package jobs.instaff.android.ui.qualification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.MoreApp;
import jobs.instaff.android.ui.document.upload.UploadDocumentController;
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerController;
import jobs.instaff.stub.State;

/**
 * The driving licence from the profile is uploaded, listed, then deleted;
 * a picked file over the size limit is refused; several images picked at once are all attached.
 */
@RunWith(RobolectricTestRunner.class)
public class QualificationTest {
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    @Test
    public void drivingLicenceUploadsListsAndDeletes() throws Exception {
        State.Account account = StubBackend.signIn(30);
        State state = StubBackend.server().state();
        // Profile, then driving licence, then add document: each click has to land on the expected
        // screen before the next one.
        MainActivity activity = MoreApp.start(account);
        MoreApp.click(activity, R.id.profileImageView);
        MoreApp.click(activity, R.id.tvDriverLicence);
        assertTrue(AppHost.screen(activity) instanceof DocumentsPagerController);
        MoreApp.click(activity, R.id.addDocumentButton);
        assertTrue(AppHost.screen(activity) instanceof UploadDocumentController);
        // A file over the 8 MB limit is refused with its size, and there is still nothing to upload.
        File big = new File(RuntimeEnvironment.getApplication().getCacheDir(), "big.jpg");
        // 9 MiB of zero bytes, above the limit; the toast below has to show this exact byte count,
        // 9437184.
        Files.write(big.toPath(), new byte[9 * 1024 * 1024]);
        pick(activity, big);
        AppHost.await(() -> ("Error file size big.jpg " + (9 * 1024 * 1024)).equals(ShadowToast.getTextOfLatestToast()));
        // The refused file leaves nothing attached, so upload stays disabled.
        assertFalse(activity.findViewById(R.id.uploadButton).isEnabled());

        File scan = new File(RuntimeEnvironment.getApplication().getCacheDir(), "licence.jpg");
        // A three-byte file, small enough to pass the limit, so it is attached and enables upload.
        Files.write(scan.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF});
        pick(activity, scan);
        AppHost.await(() -> activity.findViewById(R.id.uploadButton).isEnabled());
        MoreApp.click(activity, R.id.uploadButton);
        // The upload is done when the account holds exactly one qualification, read under the
        // state lock.
        AppHost.await(() -> {
            synchronized (state) {
                return account.qualifications.size() == 1;
            }
        });
        // The expected document type for the driving licence route is 3.
        assertEquals(3, account.qualifications.get(0).get("DocumentType").getAsInt());

        AppHost.await(() -> AppHost.screen(activity) instanceof DocumentsPagerController);
        // After the upload the pager returns, and its list has to show the one stored document
        // before its delete action is clicked.
        AppHost.await(() -> {
            RecyclerView rows = activity.findViewById(R.id.recyclerView);
            return rows.isShown() && rows.getChildCount() == 1;
        });
        ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.deleteAction).performClick();
        // Deletion is done when the server's qualification list is empty.
        AppHost.await(() -> {
            synchronized (state) {
                return account.qualifications.isEmpty();
            }
        });
    }

    @Test
    public void severalPickedImagesAreAllAttachedAndUploaded() throws Exception {
        State.Account account = StubBackend.signIn(30);
        State state = StubBackend.server().state();
        MainActivity activity = MoreApp.start(account);
        MoreApp.click(activity, R.id.profileImageView);
        MoreApp.click(activity, R.id.tvDriverLicence);
        MoreApp.click(activity, R.id.addDocumentButton);
        assertTrue(AppHost.screen(activity) instanceof UploadDocumentController);
        File front = new File(RuntimeEnvironment.getApplication().getCacheDir(), "front.jpg");
        File back = new File(RuntimeEnvironment.getApplication().getCacheDir(), "back.jpg");
        Files.write(front.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1});
        // The two files differ in their last byte, so they are separate uploads with separate
        // names.
        Files.write(back.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 2});
        // Two images picked at once come back in the clip data only, with no data URI.
        MoreApp.click(activity, R.id.selectDocumentCardView);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        ClipData clip = ClipData.newRawUri("images", Uri.fromFile(front));
        clip.addItem(new ClipData.Item(Uri.fromFile(back)));
        Intent result = new Intent();
        // Only clip data is set on the result, with no `setData`, so the picker result carries
        // both files through clip data alone.
        result.setClipData(clip);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result);
        RecyclerView attachments = AppHost.screen(activity).getView().findViewById(R.id.recyclerView);
        // Both images have to appear as attachments before upload is clicked.
        AppHost.await(() -> attachments.isShown() && attachments.getAdapter().getItemCount() == 2);

        // The upload sends both images.
        MoreApp.click(activity, R.id.uploadButton);
        AppHost.await(() -> {
            synchronized (state) {
                return account.qualifications.size() == 1;
            }
        });
        synchronized (state) {
            // Stored upload names are collected under the lock; the message lists them if the
            // check fails.
            List<String> names = state.uploads.values().stream().map(State.Upload::name).toList();
            assertTrue("uploaded: " + names, names.containsAll(List.of("front.jpg", "back.jpg")));
        }
    }

    /** The user picks the file in the picker the upload screen opens. */
    private static void pick(MainActivity activity, File file) {
        // Each call opens a fresh picker and answers that same intent, so repeated picks on one
        // screen do not reuse an old request.
        MoreApp.click(activity, R.id.selectDocumentCardView);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Idling lets the result be handled before the caller checks toasts or button state.
        AppHost.idle();
    }
}
