/*
 * Covers the emergency flow against the StubBackend server, with WorkScreens booking a job and
 * opening screens. The first test reports an emergency from EmergencyViewController. It checks
 * that the confirmed screen appears and that the server changed the application and stored the
 * emergency with its type and reason. The second test seeds an emergency and reaches it from the
 * second tab of the jobs pager. On the details screen it uploads an attest image, deletes it,
 * transfers an electronic attest and deletes that too. Each step checks both the server record and
 * the card the details screen shows.
 */
package jobs.instaff.android.ui.emergency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import jobs.instaff.android.util.BundleFactory;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.WorkScreens;
import jobs.instaff.android.ui.common.templates.main.MainRouteTemplate;
import jobs.instaff.android.ui.emergency.confirmed.EmergencyConfirmedViewController;
import jobs.instaff.android.ui.emergency_details.emergency_detail_item.EmergencyDetailsViewController;
import jobs.instaff.android.ui.emergency_details.pager.EmergencyDetailsPagerViewController;
import jobs.instaff.android.ui.emergency_details.submit_electronic_attest.SubmitElectronicAttestViewController;
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestViewController;
import jobs.instaff.android.ui.pagers.your_jobs_pager.YourJobsPagerController;

/** An emergency is reported; the emergencies list leads to its details, attests are sent and deleted. */
@RunWith(RobolectricTestRunner.class)
public class EmergencyTest {
    /**
     * Starts the stub server once, before the tests build the app.
     */
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    @Test
    public void emergencyIsReportedAndConfirmed() {
        // Books job 103 and returns its application object; the status check after the report
        // reads a change the server made, so this is the server's own record rather than a
        // snapshot.
        JsonObject app = WorkScreens.book(103, 3);
        EmergencyViewController screen = new EmergencyViewController(BundleFactory.getJobIdBundle(103));
        MainActivity activity = WorkScreens.open(screen);
        View view = screen.getView();
        Button trigger = view.findViewById(R.id.triggerEmergencyButton);
        // Waits for the description text, a sign the screen has loaded its job, before touching
        // the form.
        AppHost.await(() -> ((android.widget.TextView) view.findViewById(R.id.triggerEmergencyDescription)).length() > 0);
        // Checking the confirmation box alone leaves the trigger disabled while no reason has been
        // given.
        view.findViewById(R.id.emergencyConfirmationCheckbox).performClick();
        assertFalse(trigger.isEnabled());
        // Opens the reason picker and accepts the dialog's positive choice; typing the free-text
        // reason then completes the form.
        view.findViewById(R.id.emergencyReasonContainer).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.idle();
        ((EditText) view.findViewById(R.id.reasonEditText)).setText("Family emergency");
        assertTrue(trigger.isEnabled());
        trigger.performClick();
        // Waits for the confirmed screen and also for its job details to be shown and filled,
        // since the screen can be replaced before its data arrives.
        AppHost.await(() -> AppHost.screen(activity) instanceof EmergencyConfirmedViewController
                && ((EmergencyConfirmedViewController) AppHost.screen(activity)).binding.emergencyJobDetails.isShown()
                && ((EmergencyConfirmedViewController) AppHost.screen(activity)).binding.emergencyJobDetails.length() > 0);
        // The server must have set the application's status to 37.
        assertEquals(37, app.get("ApplicationStatus").getAsInt());
        // Searches every account's emergencies for the one whose _s4jId equals the application's
        // ApplicationId; get() fails the test if none matches.
        JsonObject emergency = StubBackend.server().state().accounts.values().stream()
                .flatMap(a -> a.emergencies.stream()).filter(e -> e.get("_s4jId").equals(app.get("ApplicationId"))).findFirst().get();
        assertEquals("attest", emergency.get("Type").getAsString());
        assertEquals("Family emergency", emergency.get("Reason").getAsString());
    }

    @Test
    public void listedEmergencyTakesAnAttestAndAnElectronicAttest() {
        JsonObject app = WorkScreens.book(103, 3);
        JsonObject emergency = WorkScreens.emergency(app, "attest");
        // Status is set on the seeded emergency before the app starts, so the list loads it with
        // that value.
        emergency.addProperty("Status", 20);
        MainActivity activity = WorkScreens.start();
        ((MainRouteTemplate) AppHost.top(activity.router)).binding.bottomAppNavigationBar.setSelectedItemId(R.id.your_jobs);
        AppHost.idle();
        ((YourJobsPagerController) AppHost.screen(activity)).binding.tabLayout.getTabAt(1).select();
        // Waits for two rows and opens the second, which is the emergency.
        AppHost.await(() -> ((RecyclerView) activity.findViewById(R.id.recycleView)).getChildCount() == 2);
        ((RecyclerView) activity.findViewById(R.id.recycleView)).getChildAt(1).performClick();
        // The details pager's child router appears after the screen is shown, so the test waits
        // for router 0 before taking its top controller.
        AppHost.await(() -> ((EmergencyDetailsPagerViewController) AppHost.screen(activity)).emergencyDetailsPagerAdapter.getRouter(0) != null);
        EmergencyDetailsViewController details = (EmergencyDetailsViewController) AppHost.top(
                ((EmergencyDetailsPagerViewController) AppHost.screen(activity)).emergencyDetailsPagerAdapter.getRouter(0));
        // The attest card becomes visible once the details have loaded.
        AppHost.await(() -> details.binding.cvSubmitAttest.isShown());

        details.binding.bUploadAttest.performClick();
        AppHost.idle();
        UploadAttestViewController upload = (UploadAttestViewController) AppHost.screen(activity);
        upload.binding.cvUploadAttest.performClick();
        // WorkScreens.pick returns a picked file named attest.jpg to the activity; the upload
        // button is awaited because the pick is handled after the click.
        WorkScreens.pick(activity, "attest.jpg");
        AppHost.await(() -> upload.binding.uploadButton.isEnabled());
        upload.binding.uploadButton.performClick();
        AppHost.await(() -> details.binding.cvAttest.isShown());
        // The server stores the upload as a JSON object under _attestImage on the emergency.
        assertTrue(emergency.get("_attestImage").isJsonObject());

        // Deleting asks for confirmation in a bottom sheet; its OK button sends the delete.
        details.binding.ivDeleteAttest.performClick();
        details.bottomSheetViewBinding.okButton.performClick();
        // After deletion _attestImage is JSON null on the server, and the screen shows the status
        // again instead of the attest card.
        AppHost.await(() -> emergency.get("_attestImage").isJsonNull() && details.binding.tvStatus.isShown() && !details.binding.cvAttest.isShown());

        details.binding.bTransferEau.performClick();
        AppHost.idle();
        SubmitElectronicAttestViewController submit = (SubmitElectronicAttestViewController) AppHost.screen(activity);
        AppHost.await(() -> submit.binding.tvName.length() > 0);
        // Opens the start-date selector and accepts the date dialog's default through its positive
        // button, android.R.id.button1.
        submit.binding.dsvStartDate.findViewById(R.id.tvDateSelector).performClick();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        AppHost.idle();
        submit.binding.submitButton.performClick();
        AppHost.await(() -> details.binding.cvEau.isShown());
        // A successful transfer is also reported by a toast.
        assertEquals(activity.getString(R.string.job_emergency_eau_attest_transferred), ShadowToast.getTextOfLatestToast());
        assertTrue(emergency.get("_eAttest").isJsonObject());

        details.binding.ivDeleteEauAttest.performClick();
        details.bottomSheetViewBinding.okButton.performClick();
        // Unlike the image, the electronic attest is removed as a key rather than set to null.
        AppHost.await(() -> !emergency.has("_eAttest") && details.binding.tvStatus.isShown() && !details.binding.cvEau.isShown());
    }
}
