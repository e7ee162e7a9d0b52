/*
 * Checks the booked jobs list on tab your_jobs. With two bookings, the list shows both, the booked
 * and sync endpoints are called, and a tap on the first row opens the details in booked mode for
 * job 101. With no bookings, the warning view's action button leads to the offers pager.
 * openYourJobs taps the bottom bar item, then searches the current screen's child routers for the
 * page whose root is a BookedJobController.
 */
package jobs.instaff.android.ui.job.booked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.WorkScreens;
import jobs.instaff.android.ui.common.templates.main.MainRouteTemplate;
import jobs.instaff.android.ui.job_application.JobApplicationTest;
import jobs.instaff.android.ui.job_offers.JobOffersTest;

/** Tab your_jobs lists the booked jobs from the stand-in; a tap opens the job's details. */
@RunWith(RobolectricTestRunner.class)
public class BookedJobsTest {
    @BeforeClass
    public static void startBackend() {
        StubBackend.server();
    }

    /** Starts the app online and opens tab your_jobs; its first page is the booked jobs screen. */
    private static BookedJobController openYourJobs(MainActivity activity) {
        // The top controller of the activity's router is the main template, which holds the bottom
        // navigation bar.
        MainRouteTemplate template = (MainRouteTemplate) AppHost.top(activity.router);
        template.binding.bottomAppNavigationBar.findViewById(R.id.your_jobs).performClick();
        // The tab switch has to settle before the child routers are inspected.
        AppHost.idle();
        for (Router page : AppHost.screen(activity).getChildRouters()) {
            // A router without a root controller has nothing on top, so it is skipped.
            Controller root = page.hasRootController() ? AppHost.top(page) : null;
            if (root instanceof BookedJobController) return (BookedJobController) root;
        }
        // This is reached only when no child page hosts a BookedJobController.
        throw new AssertionError("no booked jobs page");
    }

    @Test
    public void aBookedJobIsListedAndOpensItsDetails() {
        WorkScreens.book(101, 3);
        // A second booking: the list sorts the jobs by start date, the later (101) first.
        JobApplicationTest.answered(WorkScreens.account, 103L, 30);
        AppHost.connectNetwork();
        MainActivity activity = AppHost.startMainActivity();
        BookedJobController booked = openYourJobs(activity);
        // The test waits for both rows and for the list to be visible, since the adapter can fill
        // before the list is shown.
        AppHost.await(() -> booked.binding.recyclerView.getAdapter().getItemCount() == 2 && booked.binding.recyclerView.isShown());
        String shown = JobOffersTest.texts(booked.getView());
        assertTrue(shown, shown.contains("Promoter"));
        // reached tells whether the server received a request with that method and path.
        assertTrue(WorkScreens.reached("GET", "rest/account/joboffers/booked"));
        assertTrue(WorkScreens.reached("POST", "rest/account/joboffers/sync"));
        assertEquals(View.VISIBLE, booked.binding.workingYearsSpinner.getVisibility());

        // Row 0 holds the later-starting job, so the details must open on 101.
        booked.binding.recyclerView.getChildAt(0).performClick();
        AppHost.idle();
        Controller details = AppHost.top(activity.router);
        assertEquals("JobDetailsPagerViewController", details.getClass().getSimpleName());
        // The arguments show the pager opened in booked mode with the tapped job selected.
        assertTrue(details.getArgs().getBoolean("show_booked_jobs"));
        assertEquals(101, details.getArgs().getLong("selected_job_id"));
    }

    @Test
    public void withoutBookedJobsTheEmptyViewLeadsBackToTheOffers() {
        StubBackend.signIn(30);
        AppHost.connectNetwork();
        MainActivity activity = AppHost.startMainActivity();
        BookedJobController booked = openYourJobs(activity);
        // With no bookings the warning view is shown in place of the content layout.
        AppHost.await(() -> booked.binding.warningView.isShown());
        assertEquals(View.GONE, booked.binding.contentLayout.getVisibility());
        // The warning view's action button is expected to switch to the offers pager.
        booked.binding.warningView.findViewById(R.id.actionButton).performClick();
        AppHost.idle();
        assertEquals("JobOffersPagerController", AppHost.screen(activity).getClass().getSimpleName());
    }
}
