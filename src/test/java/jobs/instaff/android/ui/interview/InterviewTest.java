/*
 * Covers arranging an interview against the StubBackend server. The first test goes from the home
 * screen to the arrange screen, picks the first day's slot and confirms with a phone number. It
 * checks the appointment, the phone and the confirmation details, then cancels and waits for the
 * arrange screen to return. The second test checks that an invalid phone sends no arrange request,
 * and that a slot another account already holds gets a 409 toast and no appointment. The third
 * test marks the user interviewed, syncs the user, and checks that the employment confirmation
 * screen shows its content.
 */
package jobs.instaff.android.ui.interview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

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
import jobs.instaff.android.data.presentation.ImmediateInterviewSlotModel;
import jobs.instaff.android.mvp.base.BaseViewController;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewViewController;
import jobs.instaff.android.ui.interview.confirmation.InterviewConfirmationViewController;
import jobs.instaff.stub.State;

/** After onboarding the initial interview is arranged on a free slot, confirmed, then cancelled. */
@RunWith(RobolectricTestRunner.class)
public class InterviewTest {
    /** Before the app starts (the application is created before the test class initializes). */
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    @Test
    public void arrangesThenCancelsTheInitialInterview() throws Exception {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = AppHost.startMainActivity();
        // For this account, the home screen reached with both arguments true is the arrange
        // screen, as the cast below requires.
        activity.goToHomeScreen(true, true);
        AppHost.idle();
        ArrangeInterviewViewController arrange = (ArrangeInterviewViewController) AppHost.screen(activity);
        // Slots load into the adapter asynchronously.
        AppHost.await(() -> !arrange.arrangeInterviewAdapter.items.isEmpty());
        // The first day's slot (10 to 11), after the immediate call unless the other test took that.
        int day = arrange.arrangeInterviewAdapter.items.get(0) instanceof ImmediateInterviewSlotModel ? 1 : 0;
        RecyclerView days = arrange.binding.contentView.interviewDatesRecyclerView;
        // Scrolling first ensures the holder is laid out, because findViewHolderForAdapterPosition
        // returns null for positions that are not.
        days.scrollToPosition(day);
        AppHost.idle();
        days.findViewHolderForAdapterPosition(day).itemView.findViewById(R.id.selectableDateView).performClick();
        AppHost.idle();
        // The time picker's wheel shows the slot's time (its displayed values; Robolectric's legacy graphics draw no wheel text).
        NumberPicker wheel = (NumberPicker) arrange.binding.contentView.interviewTimePicker.getChildAt(0);
        // The wheel's current value indexes its displayed labels, and that label must be the 10 to
        // 11 slot string.
        assertEquals(activity.getString(R.string.interview_time_slot_duration, "10", "11"), wheel.getDisplayedValues()[wheel.getValue()]);
        arrange.binding.contentView.phoneNumberEditText.setText("1512345678");
        arrange.binding.contentView.confirmInterviewButton.performClick();
        // Waits for the confirmation screen and for the spokesperson text to load.
        AppHost.await(() -> AppHost.screen(activity) instanceof InterviewConfirmationViewController
                && ((InterviewConfirmationViewController) AppHost.screen(activity)).binding.interviewSpokepersonTextView.getText().length() > 0);
        // Exactly one appointment exists, of type initial, and the phone is saved with the +49
        // prefix.
        assertEquals(1, account.user.getAsJsonArray("StaffInterviewAppointments").size());
        assertEquals("+491512345678", account.user.get("Phone").getAsString());
        assertEquals("initial", account.user.getAsJsonArray("StaffInterviewAppointments").get(0).getAsJsonObject().get("Type").getAsString());
        InterviewConfirmationViewController confirmation = (InterviewConfirmationViewController) AppHost.screen(activity);
        // The spokesperson text carries the recruiter name the server supplies.
        assertTrue(confirmation.binding.interviewSpokepersonTextView.getText().toString().contains("Sam Recruiter"));
        String date = confirmation.binding.interviewDateTextView.getText().toString();
        // The date text must contain both the start and end times; on failure the text itself is
        // the assertion message.
        assertTrue(date, date.contains("10:00") && date.contains("11:00"));
        // Cancelling removes the appointment on the server and returns to the arrange screen; both
        // are awaited together, then asserted again.
        confirmation.binding.cancelAndReArrangeInterviewTextView.performClick();
        AppHost.await(() -> account.user.getAsJsonArray("StaffInterviewAppointments").isEmpty()
                && AppHost.screen(activity) instanceof ArrangeInterviewViewController);
        assertTrue(account.user.getAsJsonArray("StaffInterviewAppointments").isEmpty());
        assertTrue(AppHost.screen(activity) instanceof ArrangeInterviewViewController);
    }

    @Test
    public void invalidPhoneAndATakenSlotArrangeNothing() throws Exception {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = AppHost.startMainActivity();
        activity.goToHomeScreen(true, true);
        AppHost.idle();
        ArrangeInterviewViewController arrange = (ArrangeInterviewViewController) AppHost.screen(activity);
        AppHost.await(() -> !arrange.arrangeInterviewAdapter.items.isEmpty());
        // A number this short fails the app's validation, which is shown as an error on the field.
        arrange.binding.contentView.phoneNumberEditText.setText("30123");
        arrange.binding.contentView.confirmInterviewButton.performClick();
        AppHost.await(() -> arrange.binding.contentView.phoneNumberEditText.getError() != null);
        assertEquals(activity.getString(R.string.errors_invalid_phone_number), String.valueOf(arrange.binding.contentView.phoneNumberEditText.getError()));
        // seen() lists the requests the server received, and none may have gone to the arrange
        // path.
        assertTrue(StubBackend.server().seen().stream().noneMatch(s -> s.path().equals("rest/account/interview/arrange")));
        // Another user takes the offered slot meanwhile: the server refuses it.
        State.Account other = StubBackend.signIn(30);
        // The second account holds an appointment on the id of the first offered item, written
        // directly into server state.
        other.user.getAsJsonArray("StaffInterviewAppointments").add(State.obj("Id", 1, "Type", "initial", "_slotId",
                arrange.arrangeInterviewAdapter.items.get(0).id()));
        arrange.binding.contentView.phoneNumberEditText.setText("1512345678");
        arrange.binding.contentView.confirmInterviewButton.performClick();
        AppHost.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The refusal reaches the user as a toast containing 409, and nothing is booked for the
        // first account.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("409"));
        assertTrue(account.user.getAsJsonArray("StaffInterviewAppointments").isEmpty());
    }

    @Test
    public void employmentInterviewOfAnInterviewedUserWithoutAppointmentShows() throws Exception {
        // A user interviewed before (an interview date on the profile) with no appointment arranged.
        State.Account account = StubBackend.signIn(30);
        // Marks the user interviewed on the server; syncUser below pulls this into the app before
        // the activity starts.
        synchronized (StubBackend.server().state()) {
            account.user.addProperty("Interviewed", 1);
            account.user.addProperty("InterviewedTime", "2026-01-05 10:00:00");
        }
        // blockingFirst waits for the sync's first emission, so the app's user data is current
        // when the screen reads it.
        InStaffApplication.getApplicationComponent(RuntimeEnvironment.getApplication()).userRepository().syncUser().blockingFirst();
        MainActivity activity = AppHost.startMainActivity();
        ((BaseViewController) AppHost.screen(activity)).launch(new InterviewConfirmationViewController("employment", false), null);
        AppHost.idle();
        InterviewConfirmationViewController confirmation = (InterviewConfirmationViewController) AppHost.screen(activity);
        // Child 0 of its view flipper holds the content view, which must be visible with the
        // arranged title even though no appointment exists.
        AppHost.await(() -> confirmation.viewFlipper.getDisplayedChild() == 0);
        assertTrue(confirmation.contentView.isShown());
        assertEquals(activity.getString(R.string.interview_arranged), confirmation.binding.interviewConfirmationTitleTextView.getText().toString());
    }
}
