package jobs.instaff.android.ui.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.stub.State;

/** Job 2: the questionnaire of a new user (variant 41): name, languages, experience, cities; then the initial interview. */
@RunWith(RobolectricTestRunner.class)
public class SignupPagerTest {
    /** Before the app starts (the application is created before the test class initializes). */
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    private static void next(MainActivity activity) {
        activity.findViewById(R.id.nextButton).performClick();
        AppHost.idle();
    }

    @Test
    public void answersTheQuestionnaireAndGoesToTheInterview() throws Exception {
        State.Account account = StubBackend.signIn(10);
        MainActivity activity = AppHost.startMainActivity();
        ((EditText) activity.findViewById(R.id.firstNameEditText)).setText("Mia");
        ((EditText) activity.findViewById(R.id.lastNameEditText)).setText("Roth");
        ((RadioButton) activity.findViewById(R.id.femaleRadioButton)).setChecked(true);
        next(activity);
        next(activity);
        ((EditText) activity.findViewById(R.id.personalExperienceEditText)).setText("Two years as a waitress at trade fairs and concerts");
        next(activity);
        activity.findViewById(R.id.hamburg).performClick();
        next(activity);
        AppHost.await(() -> AppHost.screen(activity).getClass().getSimpleName().equals("ArrangeInterviewViewController"));
        assertEquals("ArrangeInterviewViewController", AppHost.screen(activity).getClass().getSimpleName());
        assertEquals("Mia", account.user.get("Firstname").getAsString());
        assertEquals(Integer.valueOf(1), account.availability.get("hamburg"));
        assertTrue(account.user.get("Status").getAsInt() >= 30);
    }

    @Test
    public void anEmptyLastNameKeepsTheFirstPage() throws Exception {
        StubBackend.signIn(10);
        MainActivity activity = AppHost.startMainActivity();
        ((EditText) activity.findViewById(R.id.firstNameEditText)).setText("Mia");
        EditText lastName = activity.findViewById(R.id.lastNameEditText);
        next(activity);
        AppHost.await(() -> lastName.getError() != null);
        assertEquals(activity.getString(R.string.errors_empty_lastname), String.valueOf(lastName.getError()));
        assertTrue(lastName.isShown());
    }
}
