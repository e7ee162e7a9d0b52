package jobs.instaff.android.ui.online_trainings;

import jobs.instaff.android.AppHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.ui.MoreApp;

/** Online trainings from the profile details (toolbar avatar): five trainings, open or completed. */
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
        // The trainings come with the profile that profile details loads; their screen maps the stored user once.
        AppHost.await(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                return realm.where(RealmUser.class).findFirst().userTrainings.size() == 5;
            }
        });
        MoreApp.click(activity, R.id.tvOnlineTrainings);
        assertTrue(AppHost.screen(activity) instanceof OnlineTrainingsViewController);
        RecyclerView open = activity.findViewById(R.id.onlineTrainingsIncompletedRecycleView);
        RecyclerView done = activity.findViewById(R.id.onlineTrainingsCompletedRecycleView);
        AppHost.await(() -> open.getAdapter().getItemCount() + done.getAdapter().getItemCount() == 5);
        assertTrue(open.getAdapter().getItemCount() > 0);
        assertTrue(open.isShown());
        // An open training's quiz opens its stored link, its row link the portal's page of the training.
        View row = open.getChildAt(0);
        row.findViewById(R.id.onlineTrainingItemButtonContainer).performClick();
        AppHost.idle();
        assertEquals(Uri.parse("https://example.com/training/retail"), shadowOf(activity).getNextStartedActivity().getData());
        row.findViewById(R.id.onlineTrainingItemLinkTextView).performClick();
        AppHost.idle();
        assertEquals(Uri.parse("https://www.trainingportal.example/retail"), shadowOf(activity).getNextStartedActivity().getData());
        // The open list is taller than the screen; scrolled to its end, each row shows its own training.
        OnlineTrainingsIncompletedAdapter trainings = (OnlineTrainingsIncompletedAdapter) open.getAdapter();
        for (int step = 0; step < 20 && open.canScrollVertically(1); step++) {
            open.scrollBy(0, row.getHeight() / 2);
            AppHost.idle();
            for (int i = 0; i < open.getChildCount(); i++) {
                RecyclerView.ViewHolder holder = open.getChildViewHolder(open.getChildAt(i));
                TextView title = holder.itemView.findViewById(R.id.onlineTrainingItemLabelTextView);
                assertEquals(trainings.items.get(holder.getAdapterPosition()).title(), title.getText().toString());
            }
        }
        assertFalse(open.canScrollVertically(1));
    }
}
