/*
 * Checks the working status (permit) screens opened from the Account tab, for an account whose
 * permit list lives in the StubBackend server's state. openPermits seeds one permit under the
 * state's lock and opens the documents pager. It then waits for the single row and for each page's
 * list controller to hold the permit types that the add form takes. The first test deletes the
 * row, sets the from date on the form's three-wheel date picker, attaches an image through the
 * activity-result picker, uploads and checks what the server stored. The second uploads with no
 * document and expects the server's error as a toast.
 */
package jobs.instaff.android.ui.working_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.MoreApp;
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerController;
import jobs.instaff.android.ui.working_status.list.WorkingStatusListController;
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusController;
import jobs.instaff.stub.State;

/**
 * Account -> working status lists the server's permit, the user deletes it,
 * then creates a new one with a picked image; a permit sent without a document shows the server's error.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkingPermitsTest {
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    @Test
    public void permitListsDeletesAndCreatesWithAnImage() throws Exception {
        State.Account account = StubBackend.signIn(30);
        State state = StubBackend.server().state();
        MainActivity activity = openPermits(account);
        RecyclerView list = find(activity, R.id.recyclerView);
        list.getChildAt(0).findViewById(R.id.deleteAction).performClick();
        // The server changes this list, so it is read under the same lock openPermits holds while
        // seeding it.
        AppHost.await(() -> {
            synchronized (state) {
                return account.permits.isEmpty();
            }
        });
        // With the only permit deleted, the list shows its warning instead of rows.
        AppHost.await(() -> find(activity, R.id.warningView).isShown());

        click(activity, R.id.addDocumentButton);
        // The add button pushed the upload form, so the find calls below now search that form.
        assertTrue(AppHost.screen(activity) instanceof UploadWorkingStatusController);
        // The from field's picker: the 15th of this month last year, saved into the from field only.
        String till = ((TextView) find(activity, R.id.tillDateTextView)).getText().toString();
        // The 15th exists in every month, so withDayOfMonth cannot fail in whatever month the test
        // runs.
        LocalDate from = LocalDate.now().minusYears(1).withDayOfMonth(15);
        click(activity, R.id.fromDateLayout);
        Dialog dates = ShadowDialog.getLatestDialog();
        // The wheels in container order are day at 0, month at 1 and year at 2; the month wheel
        // counts from zero, so month 3 is set as 2.
        ViewGroup wheels = dates.findViewById(R.id.container);
        ((NumberPicker) wheels.getChildAt(2)).setValue(from.getYear());
        ((NumberPicker) wheels.getChildAt(1)).setValue(from.getMonthValue() - 1);
        ((NumberPicker) wheels.getChildAt(0)).setValue(from.getDayOfMonth());
        dates.findViewById(R.id.positiveButton).performClick();
        AppHost.idle();
        // The form shows the date as dd.MM.yyyy, while the server below receives the ISO form from
        // LocalDate.toString.
        assertEquals(from.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), ((TextView) find(activity, R.id.fromDateTextView)).getText().toString());
        // The till field keeps the text it had before the picker opened.
        assertEquals(till, ((TextView) find(activity, R.id.tillDateTextView)).getText().toString());
        click(activity, R.id.selectDocumentCardView);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "permit.jpg");
        // Three leading bytes followed by the text permit; substring(3) below skips those three
        // bytes, so only permit is compared.
        Files.write(image.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 'p', 'e', 'r', 'm', 'i', 't'});
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // One row in the form's list means the image was attached.
        AppHost.await(() -> ((RecyclerView) find(activity, R.id.recyclerView)).getChildCount() == 1);
        click(activity, R.id.uploadButton);
        AppHost.await(() -> {
            synchronized (state) {
                return account.permits.size() == 1;
            }
        });
        // The new permit carries type 1, while the seeded one had type 2.
        assertEquals(1, account.permits.get(0).get("WorkingStatusTypeId").getAsInt());
        assertEquals(from.toString(), account.permits.get(0).get("From").getAsString());
        String url = account.permits.get(0).get("DocumentUrl").getAsString();
        // The upload is looked up by the last path segment of the document URL.
        assertEquals("permit", new String(state.uploads.get(url.substring(url.lastIndexOf('/') + 1)).bytes()).substring(3));
        // Saving returns to the pager, whose visible list must show exactly the one new permit.
        AppHost.await(() -> AppHost.screen(activity) instanceof DocumentsPagerController);
        AppHost.await(() -> {
            RecyclerView rows = find(activity, R.id.recyclerView);
            return rows.isShown() && rows.getChildCount() == 1;
        });
    }

    @Test
    public void aPermitWithoutADocumentShowsTheServersError() {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = openPermits(account);
        click(activity, R.id.addDocumentButton);
        click(activity, R.id.uploadButton);
        // The error text comes from the server's response and is shown as a toast.
        AppHost.await(() -> "No document".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(AppHost.screen(activity) instanceof UploadWorkingStatusController);
        // The seeded permit is still the only one, so nothing was created.
        assertEquals(1, account.permits.size());
    }

    /** The account's permit on the stand-in, opened from the Account tab as the user does. */
    private static MainActivity openPermits(State.Account account) {
        State state = StubBackend.server().state();
        synchronized (state) {
            // Added under the state's lock because the server reads and changes these lists while
            // it handles requests.
            account.permits.add(State.obj("Id", state.nextId(), "WorkingStatusTypeId", 2, "Status", 10, "Label", "Arbeitserlaubnis",
                    "PermitLabel", "Arbeitserlaubnis", "DocumentLabel", "Arbeitserlaubnis", "DocumentUrl", StubBackend.server().url() + "files/x",
                    "From", "2026-01-01", "Till", null, "IsOverlapping", 0, "NoteExternal", null, "Created", State.now()));
        }
        MainActivity activity = MoreApp.start(account);
        MoreApp.fromAccount(activity, R.id.tvWorkingStatus);
        assertTrue(AppHost.screen(activity) instanceof DocumentsPagerController);
        // The list may not exist yet right after the pager opens, hence the null check before it
        // is used.
        AppHost.await(() -> {
            RecyclerView list = find(activity, R.id.recyclerView);
            return list != null && list.isShown() && list.getChildCount() == 1;
        });
        // The form takes the types the list has loaded (they may arrive just after the rows).
        AppHost.await(() -> AppHost.screen(activity).getChildRouters().stream().filter(Router::hasRootController)
                .allMatch(page -> !((WorkingStatusListController) AppHost.top(page)).getPresenter().getWorkingStatusTypeList().isEmpty()));
        return activity;
    }

    /** The view with this id on the screen the user sees (the screens below keep theirs). */
    private static <V extends View> V find(MainActivity activity, int id) {
        return AppHost.screen(activity).getView().findViewById(id);
    }

    private static void click(MainActivity activity, int id) {
        // As in the allowance test, it waits until the view is shown, taps it, then idles so the
        // click's effects have finished.
        AppHost.await(() -> find(activity, id).isShown());
        find(activity, id).performClick();
        AppHost.idle();
    }
}
