package jobs.instaff.android.ui.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.MoreApp;
import jobs.instaff.android.ui.thread.chat.ThreadChatViewController;
import jobs.instaff.android.ui.thread.details.ThreadDetailsViewController;
import jobs.instaff.android.ui.thread.list.ThreadListViewController;
import jobs.instaff.stub.State;

/**
 * Tab messages lists the synced threads; a text with an attachment sent in the chat
 * (SendMessageTask) reaches the thread; its details; a message the server refuses shows as failed in the open chat;
 * two messages sent offline both reach the thread once back online.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadsTest {
    @BeforeClass
    public static void backend() {
        // Before the app's Application starts (a static initializer runs after it), so its
        // singletons are built against the stand-in.
        StubBackend.server();
    }

    @Test
    public void threadListAndChatSendReachTheServer() throws Exception {
        State.Account account = StubBackend.signIn(30);
        JsonObject thread = thread(account);
        MainActivity activity = openChat(account);

        ((EditText) activity.findViewById(R.id.etNewMessage)).setText("Thanks, see you");
        // With the picked document attached.
        MoreApp.click(activity, R.id.imgAttach);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "note.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4 note".getBytes());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        TextView attached = ((ThreadChatViewController) AppHost.screen(activity)).binding.attachmentPreview.attachmentFileNameTextView;
        AppHost.await(() -> "note.pdf".equals(attached.getText().toString()));
        MoreApp.click(activity, R.id.imgSendMessage);
        JsonArray messages = thread.getAsJsonArray("Messages");
        AppHost.await(() -> {
            synchronized (StubBackend.server().state()) {
                return messages.size() == 2;
            }
        });
        assertEquals("Thanks, see you", messages.get(1).getAsJsonObject().get("Text").getAsString());
        assertEquals(View.GONE, ((ThreadChatViewController) AppHost.screen(activity)).binding.attachmentPreview.getRoot().getVisibility());
        String file = messages.get(1).getAsJsonObject().get("ImageOrFile").getAsString();
        assertEquals("%PDF-1.4 note", new String(StubBackend.server().state().uploads.get(file.substring(file.lastIndexOf('/') + 1)).bytes()));

        ((ThreadChatViewController) AppHost.screen(activity)).binding.toolbar.getMenu().performIdentifierAction(R.id.action_help, 0);
        AppHost.idle();
        assertTrue(AppHost.screen(activity) instanceof ThreadDetailsViewController);
        RecyclerView members = activity.findViewById(R.id.recyclerView);
        // Manager and staff sections, each with its heading.
        AppHost.await(() -> members.isShown() && members.getAdapter().getItemCount() == 4);
    }

    @Test
    public void messageRefusedByTheServerShowsAsFailedInTheChatOrByNotification() throws Exception {
        State.Account account = StubBackend.signIn(30);
        JsonObject thread = thread(account);
        MainActivity activity = openChat(account);
        synchronized (StubBackend.server().state()) {
            thread.addProperty("IsBlocked", true);
        }
        ((EditText) activity.findViewById(R.id.etNewMessage)).setText("Still there?");
        MoreApp.click(activity, R.id.imgSendMessage);
        assertEquals(WorkInfo.State.SUCCEEDED, AppHost.awaitWork("SendMessageTask").getState());
        RecyclerView chat = ((ThreadChatViewController) AppHost.screen(activity)).binding.contentView;
        AppHost.await(() -> failedMessage(chat) != null);
        assertEquals(1, thread.getAsJsonArray("Messages").size());
        // The user sees the failure in the chat itself, so no notification is posted.
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());

        // Offline, the user retries the message and leaves the chat; back online, the send fails
        // again and a notification leads back to the chat.
        network(false);
        failedMessage(chat).findViewById(R.id.layoutMessage).performClick();
        AppHost.await(() -> waitingForNetwork("SendMessageTask"));
        activity.onBackPressed();
        AppHost.idle();
        network(true);
        AppHost.await(() -> shadowOf(notifications).getAllNotifications().size() == 1);
        // Android 8 and later show a notification only on a channel the app has created.
        String channel = shadowOf(notifications).getAllNotifications().get(0).getChannelId();
        assertNotNull(channel);
        assertNotNull(notifications.getNotificationChannel(channel));
        Intent open = shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals("navigate_to_thread_chat", open.getAction());
        assertEquals(thread.get("Id").getAsLong(), open.getLongExtra("thread_id_key", 0));
    }

    @Test
    public void twoMessagesSentOfflineBothReachTheServerOnceBackOnline() throws Exception {
        State.Account account = StubBackend.signIn(30);
        JsonObject thread = thread(account);
        MainActivity activity = openChat(account);

        // Offline, the user sends two messages; both wait for the network.
        network(false);
        ((EditText) activity.findViewById(R.id.etNewMessage)).setText("First message");
        MoreApp.click(activity, R.id.imgSendMessage);
        AppHost.await(() -> waitingForNetwork("SendMessageTask"));
        ((EditText) activity.findViewById(R.id.etNewMessage)).setText("Second message");
        MoreApp.click(activity, R.id.imgSendMessage);
        AppHost.await(() -> waitingForNetwork("SendMessageTask"));

        network(true);
        JsonArray messages = thread.getAsJsonArray("Messages");
        AppHost.await(() -> {
            synchronized (StubBackend.server().state()) {
                return messages.size() == 3;
            }
        });
        assertEquals("First message", messages.get(1).getAsJsonObject().get("Text").getAsString());
        assertEquals("Second message", messages.get(2).getAsJsonObject().get("Text").getAsString());
    }

    /** Whether the unique work is enqueued, not yet run. */
    private static boolean waitingForNetwork(String uniqueWorkName) {
        try {
            return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(uniqueWorkName).get()
                    .stream().anyMatch(work -> work.getState() == WorkInfo.State.ENQUEUED && work.getRunAttemptCount() == 0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The current user's message row that shows its send failed, or null. */
    private static View failedMessage(RecyclerView chat) {
        for (int i = 0; i < chat.getChildCount(); i++) {
            View failed = chat.getChildAt(i).findViewById(R.id.tvMessageFailed);
            if (failed != null && failed.getVisibility() == View.VISIBLE) return chat.getChildAt(i);
        }
        return null;
    }

    /** The device goes offline or back online, as the system tells the apps' network callbacks. */
    private static void network(boolean online) {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        if (online) {
            AppHost.connectNetwork();
        } else {
            shadowOf(connectivity).setActiveNetworkInfo(null);
        }
        Network network = ShadowNetwork.newInstance(1);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            if (online) {
                callback.onAvailable(network);
                callback.onCapabilitiesChanged(network, connectivity.getNetworkCapabilities(connectivity.getActiveNetwork()));
            } else {
                callback.onLost(network);
            }
        }
    }

    /** A conversation of the account with the InStaff team, on the stand-in. */
    private static JsonObject thread(State.Account account) {
        State state = StubBackend.server().state();
        synchronized (state) {
            JsonObject thread = State.obj("Id", state.nextId(), "Type", "instaff", "JobId", null, "DeploymentId", null,
                    "IsBlocked", false, "NumUnseen", 1, "LastMessaged", State.now(),
                    "ThreadMembers", List.of(State.obj("Id", account.id(), "Type", "Staff", "Firstname", "Test", "Lastname", "User"),
                            State.obj("Id", 0, "Type", "CrmManager", "Firstname", "InStaff", "Lastname", "Team")),
                    "Messages", List.of(State.obj("Id", state.nextId(), "Text", "Welcome!", "UserId", 0, "Created", State.now())));
            account.threads.add(thread);
            return thread;
        }
    }

    /** Tab messages lists the synced thread; a click opens its chat with the thread's messages. */
    private static MainActivity openChat(State.Account account) {
        MainActivity activity = MoreApp.start(account);
        ThreadListViewController list = (ThreadListViewController) MoreApp.tab(activity, R.id.messages);
        RecyclerView rows = list.getView().findViewById(R.id.recyclerView);
        AppHost.await(() -> rows.getAdapter().getItemCount() == 1 && rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        AppHost.idle();
        assertTrue(AppHost.screen(activity) instanceof ThreadChatViewController);
        // The day's heading and the welcome message.
        RecyclerView chat = ((ThreadChatViewController) AppHost.screen(activity)).binding.contentView;
        AppHost.await(() -> chat.isShown() && chat.getAdapter().getItemCount() == 2);
        return activity;
    }
}
