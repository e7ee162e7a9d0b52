package jobs.instaff.android.ui.job.details;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.job_offers.JobOffersTest;

/** Job 6: tapping the first offer opens the details pager on it, first of the four open offers. */
@RunWith(RobolectricTestRunner.class)
public class JobDetailsTest {
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    @Test
    public void tappingAnOfferOpensItsDetails() throws Exception {
        MainActivity activity = JobOffersTest.startWithOffers();
        ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        AppHost.idle();
        assertEquals("JobDetailsPagerViewController", AppHost.top(activity.router).getClass().getSimpleName());
        AppHost.await(() -> JobOffersTest.texts(activity.getWindow().getDecorView()).contains(" 1 4"));
    }
}
