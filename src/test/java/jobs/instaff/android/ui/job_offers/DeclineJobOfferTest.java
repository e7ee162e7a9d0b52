/*
 * Declines the first offer on the offers list and checks the outcome by reading back the requests
 * the stub server recorded. After the delete tap the row leaves the adapter at once. One test lets
 * the decline run and expects both the server call and the CancelJobTask work. The other taps the
 * snackbar action and expects no decline request.
 */
package jobs.instaff.android.ui.job_offers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;

/** An offer declined on the list leaves it; the decline reaches the server once the undo snackbar closes, and not when undone. */
@RunWith(RobolectricTestRunner.class)
public class DeclineJobOfferTest {
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    static boolean declineSeen() {
        // Matches any recorded request whose path begins with the decline prefix, so a decline of
        // any offer id counts.
        return StubBackend.server().seen().stream().anyMatch(s -> s.path().startsWith("account/decline/"));
    }

    @Test
    public void declinedOfferReachesTheServer() throws Exception {
        MainActivity activity = JobOffersTest.startWithOffers();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        int before = list.getAdapter().getItemCount();
        // Clicks the delete icon of the first attached row; startWithOffers returns only once the
        // list has at least one child.
        list.getChildAt(0).findViewById(R.id.ivDelete).performClick();
        AppHost.idle();
        assertEquals(before - 1, list.getAdapter().getItemCount());
        AppHost.await(DeclineJobOfferTest::declineSeen);
        // Waits for the background work named CancelJobTask too, so the last count check runs
        // after that work and the row is still gone then.
        AppHost.awaitWork("CancelJobTask");
        AppHost.idle();
        assertEquals(before - 1, list.getAdapter().getItemCount());
    }

    @Test
    public void undoKeepsTheOffer() throws Exception {
        MainActivity activity = JobOffersTest.startWithOffers();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        int before = list.getAdapter().getItemCount();
        list.getChildAt(0).findViewById(R.id.ivDelete).performClick();
        AppHost.idle();
        AppHost.await(() -> activity.findViewById(R.id.tv_action).isShown());
        activity.findViewById(R.id.tv_action).performClick();
        AppHost.idle();
        assertEquals(before, list.getAdapter().getItemCount());
        // Waits a fixed four seconds of wall time, so a decline sent late would have been
        // recorded, then checks that none was.
        long end = System.currentTimeMillis() + 4000;
        AppHost.await(() -> System.currentTimeMillis() > end);
        assertFalse(declineSeen());
    }
}
