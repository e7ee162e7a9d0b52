/*
 * Runs the sign-up screen with Firebase Messaging's getToken replaced by a shadow, so no Google
 * Play services are needed. Each test sets a fixed device id, starts the main activity and submits
 * the e-mail form, then checks the result on the server's state and on the screen: a new account
 * opens the questionnaire pager, invalid input is rejected with no auth/signup request, and an
 * address already registered offers the log-in with that address filled in.
 */
package jobs.instaff.android.ui.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.stub.State;

/** Sign up from the first screen, then the onboarding pager. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SignupTest.FcmToken.class, instrumentedPackages = "com.google.firebase.messaging")
public class SignupTest {
    /** Stand-in for Firebase Cloud Messaging's token service, which needs Google Play services. */
    @Implements(FirebaseMessaging.class)
    public static class FcmToken {
        /**
         * Replaces getToken on every FirebaseMessaging instance, which needs the package listed as
         * instrumented in the class's Config.
         */
        @Implementation
        protected Task<String> getToken() {
            // An already completed task, so callers get the token without waiting; the hex
            // identity hash makes it differ from one messaging instance to another.
            return Tasks.forResult("fcm-" + Integer.toHexString(System.identityHashCode(this)));
        }
    }

    /** Before the app starts (the application is created before the test class initializes). */
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    /** The device's ANDROID_ID, which Robolectric leaves unset. */
    public static MainActivity start() {
        // Set before the activity starts, so anything the app reads at start-up finds this fixed
        // 16-hex-digit id.
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "0123456789abcdef");
        return AppHost.startMainActivity();
    }

    @Test
    public void signsUpAndOpensTheQuestionnaire() throws Exception {
        MainActivity activity = start();
        ((EditText) activity.findViewById(R.id.emailEditText)).setText("new.user@example.com");
        ((EditText) activity.findViewById(R.id.passwordEditText)).setText("Secret#pass1");
        ((CheckBox) activity.findViewById(R.id.termsAndDataProtectionCheckbox)).setChecked(true);
        activity.findViewById(R.id.mainButton).performClick();
        // Waits for both: the account on the server and the pager as the current screen.
        AppHost.await(() -> StubBackend.server().state().byEmail("new.user@example.com") != null
                && AppHost.screen(activity).getClass().getSimpleName().equals("SignupPagerViewController"));
        assertNotNull(StubBackend.server().state().byEmail("new.user@example.com"));
        assertEquals("SignupPagerViewController", AppHost.screen(activity).getClass().getSimpleName());
    }

    @Test
    public void invalidInputStaysOnTheScreenWithoutARequest() throws Exception {
        MainActivity activity = start();
        EditText email = activity.findViewById(R.id.emailEditText);
        EditText password = activity.findViewById(R.id.passwordEditText);
        email.setText("not-an-address");
        password.setText("Secret#pass1");
        activity.findViewById(R.id.mainButton).performClick();
        // The malformed address gets its error on the e-mail field.
        AppHost.await(() -> email.getError() != null);
        assertEquals(activity.getString(R.string.personal_sheet_email_address_not_valid), String.valueOf(email.getError()));
        // A well-formed address with a weak password gets the error on the password field instead.
        email.setText("weak@example.com");
        password.setText("weakpass");
        activity.findViewById(R.id.mainButton).performClick();
        AppHost.await(() -> password.getError() != null);
        assertEquals(activity.getString(R.string.errors_non_valid_password), String.valueOf(password.getError()));
        // Neither attempt may have reached the server: no request path seen was auth/signup.
        assertTrue(StubBackend.server().seen().stream().noneMatch(s -> s.path().equals("auth/signup")));
    }

    @Test
    public void aRegisteredAddressIsRefusedAndOffersTheLogIn() throws Exception {
        State state = StubBackend.server().state();
        synchronized (state) {
            // Registers the address on the server before the app starts, under the state lock.
            state.signUp("taken@example.com", "Secret#pass1");
        }
        MainActivity activity = start();
        ((EditText) activity.findViewById(R.id.emailEditText)).setText("taken@example.com");
        ((EditText) activity.findViewById(R.id.passwordEditText)).setText("Secret#pass1");
        activity.findViewById(R.id.mainButton).performClick();
        // With the terms box unticked, the first click only shows the terms toast; the second,
        // ticked, reaches the server, which refuses the address.
        AppHost.await(() -> activity.getString(R.string.errors_accept_terms_and_conditions).equals(ShadowToast.getTextOfLatestToast()));
        ((CheckBox) activity.findViewById(R.id.termsAndDataProtectionCheckbox)).setChecked(true);
        activity.findViewById(R.id.mainButton).performClick();
        // Waits for the snackbar's action button to exist; its click leads to the log-in screen.
        AppHost.await(() -> activity.findViewById(R.id.snackbar_action) != null);
        activity.findViewById(R.id.snackbar_action).performClick();
        AppHost.idle();
        assertEquals("LoginViewController", AppHost.screen(activity).getClass().getSimpleName());
        // The log-in screen's own e-mail field carries the refused address.
        assertEquals("taken@example.com", ((EditText) AppHost.screen(activity).getView().findViewById(R.id.emailEditText)).getText().toString());
    }
}
