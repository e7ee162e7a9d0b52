/*
 * Sends MainActivity the intent actions it handles and checks the screen each opens, for a
 * signed-in user of status 30. One activity receives every action in turn through newIntent. The
 * job details action is sent only after job 101 has been synced into JobsRepository, and an action
 * carrying a notification id must cancel that notification once its screen opens.
 */
package jobs.instaff.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.bluelinelabs.conductor.Controller;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.data.repository.JobsRepository;

/** The intent actions MainActivity handles (notifications, links) open their screens. */
@RunWith(RobolectricTestRunner.class)
public class IntentActionsTest {
    @BeforeClass
    public static void startBackend() {
        StubBackend.server();
    }

    @Test
    public void intentActionsOpenTheirScreens() {
        StubBackend.signIn(30);
        AppHost.startProviders();
        // The activity is built through an ActivityController rather than
        // AppHost.startMainActivity so later intents can be delivered with newIntent.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.idle();
        MainActivity activity = controller.get();
        String[][] cases = {
                {"navigate_to_interview_screen", "ActivateProfileStepsViewController"},
                {"navigate_to_thread_chat", "ThreadChatViewController"},
                {"navigate_to_images_overview", "SedCardPicturesController"},
                {"navigate_to_working_statuses", "DocumentsPagerController"},
                {"navigate_to_home_screen", "JobOffersPagerController"},
                {"navigate_to_job_offers", "JobOffersPagerController"},
        };
        for (String[] c : cases) {
            // The same thread id extra, 7, goes with every action; the thread chat case needs a
            // thread to open.
            controller.newIntent(new Intent(c[0]).putExtra("thread_id_key", 7L));
            AppHost.idle();
            // The action name is the assertion message, so a failure names its case.
            assertEquals(c[0], c[1], AppHost.screen(activity).getClass().getSimpleName());
        }
    }

    @Test
    public void jobDetailsActionOpensTheStoredJob() {
        StubBackend.signIn(30);
        // With the network reported connected the app syncs from the stub server; the test then
        // waits until job 101 is stored before sending the intent that opens it.
        AppHost.connectNetwork();
        AppHost.startProviders();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.await(() -> JobsRepository.getJob(101) != null);
        controller.newIntent(new Intent("navigate_to_job_details").putExtra("job_id_key", 101L));
        AppHost.idle();
        Controller details = AppHost.top(controller.get().router);
        assertEquals("JobDetailsPagerViewController", details.getClass().getSimpleName());
        // The intent's job_id_key value, 101, must arrive as the controller's key_job_id argument.
        assertEquals(101, details.getArgs().getLong("key_job_id"));
    }

    @Test
    public void theNotificationThatOpensAScreenIsCancelled() {
        StubBackend.signIn(30);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = new NotificationCompat.Builder(RuntimeEnvironment.getApplication(), "default")
                .setSmallIcon(R.drawable.ic_no_jobs_96dp).setContentTitle("New job offers").build();
        // Posts notification 42 first, then starts the activity with an intent carrying that id,
        // given at build time rather than through newIntent.
        manager.notify(42, notification);
        AppHost.startProviders();
        Intent intent = new Intent("navigate_to_job_offers").putExtra("unique_notification_id_key", 42);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        AppHost.idle();
        assertEquals("JobOffersPagerController", AppHost.screen(activity).getClass().getSimpleName());
        // A null lookup shows the notification with id 42 was cancelled.
        assertNull(shadowOf(manager).getNotification(42));
    }
}
