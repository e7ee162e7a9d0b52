/*
 * Checks that a job's details open in two ways: from a tap on the first offer row, and from a
 * MainActivity built with a "navigate_to_job_details" intent carrying job id 102.
 * awaitDetailsShown polls until the current screen's view flipper displays child 0 and the window
 * text contains the expected string.
 */
package jobs.instaff.android.ui.job.details;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.job_offers.JobOffersTest;

/** The details of a job, opened from the offers list (new pager) and from a notification (old pager). */
@RunWith(RobolectricTestRunner.class)
public class JobDetailsTest {
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    /** The details page the user sees shows its content (not the loading spinner) with the job's place. */
    static void awaitDetailsShown(MainActivity activity, String text) {
        // Each poll looks up the current screen again, because the screen can change while the
        // test waits.
        AppHost.await(() -> {
            ViewFlipper flipper = AppHost.screen(activity).getView().findViewById(R.id.viewFlipper);
            // Both conditions are needed, because the flipper can show its content before the
            // job's text is bound.
            return flipper.getDisplayedChild() == 0 && JobOffersTest.texts(activity.getWindow().getDecorView()).contains(text);
        });
    }

    @Test
    public void tappingAnOfferOpensItsDetails() throws Exception {
        MainActivity activity = JobOffersTest.startWithOffers();
        ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        AppHost.idle();
        assertEquals("JobDetailsPagerViewController", AppHost.top(activity.router).getClass().getSimpleName());
        AppHost.await(() -> JobOffersTest.texts(activity.getWindow().getDecorView()).contains(" 1 4"));
        awaitDetailsShown(activity, "Messedamm 22, Berlin");
    }

    @Test
    public void notificationOpensTheJobDetails() throws Exception {
        // This call only prepares the server and the offers. Its activity is not used; a second
        // MainActivity is built from the intent.
        JobOffersTest.startWithOffers();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent("navigate_to_job_details").putExtra("job_id_key", 102L)).setup();
        MainActivity activity = controller.get();
        AppHost.idle();
        // The full class name is compared, so the check pins the pager in the job_details.pager
        // package, not just any class with that simple name.
        assertEquals("jobs.instaff.android.ui.job_details.pager.JobDetailsPagerViewController",
                AppHost.top(activity.router).getClass().getName());
        awaitDetailsShown(activity, "Einlasskontrolle");
    }
}
