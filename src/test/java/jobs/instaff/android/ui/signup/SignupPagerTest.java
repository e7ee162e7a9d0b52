package jobs.instaff.android.ui.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Map;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.stub.State;

/**
 * The questionnaire of a new user (variant 41): name, languages, experience, cities; then the initial interview.
 * Language levels and cities are chosen by a touch at their place on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the pager slides to a page as it draws
public class SignupPagerTest {
    /** Before the app starts (the application is created before the test class initializes). */
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    /**
     * Next, then the pager's slide to the next page (and a page's own animations) run their course. Robolectric
     * draws no frames, and the pager moves as it is drawn: the window is drawn as the screen would draw it.
     */
    private static void next(MainActivity activity) {
        activity.findViewById(R.id.nextButton).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View screen = activity.getWindow().getDecorView();
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        AppHost.idle();
    }

    /** A finger's tap at the middle of the view, where the screen shows it. */
    private static void touch(MainActivity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View screen = activity.getWindow().getDecorView();
        assertTrue("on the screen", view.getWidth() > 0 && view.getHeight() > 0 && x > 0 && y > 0 && x < screen.getWidth() && y < screen.getHeight());
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            activity.dispatchTouchEvent(event);
            event.recycle();
        }
        AppHost.idle();
    }

    @Test
    public void answersTheQuestionnaireAndGoesToTheInterview() throws Exception {
        State.Account account = StubBackend.signIn(10);
        MainActivity activity = AppHost.startMainActivity();
        ((EditText) activity.findViewById(R.id.firstNameEditText)).setText("Mia");
        ((EditText) activity.findViewById(R.id.lastNameEditText)).setText("Roth");
        ((RadioButton) activity.findViewById(R.id.femaleRadioButton)).setChecked(true);
        // The page has slid both choosers to the stored levels (German 70, English 50).
        next(activity);
        touch(activity, activity.findViewById(R.id.germanLanguageLevelChooser).findViewById(R.id.level_a));
        touch(activity, activity.findViewById(R.id.englishLanguageLevelChooser).findViewById(R.id.level_c));
        next(activity);
        ((EditText) activity.findViewById(R.id.personalExperienceEditText)).setText("Two years as a waitress at trade fairs and concerts");
        next(activity);
        AppHost.await(() -> activity.findViewById(R.id.berlin).isShown());
        touch(activity, activity.findViewById(R.id.hamburg));
        touch(activity, activity.findViewById(R.id.berlin));
        next(activity);
        AppHost.await(() -> AppHost.screen(activity).getClass().getSimpleName().equals("ArrangeInterviewViewController"));
        assertEquals("ArrangeInterviewViewController", AppHost.screen(activity).getClass().getSimpleName());
        assertEquals("Mia", account.user.get("Firstname").getAsString());
        assertEquals(30, account.user.get("GermanLanguageLevel").getAsInt());
        assertEquals(60, account.user.get("EnglishLanguageLevel").getAsInt());
        assertEquals(Map.of("hamburg", 1, "berlin", 1), account.availability);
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
