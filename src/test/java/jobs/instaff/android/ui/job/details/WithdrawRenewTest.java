/*
 * Checks withdrawing an application, renewing a withdrawn one, and a withdrawal the server
 * refuses, all from the job's details in the applications tab. Each test seeds the account's
 * server-side application with answered(), starts the app through applications(), taps the job's
 * row and waits for its details page. It then clicks the button and polls the server's status
 * through status(). The tests expect 25 after a withdrawal and 20 after a renewal.
 */
package jobs.instaff.android.ui.job.details;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.common.templates.main.MainRouteTemplate;
import jobs.instaff.android.ui.job_application.JobApplicationTest;
import jobs.instaff.android.ui.pagers.applied_jobs_pager.AppliedJobsPagerController;
import jobs.instaff.stub.State;

/** An application withdrawn, and a withdrawn one renewed, from its details in the applications tab. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawRenewTest {
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    /**
     * This reads the server-side ApplicationStatus under the state lock. If the account has no
     * application for the job, get returns null and the call throws.
     */
    static int status(State.Account account, long jobId) {
        synchronized (StubBackend.server().state()) {
            return account.apps.get(jobId).get("ApplicationStatus").getAsInt();
        }
    }

    /** Starts the app with the applications given and opens the applications tab (its withdrawn page if asked). */
    static MainActivity applications(State.Account account, boolean withdrawn) {
        // The network is connected before the activity starts, so the app can load from the server
        // at startup.
        AppHost.connectNetwork();
        MainActivity activity = AppHost.startMainActivity();
        ((MainRouteTemplate) AppHost.top(activity.router)).binding.bottomAppNavigationBar.setSelectedItemId(R.id.applications);
        AppHost.await(() -> AppHost.screen(activity) instanceof AppliedJobsPagerController);
        if (withdrawn) {
            AppliedJobsPagerController pager = (AppliedJobsPagerController) AppHost.screen(activity);
            // The tab layout must be shown before a tab is selected; tab 1 is the second one, the
            // withdrawn page.
            AppHost.await(() -> pager.binding.tabLayout.isShown());
            pager.binding.tabLayout.getTabAt(1).select();
        }
        return activity;
    }

    @Test
    public void withdrawnApplicationReachesTheServer() throws Exception {
        State.Account account = StubBackend.signIn(30);
        JobApplicationTest.answered(account, 101L, 20);
        MainActivity activity = applications(account, false);
        JobApplicationTest.tapRow(activity, "Promoter");
        JobDetailsViewController page = JobApplicationTest.detailsPage(activity, "Promoter");
        assertEquals(View.VISIBLE, page.binding.buttonsLayout.btnWithdrawApplication.getVisibility());
        page.binding.buttonsLayout.btnWithdrawApplication.performClick();
        // The server is checked first, then the local copy, which must follow it to 25.
        AppHost.await(() -> status(account, 101L) == 25);
        AppHost.await(() -> jobs.instaff.android.data.repository.JobsRepository.getJob(101L).statusServer == 25);
    }

    @Test
    public void renewedApplicationReachesTheServer() throws Exception {
        State.Account account = StubBackend.signIn(30);
        // 25 is the status the withdrawal test expects, so job 102 starts out as withdrawn.
        JobApplicationTest.answered(account, 102L, 25);
        MainActivity activity = applications(account, true);
        JobApplicationTest.tapRow(activity, "Einlasskontrolle");
        JobDetailsViewController page = JobApplicationTest.detailsPage(activity, "Einlasskontrolle");
        assertEquals(View.VISIBLE, page.binding.buttonsLayout.btnRenewApplication.getVisibility());
        page.binding.buttonsLayout.btnRenewApplication.performClick();
        AppHost.await(() -> status(account, 102L) == 20);
    }

    @Test
    public void refusedWithdrawalIsShownToTheUser() throws Exception {
        State.Account account = StubBackend.signIn(30);
        JobApplicationTest.answered(account, 101L, 20);
        MainActivity activity = applications(account, false);
        JobApplicationTest.tapRow(activity, "Promoter");
        JobDetailsViewController page = JobApplicationTest.detailsPage(activity, "Promoter");
        // Meanwhile withdrawn on the website: the server refuses a second time.
        synchronized (StubBackend.server().state()) {
            // The status is changed in the server state after the details page has loaded, so the
            // page still offers the withdraw button.
            account.apps.get(101L).addProperty("ApplicationStatus", 25);
        }
        page.binding.buttonsLayout.btnWithdrawApplication.performClick();
        // The application is dropped locally; back in the applications tab the server's answer shows.
        AppHost.await(() -> jobs.instaff.android.data.repository.JobsRepository.getJob(101L) == null);
        // Going back returns to the applications list, where the server's refusal text is
        // expected.
        activity.onBackPressed();
        AppHost.await(() -> JobApplicationTest.shown(activity).contains("Already declined"));
    }
}
