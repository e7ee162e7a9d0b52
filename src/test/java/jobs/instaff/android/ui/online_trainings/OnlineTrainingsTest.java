package jobs.instaff.android.ui.online_trainings;

import jobs.instaff.android.AppHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.MoreApp;

/** Job 28: online trainings from the profile details (toolbar avatar): five trainings, open or completed. */
@RunWith(RobolectricTestRunner.class)
public class OnlineTrainingsTest {
    @BeforeClass
    public static void backend() {
        // Before the app's Application starts (a static initializer runs after it), so its
        // singletons are built against the stand-in.
        StubBackend.server();
    }

    @Test
    public void trainingsShowFromTheProfile() {
        MainActivity activity = MoreApp.start();
        MoreApp.click(activity, R.id.profileImageView);
        MoreApp.click(activity, R.id.tvOnlineTrainings);
        assertTrue(AppHost.screen(activity) instanceof OnlineTrainingsViewController);
        RecyclerView open = activity.findViewById(R.id.onlineTrainingsIncompletedRecycleView);
        RecyclerView done = activity.findViewById(R.id.onlineTrainingsCompletedRecycleView);
        AppHost.await(() -> open.getAdapter().getItemCount() + done.getAdapter().getItemCount() == 5);
        assertTrue(open.getAdapter().getItemCount() > 0);
        assertTrue(open.isShown());
    }
}
