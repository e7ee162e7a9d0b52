/*
 * Checks the working hours flow of past job 105: entering a shift in the hours dialog, the move to
 * the reason screen when too few hours are entered, the time sheet upload after saving, and the
 * sheet's deletion from the job details. enter opens WorkingHoursViewController, waits for the
 * expected number of day rows, fills the dialog of the last row, ticks the agreement box and
 * saves. The tests then wait for the screen the app moves to and read the server's job record that
 * WorkScreens.book returned. Job records in the server's state outlive a single test, so a test
 * that changes one restores the old value in finally.
 */
package jobs.instaff.android.ui.working_hours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.WorkScreens;
import jobs.instaff.android.ui.working_hours.given.WorkingHoursGivenViewController;
import jobs.instaff.android.ui.working_hours.given_less.WorkingHoursGivenLessViewController;
import jobs.instaff.stub.State;

/** The hours of a past job (planned 6 h, so 4.75 h minimum) are entered and saved; its time sheet is uploaded and deleted. */
@RunWith(RobolectricTestRunner.class)
public class WorkingHoursTest {
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    /** Enters one shift in the dialog of the last of the job's day rows and saves the list; returns the activity. */
    private static MainActivity enter(int rows, String hourEnd, String pause) {
        WorkingHoursViewController screen = new WorkingHoursViewController(105);
        MainActivity activity = WorkScreens.open(screen);
        // rows is the number of days the job spans, so this wait also checks that the job is split
        // into day rows.
        AppHost.await(() -> screen.binding.contentView.recyclerView.getChildCount() == rows);
        View row = screen.binding.contentView.recyclerView.getChildAt(rows - 1);
        row.findViewById(R.id.workingShiftDataContainer).performClick();
        AppHost.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Tapping the row opened the hours editor.
        assertTrue(dialog != null && dialog.isShowing());
        // Paired by index with fields: start 17:00, end hourEnd:00 and a pause in minutes, e.g.
        // 17:00 to 23:00 with 30 minutes gives 5.5 h.
        String[] values = {"17", "00", hourEnd, "00", pause};
        int[] fields = {R.id.hourStart, R.id.minuteStart, R.id.hourEnd, R.id.minuteEnd, R.id.pause};
        for (int i = 0; i < fields.length; i++) ((EditText) dialog.findViewById(fields[i])).setText(values[i]);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog must close on the positive button before the row is read.
        assertFalse(dialog.isShowing());
        AppHost.idle();
        // The shift row shows the times entered.
        assertTrue(((TextView) screen.binding.contentView.recyclerView.getChildAt(rows - 1).findViewById(R.id.workingShiftHours)).getText().toString().contains("17:00"));
        // Saving stays disabled until the agreement box is ticked.
        assertFalse(screen.binding.contentView.saveButton.isEnabled());
        screen.binding.contentView.agreementCheckbox.setChecked(true);
        screen.binding.contentView.saveButton.performClick();
        return activity;
    }

    @Test
    public void hoursAreSavedAndTheTimeSheetUploaded() {
        JsonObject app = WorkScreens.book(105, 3);
        // 17:00 to 23:00 minus 30 minutes is 5.5 h, above the 4.75 h minimum, so the app goes
        // straight to the given-hours screen.
        MainActivity activity = enter(1, "23", "30");
        AppHost.await(() -> AppHost.screen(activity) instanceof WorkingHoursGivenViewController);
        assertTrue(WorkScreens.reached("POST", "rest/account/job/workinghours/enter"));
        assertEquals(5.5, app.get("HoursWorked").getAsDouble(), 0);
        WorkingHoursGivenViewController given = (WorkingHoursGivenViewController) AppHost.screen(activity);
        AppHost.await(() -> given.binding.contentView.documentUploadContainer.isShown());
        given.binding.contentView.documentSelectDocumentButtonContainer.performClick();
        WorkScreens.pick(activity, "timesheet.jpg");
        // The upload container hides once the time sheet has been sent.
        AppHost.await(() -> given.binding.contentView.documentUploadContainer.getVisibility() == View.GONE);
        assertTrue(WorkScreens.reached("POST", "rest/account/job/timesheet/set"));
        assertEquals(7, app.get("BookedStatus").getAsInt());
        assertTrue(app.get("TimeSheetImageLink").getAsString().contains("/files/"));
    }

    @Test
    public void fewerHoursThanTheMinimumAskForAReason() {
        JsonObject app = WorkScreens.book(105, 3);
        // 17:00 to 20:00 minus 30 minutes is 2.5 h, below 4.75 h, so the app asks for a reason
        // instead.
        MainActivity activity = enter(1, "20", "30");
        AppHost.await(() -> AppHost.screen(activity) instanceof WorkingHoursGivenLessViewController);
        WorkingHoursGivenLessViewController less = (WorkingHoursGivenLessViewController) AppHost.screen(activity);
        // Waits for the actual hours to be filled in, which shows the screen has loaded.
        AppHost.await(() -> less.binding.contentView.actualHoursValue.length() > 0);
        // Save stays disabled until a reason is chosen.
        assertFalse(less.binding.contentView.saveButton.isEnabled());
        less.binding.contentView.lessHoursTypeTwoButton.setChecked(true);
        less.binding.contentView.saveButton.performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof WorkingHoursGivenViewController);
        // The second reason button reaches the server as illness.
        assertEquals("illness", app.get("LessHoursReason").getAsString());
    }

    @Test
    public void theSecondDayOfATwoDayJobOpensTheHoursDialog() {
        JsonObject app = WorkScreens.book(105, 3);
        JsonObject job = StubBackend.server().state().jobs.get(105L);
        String till = job.get("Till").getAsString();
        // Till is moved so the job ends on a later day than it starts, which gives the two day
        // rows that enter waits for.
        job.addProperty("Till", State.resolveDate("-2 23:00:00"));
        try {
            MainActivity activity = enter(2, "23", "30");
            AppHost.await(() -> AppHost.screen(activity) instanceof WorkingHoursGivenViewController);
            // The hours entered on the second day alone give the same 5.5 h.
            assertEquals(5.5, app.get("HoursWorked").getAsDouble(), 0);
        } finally {
            // Put back even when an assertion fails, because the job record stays in the server's
            // state for the other tests.
            job.addProperty("Till", till);
        }
    }

    @Test
    public void uploadedTimeSheetIsDeletedInTheJobDetails() {
        JsonObject app = WorkScreens.book(105, 7);
        app.addProperty("WorkingTimeGiven", State.now());
        app.addProperty("HoursWorked", 5.5);
        String from = StubBackend.server().state().jobs.get(105L).get("From").getAsString();
        // A saved shift from 17:00 to 23:00 with a 30 minute break: 360 - 30 = 330 minutes, the
        // 5.5 h set above. Its Date is the job's From with the space turned into T.
        app.getAsJsonArray("_shifts").add(State.obj("Id", 9100, "Staff4JobofferId", app.get("ApplicationId"),
                "Date", from.replace(' ', 'T'), "HourStart", 17, "MinuteStart", 0, "HourEnd", 23, "MinuteEnd", 0,
                "HasViolation", 0, "BreakDuration", 30, "NumMinutesWorked", 330, "Created", State.now(), "IsActive", true));
        app.addProperty("TimeSheetUploaded", State.now());
        app.addProperty("TimeSheetImageLink", StubBackend.server().url() + "files/timesheet-105.jpg");
        MainActivity activity = WorkScreens.start();
        // Opens the job details directly instead of going through the lists.
        activity.goToJobDetailsScreenWithBookedJobsPaging(105);
        AppHost.await(() -> activity.findViewById(R.id.timeSheetRemoveButton).isShown());
        activity.findViewById(R.id.timeSheetRemoveButton).performClick();
        // After the delete, the upload area is shown in place of the sheet.
        AppHost.await(() -> activity.findViewById(R.id.uploadContainer).isShown());
        assertTrue(WorkScreens.reached("POST", "rest/account/job/timesheet/delete"));
        // The server cleared TimeSheetUploaded and moved BookedStatus from the 7 it was booked
        // with to 6.
        assertTrue(app.get("TimeSheetUploaded").isJsonNull());
        assertEquals(6, app.get("BookedStatus").getAsInt());
    }
}
