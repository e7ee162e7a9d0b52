package jobs.instaff.android.ui.applied_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.ui.common.templates.main.MainRouteTemplate;
import jobs.instaff.android.ui.job_application.JobApplicationTest;
import jobs.instaff.android.ui.pagers.applied_jobs_pager.AppliedJobsPagerController;
import jobs.instaff.android.ui.pagers.job_offers_pager.JobOffersPagerController;
import jobs.instaff.stub.State;

/** The applications tab lists the applied and the withdrawn jobs; the offers tab's second page the declined ones. */
@RunWith(RobolectricTestRunner.class)
public class AppliedJobsTest {
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    static String shown(MainActivity activity) {
        return JobApplicationTest.shown(activity);
    }

    @Test
    public void listsShowTheJobsByTheirAnswer() throws Exception {
        // An active user (status 50): the applied list checks each job's requirements.
        State.Account account = StubBackend.signIn(50);
        JobApplicationTest.answered(account, 101L, 20);
        JobApplicationTest.answered(account, 102L, 25);
        JobApplicationTest.answered(account, 103L, 0);
        AppHost.connectNetwork();
        MainActivity activity = AppHost.startMainActivity();
        MainRouteTemplate template = (MainRouteTemplate) AppHost.top(activity.router);
        AppHost.await(() -> AppHost.screen(activity) instanceof JobOffersPagerController);

        // Declined: the offers tab's second page.
        JobOffersPagerController offers = (JobOffersPagerController) AppHost.screen(activity);
        AppHost.await(() -> offers.binding.tabLayout.isShown());
        offers.binding.tabLayout.getTabAt(1).select();
        AppHost.await(() -> shown(activity).contains("Kassierer"));

        template.binding.bottomAppNavigationBar.setSelectedItemId(R.id.applications);
        AppHost.await(() -> AppHost.screen(activity) instanceof AppliedJobsPagerController);
        AppliedJobsPagerController applied = (AppliedJobsPagerController) AppHost.screen(activity);
        AppHost.await(() -> shown(activity).contains("Promoter"));
        // The withdrawn application gives the pager its tabs.
        AppHost.await(() -> applied.binding.tabLayout.isShown());
        applied.binding.tabLayout.getTabAt(1).select();
        AppHost.await(() -> shown(activity).contains("Einlasskontrolle"));
        assertEquals(1, applied.binding.viewPager.getCurrentItem());
    }

    @Test
    public void declinedListBringsAJobDeclinedAfterTheStart() throws Exception {
        State.Account account = StubBackend.signIn(50);
        JobApplicationTest.answered(account, 101L, 20);
        JobApplicationTest.answered(account, 103L, 0);
        AppHost.connectNetwork();
        MainActivity activity = AppHost.startMainActivity();
        AppHost.await(() -> AppHost.screen(activity) instanceof JobOffersPagerController);
        // The start's sync of all jobs is over: both answers are stored.
        AppHost.awaitWork("SyncJobOffersTask");
        AppHost.await(() -> JobsRepository.getJob(101L).statusServer == 20 && JobsRepository.getJob(103L).statusServer == 0);

        // The application is declined on the server afterwards.
        State state = StubBackend.server().state();
        synchronized (state) {
            account.apps.get(101L).addProperty("ApplicationStatus", 0);
        }
        // The offers page does not list the applied job.
        assertFalse(shown(activity), shown(activity).contains("Promoter"));

        // Opening the declined page syncs the declined jobs, which now include it.
        JobOffersPagerController offers = (JobOffersPagerController) AppHost.screen(activity);
        AppHost.await(() -> offers.binding.tabLayout.isShown());
        offers.binding.tabLayout.getTabAt(1).select();
        AppHost.await(() -> shown(activity).contains("Promoter"));
        assertEquals(0, JobsRepository.getJob(101L).statusServer);
    }
}
