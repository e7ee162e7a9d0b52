/*
 * Drives the settings screens opened from the account tab and checks each change on the server's
 * state, not only in the views. Each test signs in, starts the main activity through MoreApp,
 * opens Settings and then one row's screen, acts on it, and polls with AppHost.await until the
 * server or the screen matches. Reads and writes of the server state hold the state object's
 * monitor, as the helpers field and privacy do. The backend is created once for the class before
 * any test runs.
 */
package jobs.instaff.android.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.MoreApp;
import jobs.instaff.android.ui.settings.delete_profile.DeleteProfileViewController;
import jobs.instaff.android.ui.settings.job_notifications.JobNotificationsViewController;
import jobs.instaff.android.ui.settings.profile_visibility.ProfileVisibilityViewController;
import jobs.instaff.android.ui.settings.push_settings.PushSettingsViewController;
import jobs.instaff.android.ui.signup.SignupViewController;
import jobs.instaff.stub.State;

/**
 * Settings from Account: profile visibility, a push topic and a job notification level reach
 * the server; deleting the profile needs the confirmation box, then Signup.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @BeforeClass
    public static void backend() {
        // Before the app's Application starts (a static initializer runs after it), so its
        // singletons are built against the stand-in.
        StubBackend.server();
    }

    /**
     * Seeds the user with Privacy 10, which the screen shows as the closed choice; tapping open
     * must store 30 on the server and then check the open radio button.
     */
    @Test
    public void profileVisibilityReachesTheServer() {
        State.Account account = StubBackend.signIn(30);
        // The account is changed before the activity starts, so the first user sync already
        // carries the closed setting.
        synchronized (StubBackend.server().state()) {
            account.user.addProperty("Privacy", 10);
        }
        MainActivity activity = MoreApp.start(account);
        assertTrue(MoreApp.fromAccount(activity, R.id.tvSettings) instanceof SettingsViewController);
        MoreApp.click(activity, R.id.manageProfileVisibilityContainer);
        assertTrue(AppHost.screen(activity) instanceof ProfileVisibilityViewController);
        // The screen shows the profile's visibility as its user sync brings it.
        AppHost.await(() -> ((RadioButton) activity.findViewById(R.id.privacyClosedRadioButton)).isChecked());
        MoreApp.click(activity, R.id.privacyOpen);
        // Polls the server until the new level 30 arrives, and only then checks that the screen
        // follows.
        AppHost.await(() -> "30".equals(privacy(account)));
        AppHost.await(() -> ((RadioButton) activity.findViewById(R.id.privacyOpenRadioButton)).isChecked());
    }

    @Test
    public void pushTopicSwitchedOnReachesTheServer() {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = MoreApp.start(account);
        // The log-in's periodic sync of all data (the push topics among them), as LoginPresenter starts it.
        InStaffApplication.getApplicationComponent(RuntimeEnvironment.getApplication()).taskManager().startPeriodicSyncAllData();
        MoreApp.fromAccount(activity, R.id.tvSettings);
        MoreApp.click(activity, R.id.manageNotificationsContainer);
        assertTrue(AppHost.screen(activity) instanceof PushSettingsViewController);
        RecyclerView topics = activity.findViewById(R.id.recyclerView);
        // Waits until all three topic rows are bound; row 1 is the news topic, which starts
        // switched off.
        AppHost.await(() -> topics.getChildCount() == 3);
        View news = topics.getChildAt(1);
        assertEquals("news", ((TextView) news.findViewById(R.id.topicTitleTextView)).getText().toString());
        assertFalse(((SwitchCompat) news.findViewById(R.id.topicEnabledSwitch)).isChecked());
        news.findViewById(R.id.topicEnabledSwitch).performClick();
        // Done once the server's topic map holds true under id 2, the id this test expects for the
        // news topic; the lookup runs under the state lock.
        AppHost.await(() -> {
            synchronized (StubBackend.server().state()) {
                return account.topics.get(2L);
            }
        });
    }

    @Test
    public void jobNotificationLevelReachesTheServer() {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = MoreApp.start(account);
        MoreApp.fromAccount(activity, R.id.tvSettings);
        MoreApp.click(activity, R.id.emailNotificationsContainer);
        assertTrue(AppHost.screen(activity) instanceof JobNotificationsViewController);
        // The levels come from the stored user; until they are there, the row can't open its dialog.
        AppHost.await(() -> {
            // Each poll clicks again and then checks for a dialog, so the loop ends on the first
            // click that had levels to show.
            activity.findViewById(R.id.normalJobs).performClick();
            return ShadowDialog.getLatestDialog() != null;
        });
        // Lets the dialog finish its setup before its radio buttons are read.
        AppHost.idle();
        AlertDialog levels = (AlertDialog) ShadowDialog.getLatestDialog();
        // The stored level starts at zero; choosing daily and confirming must store 20, read
        // through field from the user or from the account's extras.
        assertTrue(((RadioButton) levels.findViewById(R.id.zeroFrequencyRadioButton)).isChecked());
        levels.findViewById(R.id.dailyFrequencyRadioButton).performClick();
        levels.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.await(() -> "20".equals(field(account, "NormalJobsNotificationLevel", "normalJobsNotificationLevel")));
    }

    @Test
    public void deletedProfileLeavesForSignup() {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = MoreApp.start(account);
        MoreApp.fromAccount(activity, R.id.tvSettings);
        MoreApp.click(activity, R.id.deleteAccountContainer);
        assertTrue(AppHost.screen(activity) instanceof DeleteProfileViewController);
        AppHost.await(() -> activity.findViewById(R.id.deleteProfileButton).isShown());
        // The delete button stays disabled until the confirmation box is ticked, so the box and
        // the feedback text are filled in before the click.
        assertFalse(activity.findViewById(R.id.deleteProfileButton).isEnabled());
        ((CheckBox) activity.findViewById(R.id.deleteProfileConfirmationCheckBox)).setChecked(true);
        ((EditText) activity.findViewById(R.id.deleteFeedbackEditText)).setText("No time");
        MoreApp.click(activity, R.id.deleteProfileButton);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        State state = StubBackend.server().state();
        AppHost.await(() -> {
            synchronized (state) {
                // Deletion must drop the account from the server's map; the feedback text is then
                // expected among the account's extras as the reason.
                return !state.accounts.containsKey(account.id());
            }
        });
        assertEquals("No time", account.extra.get("deleteReason"));
        // Ends on the router's top screen, which must be the sign-up flow.
        AppHost.await(() -> AppHost.top(activity.router) instanceof SignupViewController);
    }

    private static String privacy(State.Account account) {
        // Privacy is kept either as the user's Privacy property or as the extra privacy.
        return field(account, "Privacy", "privacy");
    }

    /** A profile property the stand-in keeps in the user, or else among the account's extras. */
    private static String field(State.Account account, String userKey, String key) {
        synchronized (StubBackend.server().state()) {
            // getAsString turns a numeric JSON value such as 30 into the string 30, which is why
            // callers compare with strings; a missing extra gives null, which equals none of them.
            return account.user.has(userKey) ? account.user.get(userKey).getAsString() : account.extra.get(key);
        }
    }
}
