package jobs.instaff.android.ui.payrolls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.WorkManager;

import com.google.gson.JsonArray;
import com.google.android.material.tabs.TabLayout;

import io.realm.Realm;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.realm.RealmPayroll;
import jobs.instaff.android.ui.MoreApp;
import jobs.instaff.android.ui.pagers.payrolls_pager.PayrollsPagerController;
import jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.billed_jobs.PayrollBilledJobsViewController;
import jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents.PayrollDocumentsViewController;
import jobs.instaff.stub.State;

/**
 * After the log-in's sync, Account's payrolls show the upcoming (booked) job and the
 * payroll of the worked one, with its billed jobs and its documents (downloaded by DownloadManager).
 */
@RunWith(RobolectricTestRunner.class)
public class PayrollsTest {
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    @Test
    public void upcomingAndCreatedPayrollsWithBilledJobsAndDocuments() {
        State.Account account = StubBackend.signIn(30);
        State state = StubBackend.server().state();
        synchronized (state) {
            // 105 was worked three days ago, 104 is booked for next week.
            book(state, account, 105, 6, "WorkingTimeGiven", State.now());
            book(state, account, 104, 3);
        }
        MainActivity activity = MoreApp.start(account);
        // The log-in's periodic sync of all data (payrolls among them), as LoginPresenter starts it.
        InStaffApplication.getApplicationComponent(RuntimeEnvironment.getApplication()).taskManager().startPeriodicSyncAllData();
        AppHost.await(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                return realm.where(RealmPayroll.class).count() == 1;
            }
        });
        assertTrue(MoreApp.fromAccount(activity, R.id.tvPayrolls) instanceof PayrollsPagerController);
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        AppHost.await(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() == 2);
        AppHost.await(() -> rows(activity).getChildCount() == 1);
        assertTrue(((TextView) rows(activity).getChildAt(0).findViewById(R.id.tv_title)).getText().toString().contains("Servicekraft"));

        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).select();
        AppHost.await(() -> pager.getCurrentItem() == 1 && rows(activity).getChildCount() == 1
                && rows(activity).getChildAt(0).findViewById(R.id.llBilledJobs) != null);
        View payroll = rows(activity).getChildAt(0);
        assertEquals(View.VISIBLE, payroll.findViewById(R.id.tvPayrollCertificate).getVisibility());
        payroll.findViewById(R.id.llBilledJobs).performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof PayrollBilledJobsViewController
                && rows(activity).getChildCount() == 1);
        activity.onBackPressed();
        AppHost.idle();

        AppHost.await(() -> rows(activity).getChildAt(0).findViewById(R.id.llDocuments) != null);
        rows(activity).getChildAt(0).findViewById(R.id.llDocuments).performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof PayrollDocumentsViewController
                && rows(activity).getChildCount() == 1);
        rows(activity).getChildAt(0).performClick();
        AppHost.idle();
        DownloadManager downloads = RuntimeEnvironment.getApplication().getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        String link = shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString();
        assertTrue(link, link.startsWith(StubBackend.server().url() + "files/payroll-"));

        // The stand-in drops the payroll and the periodic sync of all data runs again (scheduled
        // anew, as its next run is 15 minutes away); the open dialog shows no error and keeps its rows.
        synchronized (state) {
            account.apps.get(105L).remove("WorkingTimeGiven");
        }
        int toasts = ShadowToast.shownToastCount();
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelUniqueWork("SyncAllDataTask");
        InStaffApplication.getApplicationComponent(RuntimeEnvironment.getApplication()).taskManager().startPeriodicSyncAllData();
        AppHost.await(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                return realm.where(RealmPayroll.class).count() == 0;
            }
        });
        // The dialog's stream takes the change on the main looper; give it a second to show an error.
        long settled = System.currentTimeMillis() + 1000;
        AppHost.await(() -> System.currentTimeMillis() > settled);
        assertEquals(ShadowToast.getTextOfLatestToast(), toasts, ShadowToast.shownToastCount());
        assertTrue(AppHost.screen(activity) instanceof PayrollDocumentsViewController);
        assertEquals(1, rows(activity).getChildCount());
    }

    /** A booked application of the account for a job of the stand-in's data. */
    private static void book(State state, State.Account account, long jobId, int bookedStatus, Object... more) {
        account.apps.put(jobId, State.obj("_jobId", jobId, "ApplicationId", state.nextId(), "ApplicationStatus", 30,
                "ApplicationToken", "t" + jobId, "BookedStatus", bookedStatus, "JobCancellationStatus", 0,
                "ContractLetterSent", State.now(), "ContractConfirmed", State.now(), "_shifts", new JsonArray(), "_proofs", new JsonArray()));
        for (int i = 0; i < more.length; i += 2) account.apps.get(jobId).addProperty((String) more[i], (String) more[i + 1]);
    }

    /** The list the user sees on top: the dialog's, else the pager's current page. */
    private static RecyclerView rows(MainActivity activity) {
        View screen = AppHost.screen(activity).getView();
        if (AppHost.screen(activity) instanceof PayrollsPagerController) {
            ViewPager2 pager = screen.findViewById(R.id.viewPager);
            screen = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
        }
        return screen.findViewById(R.id.recyclerView);
    }
}
