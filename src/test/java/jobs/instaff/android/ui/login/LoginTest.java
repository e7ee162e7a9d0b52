/*
 * Tests the log-in screen reached from the link on the sign-up screen. account creates a status-30
 * user in the stub server's state, and openLogin opens the log-in screen, fills in e-mail and
 * password, and taps the main button. Each test then judges the result by the class name of the
 * top screen, the requests the server recorded, the latest toast, a snackbar action, or the
 * browser intent that was started.
 */
package jobs.instaff.android.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.signup.SignupTest;
import jobs.instaff.stub.State;

/** Log in from the sign-up screen's link, then the log-in sync; a wrong password shows the server's message. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SignupTest.FcmToken.class, instrumentedPackages = "com.google.firebase.messaging")
public class LoginTest {
    /** Before the app starts (the application is created before the test class initializes). */
    @BeforeClass
    public static void backend() {
        // Only creates the server; the returned instance is not needed here.
        StubBackend.server();
    }

    private static MainActivity openLogin(String email, String password) {
        // SignupTest.start brings the app up on the sign-up screen. The tap on the link container
        // plus an idle switches it to log-in.
        MainActivity activity = SignupTest.start();
        activity.findViewById(R.id.nextNotAuthenticatedScreenContainer).performClick();
        AppHost.idle();
        // Stops early if the link did not open the log-in screen, before any text is typed.
        assertEquals("LoginViewController", AppHost.screen(activity).getClass().getSimpleName());
        ((EditText) activity.findViewById(R.id.emailEditText)).setText(email);
        ((EditText) activity.findViewById(R.id.passwordEditText)).setText(password);
        // The tap only starts the log-in; each caller waits for its own result.
        activity.findViewById(R.id.mainButton).performClick();
        return activity;
    }

    private static void account(String email) {
        State state = StubBackend.server().state();
        synchronized (state) {
            // Creates the account under the state's lock with the password that the successful
            // test types. Status 30 is the same status that the offers tests sign in with.
            State.Account a = state.signUp(email, "Secret#pass1");
            a.user.addProperty("Status", 30);
            a.user.addProperty("Firstname", "Lena");
            a.user.addProperty("Lastname", "Berg");
        }
    }

    @Test
    public void logsInAndOpensTheJobOffers() throws Exception {
        account("lena@example.com");
        MainActivity activity = openLogin("lena@example.com", "Secret#pass1");
        // Waits for the offers pager to be on top. Then the recorded requests must hold both the
        // login call and the profile fetch of the log-in's sync.
        AppHost.await(() -> AppHost.screen(activity).getClass().getSimpleName().equals("JobOffersPagerController"));
        assertEquals("JobOffersPagerController", AppHost.screen(activity).getClass().getSimpleName());
        assertTrue(StubBackend.server().seen().stream().anyMatch(s -> s.path().equals("auth/login")));
        assertTrue(StubBackend.server().seen().stream().anyMatch(s -> s.path().equals("rest/account/profile/get")));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        account("max@example.com");
        MainActivity activity = openLogin("max@example.com", "Wrong#pass1");
        // Waits for any toast. The expected text is the message the server returned for the wrong
        // password, and the screen must stay on log-in.
        AppHost.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wrong e-mail address or password", ShadowToast.getTextOfLatestToast());
        assertEquals("LoginViewController", AppHost.screen(activity).getClass().getSimpleName());
    }

    @Test
    public void anUnknownAddressOffersTheSignUp() throws Exception {
        // No account exists for this address, so the log-in fails and a snackbar offers the
        // sign-up.
        MainActivity activity = openLogin("nobody@example.com", "Secret#pass1");
        AppHost.await(() -> activity.findViewById(R.id.snackbar_action) != null);
        activity.findViewById(R.id.snackbar_action).performClick();
        AppHost.idle();
        assertEquals("SignupViewController", AppHost.screen(activity).getClass().getSimpleName());
        // The sign-up screen opened from the snackbar is prefilled with the address typed on the
        // log-in screen.
        assertEquals("nobody@example.com", ((EditText) AppHost.screen(activity).getView().findViewById(R.id.emailEditText)).getText().toString());
    }

    @Test
    public void aManagerIsSentToTheWebLogin() throws Exception {
        account("boss@example.com");
        // The manager flag is set before the log-in, so the app routes to the manager screen
        // instead of the offers.
        StubBackend.server().state().byEmail("boss@example.com").user.addProperty("IsManager", 1);
        MainActivity activity = openLogin("boss@example.com", "Secret#pass1");
        AppHost.await(() -> AppHost.screen(activity) instanceof ManagerLoginController);
        activity.findViewById(R.id.managerLoginButton).performClick();
        AppHost.idle(); // ButterKnife's click debouncing re-enables clicks on the main looper
        // The manager button must start a view intent for the web log-in page.
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.jobportal.example/auth/login", web.getDataString());
    }
}
