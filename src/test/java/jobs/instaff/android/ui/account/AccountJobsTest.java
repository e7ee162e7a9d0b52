/*
 * UI tests of the account tab for a user with status 30. AccountTab.open starts MainActivity,
 * selects the account item in the bottom bar and waits until the status text is filled. One test
 * reads the hub's binding to check the version label and the phone-confirmation card, then follows
 * the personal sheet entry. The other presses log out, waits for the login screen at the top of
 * the root router, and checks that no RealmUser is left.
 */
package jobs.instaff.android.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.databinding.AccountContentViewBinding;
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetViewController;

/** The account hub, and log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @BeforeClass
    public static void startBackend() {
        // Starting the server before the application builds its network client.
        StubBackend.server();
    }

    @Test
    public void accountTabShowsTheHubAndOpensThePersonalSheet() {
        StubBackend.signIn(30);
        // open returns only after the status text has content, so the hub's views are already
        // bound to the user.
        MainActivity activity = AccountTab.open();
        AccountContentViewBinding hub = ((AccountViewController) AppHost.screen(activity)).getContentViewBinding();
        assertTrue(hub.versionNameTextView.getText().toString().contains("2.14.0"));
        // The stand-in's user has an unverified phone: the contact card asks to confirm it.
        assertEquals(View.VISIBLE, hub.contactDataCard.getVisibility());
        assertEquals(View.VISIBLE, hub.bConfirmPhone.getVisibility());
        // A click only posts the navigation; the await polls until the new screen is the current
        // one.
        hub.tvPersonalSheet.performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof PersonalSheetViewController);
    }

    @Test
    public void logoutWipesTheUserAndOpensLogin() {
        StubBackend.signIn(30);
        MainActivity activity = AccountTab.open();
        ((AccountViewController) AppHost.screen(activity)).getContentViewBinding().logout.performClick();
        // The class is matched by simple name, so no import of the login controller is needed
        // here.
        AppHost.await(() -> AppHost.top(activity.router).getClass().getSimpleName().equals("LoginViewController"));
        try (Realm realm = Realm.getDefaultInstance()) {
            // A count of zero users shows that log-out cleared Realm, not just the screen.
            assertEquals(0, realm.where(RealmUser.class).count());
        }
    }
}
