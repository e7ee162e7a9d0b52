/*
 * Checks the contract list under Account for a booked job 104 whose contract letter is marked as
 * sent the day before. Each test books the job, sets the letter fields on the server's job record,
 * starts the app, switches the bottom navigation to Account, taps the contracts entry and waits
 * for one row. Tapping that row's download icon has one of two results. With a document URL, that
 * URL is queued with the DownloadManager and read back through its Robolectric shadow. With no
 * document URL, one toast is shown and nothing is queued.
 */
package jobs.instaff.android.ui.working_contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDateTime;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.WorkScreens;
import jobs.instaff.android.ui.account.AccountViewController;
import jobs.instaff.android.ui.common.templates.main.MainRouteTemplate;
import jobs.instaff.stub.State;

/** Account lists a contract sent by mail; its PDF goes to the DownloadManager. */
@RunWith(RobolectricTestRunner.class)
public class WorkingContractsTest {
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    @Test
    public void sentContractIsListedAndDownloaded() {
        JsonObject app = WorkScreens.book(104, 3);
        String pdf = StubBackend.server().url() + "files/contract-104.pdf";
        // One day back places the sending in the past, in the time format State.TIME gives.
        app.addProperty("ContractLetterSent", LocalDateTime.now().minusDays(1).format(State.TIME));
        app.addProperty("ContractDocumentUrl", pdf);
        MainActivity activity = WorkScreens.start();
        ((MainRouteTemplate) AppHost.top(activity.router)).binding.bottomAppNavigationBar.setSelectedItemId(R.id.account);
        // The switch to Account takes effect asynchronously, so the cast to AccountViewController
        // and the tap happen only once its contracts entry is shown.
        AppHost.await(() -> ((AccountViewController) AppHost.screen(activity)).getContentViewBinding().tvContracts.isShown());
        ((AccountViewController) AppHost.screen(activity)).getContentViewBinding().tvContracts.performClick();
        // Waits for the contract list to bind its single row before the icon in it is tapped.
        AppHost.await(() -> ((RecyclerView) AppHost.screen(activity).getView().findViewById(R.id.recyclerView)).getChildCount() == 1);
        RecyclerView list = AppHost.screen(activity).getView().findViewById(R.id.recyclerView);
        list.getChildAt(0).findViewById(R.id.ivDownload).performClick();
        AppHost.idle();
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // The first queued request must point at exactly the URL that was set on the record.
        assertEquals(pdf, shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    @Test
    public void contractWithoutADocumentShowsAnErrorInsteadOfDownloading() {
        JsonObject app = WorkScreens.book(104, 3);
        // Unlike the test above, no ContractDocumentUrl is set here.
        app.addProperty("ContractLetterSent", LocalDateTime.now().minusDays(1).format(State.TIME));
        MainActivity activity = WorkScreens.start();
        ((MainRouteTemplate) AppHost.top(activity.router)).binding.bottomAppNavigationBar.setSelectedItemId(R.id.account);
        AppHost.await(() -> ((AccountViewController) AppHost.screen(activity)).getContentViewBinding().tvContracts.isShown());
        ((AccountViewController) AppHost.screen(activity)).getContentViewBinding().tvContracts.performClick();
        AppHost.await(() -> ((RecyclerView) AppHost.screen(activity).getView().findViewById(R.id.recyclerView)).getChildCount() == 1);
        RecyclerView list = AppHost.screen(activity).getView().findViewById(R.id.recyclerView);
        // Counted before the tap, so the assertion below checks for exactly one new toast.
        int toasts = ShadowToast.shownToastCount();
        list.getChildAt(0).findViewById(R.id.ivDownload).performClick();
        AppHost.idle();
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // No request was queued at all.
        assertEquals(0, shadowOf(downloads).getRequestCount());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        // The list is still shown, so the failed download did not move away from the screen.
        assertTrue(list.isShown());
    }
}
