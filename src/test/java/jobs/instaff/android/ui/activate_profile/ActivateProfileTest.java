package jobs.instaff.android.ui.activate_profile;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.mvp.base.BaseViewController;
import jobs.instaff.android.ui.signup.SignupTest;
import jobs.instaff.stub.State;

/** Job 23: the activation steps open "how InStaff works"; agreeing on its last page is stored on the profile. */
@RunWith(RobolectricTestRunner.class)
public class ActivateProfileTest {
    /** Before the app starts (the application is created before the test class initializes). */
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    @Test
    public void readsHowInStaffWorksFromTheSteps() throws Exception {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = AppHost.startMainActivity();
        ((BaseViewController) AppHost.screen(activity)).launch(new ActivateProfileStepsViewController(), null);
        AppHost.idle();
        activity.findViewById(R.id.stepHowInstaffWorks).performClick();
        AppHost.idle();
        for (int page = 0; page < 6; page++) {
            activity.findViewById(R.id.btnNext).performClick();
            AppHost.idle();
        }
        for (int id : new int[] {R.id.cbReadText, R.id.cbTrustworthy, R.id.cbPayroll}) {
            ((CheckBox) activity.findViewById(id)).setChecked(true);
        }
        assertTrue(activity.findViewById(R.id.btnNext).isEnabled());
        activity.findViewById(R.id.btnNext).performClick();
        AppHost.await(() -> account.user.has("HowItWorksDate") && activity.findViewById(R.id.btnNext) == null);
        assertTrue(account.user.has("HowItWorksDate"));
        assertNull(activity.findViewById(R.id.btnNext));
    }
}
