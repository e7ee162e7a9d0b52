package jobs.instaff.android.ui.job_offers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;

/** Job 5: the home screen of a user of status 30 lists the offers the job-offer sync brought. */
@RunWith(RobolectricTestRunner.class)
public class JobOffersTest {
    @BeforeClass
    public static void backend() {
        // Before the Application builds Retrofit with the backend URL.
        StubBackend.server();
    }

    /** The texts the screen shows. */
    public static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v.isShown() && v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    /** Starts the app as a user of status 30 and waits for the offers list. */
    public static MainActivity startWithOffers() throws InterruptedException {
        StubBackend.signIn(30);
        AppHost.connectNetwork();
        MainActivity activity = AppHost.startMainActivity();
        assertEquals("MainRouteTemplate", AppHost.top(activity.router).getClass().getSimpleName());
        AppHost.await(() -> {
            RecyclerView list = activity.findViewById(R.id.recyclerView);
            return list != null && list.isShown() && list.getChildCount() > 0;
        });
        return activity;
    }

    @Test
    public void offersListShowsTheSyncedJobs() throws Exception {
        // An offer with a wage range and no fixed wage: its total is estimated from the average wage.
        synchronized (StubBackend.server().state()) {
            StubBackend.server().state().jobs.get(101L).addProperty("Wage", 0);
        }
        MainActivity activity = startWithOffers();
        assertTrue(StubBackend.server().seen().stream().anyMatch(s -> s.path().equals("rest/account/joboffers/sync")));
        String shown = texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Frühjahrsmesse"));
        assertTrue(shown, shown.contains(activity.getString(R.string.job_offers_possible_wage_interval, "13.50", "15.50")));
    }
}
