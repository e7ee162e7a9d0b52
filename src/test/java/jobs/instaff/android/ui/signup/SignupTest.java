package jobs.instaff.android.ui.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;

/** Job 1: sign up from the first screen, then the onboarding pager. */
@RunWith(RobolectricTestRunner.class)
public class SignupTest {
    static {
        StubBackend.server();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            AppHost.idle();
            Thread.sleep(50);
        }
        AppHost.idle();
    }

    @Test
    public void signsUpAndOpensTheQuestionnaire() throws Exception {
        MainActivity activity = AppHost.startMainActivity();
        ((EditText) activity.findViewById(R.id.emailEditText)).setText("new.user@example.com");
        ((EditText) activity.findViewById(R.id.passwordEditText)).setText("Secret-pass1");
        ((CheckBox) activity.findViewById(R.id.termsAndDataProtectionCheckbox)).setChecked(true);
        activity.findViewById(R.id.mainButton).performClick();
        await(() -> StubBackend.server().state().byEmail("new.user@example.com") != null
                && AppHost.top(activity.router).getClass().getSimpleName().equals("SignupPagerViewController"));
        assertNotNull(StubBackend.server().state().byEmail("new.user@example.com"));
        assertEquals("SignupPagerViewController", AppHost.top(activity.router).getClass().getSimpleName());
    }
}
