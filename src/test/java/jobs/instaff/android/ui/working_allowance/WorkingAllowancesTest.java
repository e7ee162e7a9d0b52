/*
 * Checks the working allowance screens reached from the Account tab, for an account whose
 * allowance list lives in the StubBackend server's state. openAllowances seeds one allowance under
 * the state's lock, starts the app and waits for its single row. find and click act on the top
 * screen's view tree, and click waits until a view is shown before tapping it. The first test
 * deletes the row, fills the add form through a bottom sheet and the activity-result file picker,
 * uploads, and checks the stored type and file bytes. The second taps upload on an empty form and
 * checks that the count of server requests does not change.
 */
package jobs.instaff.android.ui.working_allowance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.MoreApp;
import jobs.instaff.stub.State;

/**
 * Account -> working allowance lists the server's allowance, the user
 * deletes it, then uploads a new one of a picked type with a picked image; without a type the form
 * says so and sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkingAllowancesTest {
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    @Test
    public void allowanceListsDeletesAndUploadsWithAnImage() throws Exception {
        State.Account account = StubBackend.signIn(30);
        State state = StubBackend.server().state();
        MainActivity activity = openAllowances(account);
        ((RecyclerView) find(activity, R.id.recyclerView)).getChildAt(0).findViewById(R.id.deleteAction).performClick();
        AppHost.await(() -> {
            // The server changes this list while the app runs, so it is read under the same lock
            // that openAllowances holds while adding to it.
            synchronized (state) {
                return account.allowances.isEmpty();
            }
        });
        // With no allowance left, the list shows its warning view instead of rows.
        AppHost.await(() -> find(activity, R.id.warningView).isShown());

        click(activity, R.id.addDocumentButton);
        click(activity, R.id.workingAllowanceTypeLayout);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Waits until the sheet has bound both type rows; the second row is picked, and the
        // assertion below expects it to be type 2.
        AppHost.await(() -> ((RecyclerView) sheet.findViewById(R.id.recyclerView)).getChildCount() == 2);
        ((RecyclerView) sheet.findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        AppHost.idle();
        click(activity, R.id.selectDocumentCardView);
        // The card started the picker for a result; the shadow hands back that same intent so the
        // result can be delivered to it.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "allowance.jpg");
        // Three leading bytes followed by the text mini; substring(3) below drops those three
        // bytes, so only mini is compared.
        Files.write(image.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 'm', 'i', 'n', 'i'});
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // One row in the form's list means the picked image was attached.
        AppHost.await(() -> ((RecyclerView) find(activity, R.id.recyclerView)).getChildCount() == 1);
        click(activity, R.id.uploadButton);
        AppHost.await(() -> {
            synchronized (state) {
                return account.allowances.size() == 1;
            }
        });
        assertEquals(2, account.allowances.get(0).get("AllowanceTypeId").getAsInt());
        String url = account.allowances.get(0).get("DocumentUrl").getAsString();
        // The stored upload is keyed by the last path segment of the document URL, so a URL ending
        // in files/x looks up x.
        assertEquals("mini", new String(state.uploads.get(url.substring(url.lastIndexOf('/') + 1)).bytes()).substring(3));
        // The add button is back and the list has the new row, so the upload closed the form and
        // reloaded the list.
        AppHost.await(() -> find(activity, R.id.addDocumentButton) != null
                && ((RecyclerView) find(activity, R.id.recyclerView)).getChildCount() == 1);
    }

    @Test
    public void anAllowanceWithoutATypeIsRefused() {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = openAllowances(account);
        // The number of requests the server has seen so far; the same count at the end proves that
        // nothing was sent.
        int seen = StubBackend.server().seen().size();
        click(activity, R.id.addDocumentButton);
        click(activity, R.id.uploadButton);
        assertEquals(activity.getString(R.string.errors_select_valid_working_status), ShadowToast.getTextOfLatestToast());
        assertEquals(seen, StubBackend.server().seen().size());
    }

    /** The account's allowance on the stand-in, opened from the Account tab as the user does. */
    private static MainActivity openAllowances(State.Account account) {
        State state = StubBackend.server().state();
        synchronized (state) {
            // Seeded under the state's lock because the server reads and changes these lists while
            // it handles requests.
            account.allowances.add(State.obj("Id", state.nextId(), "AllowanceTypeId", 1, "Status", 10, "Label", "Immatrikulationsbescheinigung",
                    "DocumentUrl", StubBackend.server().url() + "files/x", "From", "2026-01-01", "Till", null, "NoteExternal", null, "Created", State.now()));
        }
        MainActivity activity = MoreApp.start(account);
        MoreApp.fromAccount(activity, R.id.tvWorkingAllowance);
        // One row means the seeded allowance has been fetched and bound.
        AppHost.await(() -> ((RecyclerView) find(activity, R.id.recyclerView)).getChildCount() == 1);
        return activity;
    }

    /** The view with this id on the screen the user sees (the screens below keep theirs). */
    private static <V extends View> V find(MainActivity activity, int id) {
        return AppHost.screen(activity).getView().findViewById(id);
    }

    private static void click(MainActivity activity, int id) {
        // Waits until the view is shown, since a newly pushed screen may not be attached yet. It
        // idles after the tap so the click's work has finished before the caller goes on.
        AppHost.await(() -> find(activity, id).isShown());
        find(activity, id).performClick();
        AppHost.idle();
    }
}
