/*
 * Follows a picked picture from a local file through UploadImageTask to the server and back into
 * Realm. The test writes known bytes to a file in the cache directory and passes its file Uri to
 * TaskManager.uploadImageTask, then waits for the work to succeed. Under the State lock it reads
 * the account's single image and finds the upload stored under that image's token. Name, type and
 * bytes must match what was sent. Finally the server's image Url must appear among the Realm
 * user's images, which shows the result was synced back.
 */
package jobs.instaff.android.tasks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.work.WorkInfo;

import com.google.gson.JsonObject;

import io.realm.Realm;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.stub.State;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** UploadImageTask sends the picked picture as a multipart upload; the server's image comes back into Realm. */
@RunWith(RobolectricTestRunner.class)
public class UploadImageTaskTest {
    @BeforeClass
    public static void startBackend() {
        StubBackend.server();
    }

    @Test
    public void pictureReachesTheServerAndTheUser() throws Exception {
        State.Account account = StubBackend.signIn(30);
        AppHost.startProviders();
        AppHost.connectNetwork();
        // The bytes only need to be recognizable on arrival; nothing here reads them as an image.
        byte[] picture = "not really a jpeg".getBytes(StandardCharsets.UTF_8);
        // The cache directory is writable under Robolectric, and the file name "picked.jpg" is
        // what the upload's name is checked against.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
        Files.write(file.toPath(), picture);

        InStaffApplication.getApplicationComponent(RuntimeEnvironment.getApplication()).taskManager()
                .uploadImageTask(1L, "profile", Uri.fromFile(file).toString());
        assertEquals(WorkInfo.State.SUCCEEDED, AppHost.awaitWork("UploadImageTask").getState());

        State state = StubBackend.server().state();
        JsonObject image;
        State.Upload upload;
        // The reads of the account's JSON take the State lock because that JSON lives in the
        // shared server State.
        synchronized (state) {
            // Exactly one image: the upload must add one entry, not replace or duplicate it.
            assertEquals(1, account.user.getAsJsonArray("Images").size());
            image = account.user.getAsJsonArray("Images").get(0).getAsJsonObject();
            // The image's Token is the key that links it to the raw upload the server recorded.
            upload = state.uploads.get(image.get("Token").getAsString());
        }
        assertEquals("profile", image.get("Type").getAsString());
        assertEquals("picked.jpg", upload.name());
        assertArrayEquals(picture, upload.bytes());
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmUser user = realm.where(RealmUser.class).findFirst();
            // Matching on the Url shows that the server's answer, not the local file, reached the
            // stored user.
            assertTrue(user.userImages.stream().anyMatch(i -> image.get("Url").getAsString().equals(i.url)));
        }
    }
}
