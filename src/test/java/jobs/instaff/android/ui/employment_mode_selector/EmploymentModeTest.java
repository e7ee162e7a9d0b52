/*
 * Exercises the employment mode selector against the StubBackend server, using an account from
 * StubBackend.signIn. Both tests start MainActivity, launch the selector over the current screen
 * and pick a mode. On the temporary path, the reason form's submit stays disabled for a two-letter
 * reason even with both confirmations checked. The test then checks the stored mode and that the
 * response screen survives a saved and restored activity. On the permanent path, the test arranges
 * an interview with a phone number and checks the mode, the stored phone and the interview type on
 * the user.
 */
package jobs.instaff.android.ui.employment_mode_selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.mvp.base.BaseViewController;
import jobs.instaff.android.ui.employment_mode_permanent.EmploymentModePermanentViewController;
import jobs.instaff.android.ui.employment_mode_temporary.EmploymentModeTemporaryServerResponseController;
import jobs.instaff.android.ui.employment_mode_temporary.EmploymentModeTemporaryViewController;
import jobs.instaff.android.ui.server_response.ServerResponseViewController;
import jobs.instaff.stub.State;

/** The offers notice opens the selector; the temporary mode with a reason reaches the server and its response screen. */
@RunWith(RobolectricTestRunner.class)
public class EmploymentModeTest {
    /** Before the app starts (the application is created before the test class initializes). */
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    @Test
    public void choosesTheTemporaryModeWithAReason() throws Exception {
        // signIn returns the server-side account, whose employmentMode and user fields the
        // assertions read.
        State.Account account = StubBackend.signIn(30);
        // Started as AppHost.startMainActivity does, keeping the controller to save its state later.
        AppHost.startProviders();
        // setup drives the activity through create, start and resume and makes it visible; idle
        // then lets the first screen settle.
        ActivityController<MainActivity> launched = Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.idle();
        MainActivity activity = launched.get();
        ((BaseViewController) AppHost.screen(activity)).launch(new EmploymentModeSelectorViewController(), null);
        AppHost.idle();
        EmploymentModeSelectorViewController selector = (EmploymentModeSelectorViewController) AppHost.screen(activity);
        // Choosing a mode only marks it; the select button moves on to that mode's form.
        selector.binding.temporaryModeButton.performClick();
        selector.binding.selectModeButton.performClick();
        AppHost.idle();
        EmploymentModeTemporaryViewController form = (EmploymentModeTemporaryViewController) AppHost.screen(activity);
        // The confirmer text is filled once the form's data arrives, which marks the form as
        // ready.
        AppHost.await(() -> form.binding.confirmer.getText().length() > 0);
        form.binding.reasonEditText.setText("ab");
        form.binding.firstConfirmationCheckbox.setChecked(true);
        form.binding.secondConfirmationCheckbox.setChecked(true);
        // With both boxes already checked, the two-letter reason alone keeps submit disabled, so
        // the longer reason below is what enables it.
        assertFalse(form.binding.submit.isEnabled());
        form.binding.reasonEditText.setText("I study full time during the semester");
        assertTrue(form.binding.submit.isEnabled());
        form.binding.submit.performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof EmploymentModeTemporaryServerResponseController);
        assertTrue(AppHost.screen(activity) instanceof EmploymentModeTemporaryServerResponseController);
        // The server stored the chosen type and the reason text on the account.
        assertEquals("temporary", account.employmentMode.get("Type").getAsString());
        assertEquals("I study full time during the semester", account.employmentMode.get("Reason").getAsString());

        // The app's process dies while the response screen is shown; a new activity restores it from the saved state.
        Bundle saved = new Bundle();
        // Takes the activity down to destroy and captures the saved Bundle on the way, as the
        // system does before the process is killed.
        launched.pause().stop().saveInstanceState(saved).destroy();
        // A new activity set up with that Bundle must rebuild the response screen from it,
        // including its dashboard action button.
        MainActivity restored = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
        AppHost.idle();
        assertTrue(AppHost.screen(restored) instanceof EmploymentModeTemporaryServerResponseController);
        TextView action = AppHost.screen(restored).getView().findViewById(R.id.actionButton);
        assertEquals(restored.getString(R.string.server_response_temp_em_button_dashboard), action.getText().toString());
    }

    @Test
    public void choosesThePermanentModeWithAnInterview() throws Exception {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = AppHost.startMainActivity();
        ((BaseViewController) AppHost.screen(activity)).launch(new EmploymentModeSelectorViewController(), null);
        AppHost.idle();
        EmploymentModeSelectorViewController selector = (EmploymentModeSelectorViewController) AppHost.screen(activity);
        selector.binding.permanentModeButton.performClick();
        selector.binding.selectModeButton.performClick();
        AppHost.idle();
        EmploymentModePermanentViewController form = (EmploymentModePermanentViewController) AppHost.screen(activity);
        // Waits for the interview slots to load into the form's adapter.
        AppHost.await(() -> !form.arrangeInterviewAdapter.items.isEmpty());
        ((TextView) form.getView().findViewById(R.id.phoneNumberEditText)).setText("1512345678");
        form.getView().findViewById(R.id.arrangeInterviewButton).performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof ServerResponseViewController);
        assertEquals("permanent", account.employmentMode.get("Type").getAsString());
        // The phone is stored with +49 in front of the digits entered.
        assertEquals("+491512345678", account.user.get("Phone").getAsString());
        // Arranging from this form books an interview of type employment.
        assertEquals("employment", account.user.getAsJsonArray("StaffInterviewAppointments").get(0).getAsJsonObject().get("Type").getAsString());
    }
}
