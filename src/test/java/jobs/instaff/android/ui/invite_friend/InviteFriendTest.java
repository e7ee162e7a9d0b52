/*
 * Drives the invite-a-friend screen, reached from the Account tab, against the StubBackend server.
 * It checks three cases: a valid invitation is recorded on the server and then the share and FAQ
 * buttons work, an invalid email is rejected on the device, and a server refusal shows as a toast.
 * Each test first calls open(), which signs an account in, syncs the user into the app and waits
 * until the screen's invited count reads 0. invite() fills the form and sends it, and referrals()
 * reads the server-side referral list. open() sets the account field, so it must run before
 * referrals().
 */
package jobs.instaff.android.ui.invite_friend;

import jobs.instaff.android.AppHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.MoreApp;
import jobs.instaff.android.ui.invite_friend_faq.InviteFriendFaqViewController;
import jobs.instaff.stub.State;

/** Invite a friend from Account, share the referral link, read the FAQ. */
@RunWith(RobolectricTestRunner.class)
public class InviteFriendTest {
    @BeforeClass
    public static void backend() {
        // Before the app's Application starts (a static initializer runs after it), so its
        // singletons are built against the stand-in.
        StubBackend.server();
    }

    private State.Account account;

    private MainActivity open() {
        // The account is kept in a field so that referrals() and serverRefusalIsShown can read its
        // server-side user JSON.
        account = StubBackend.signIn(30);
        // The user as the app stores the server's answer (as after signing up or logging in).
        InStaffApplication.getApplicationComponent(RuntimeEnvironment.getApplication()).userRepository().syncUser().blockingFirst();
        MainActivity activity = MoreApp.start(account);
        // fromAccount taps the Account entry; the instanceof check fails the test at once if a
        // different screen opened.
        assertTrue(MoreApp.fromAccount(activity, R.id.tvInviteFriend) instanceof InviteFriendViewController);
        // A fresh account has no referrals, so the count reading "0" is taken as the sign that the
        // screen has loaded its data.
        AppHost.await(() -> "0".equals(((android.widget.TextView) activity.findViewById(R.id.inviteFriendTotalInvited)).getText().toString()));
        return activity;
    }

    private void invite(MainActivity activity, String name, String email) {
        ((EditText) activity.findViewById(R.id.inviteFriendName)).setText(name);
        ((EditText) activity.findViewById(R.id.inviteFriendEmail)).setText(email);
        MoreApp.click(activity, R.id.inviteFriendSendButton);
    }

    private int referrals() {
        // The lock is taken on the server state because the server may be writing the same JSON
        // from another thread.
        synchronized (StubBackend.server().state()) {
            return account.user.getAsJsonArray("Referrals").size();
        }
    }

    @Test
    public void invitationReachesTheServerThenShareAndFaq() {
        MainActivity activity = open();
        invite(activity, "Anna Friend", "anna.friend@example.com");
        AppHost.await(() -> "Einladung erfolgreich versendet.".equals(ShadowToast.getTextOfLatestToast()));
        // One send must record exactly one referral on the server.
        assertEquals(1, referrals());
        // After a successful send the email field is cleared.
        assertEquals("", ((EditText) activity.findViewById(R.id.inviteFriendEmail)).getText().toString());

        MoreApp.click(activity, R.id.inviteFriendShowShareButton);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share intent may arrive wrapped in a chooser; in that case it is unwrapped from
        // EXTRA_INTENT, otherwise it is used as it is.
        Intent share = chooser.getAction().equals(Intent.ACTION_CHOOSER) ? chooser.getParcelableExtra(Intent.EXTRA_INTENT) : chooser;
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // A text ending in "/null" would mean that the link's last segment was built from a null
        // value.
        assertFalse(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("/null"));

        MoreApp.click(activity, R.id.showFAQButton);
        assertTrue(AppHost.screen(activity) instanceof InviteFriendFaqViewController);
    }

    @Test
    public void invalidEmailStaysOnTheDevice() {
        MainActivity activity = open();
        invite(activity, "Bob", "not-an-email");
        EditText email = activity.findViewById(R.id.inviteFriendEmail);
        // The error is set on the field itself, and the following check shows that nothing reached
        // the server.
        AppHost.await(() -> email.getError() != null);
        assertEquals(activity.getString(R.string.personal_sheet_email_address_not_valid), email.getError().toString());
        assertEquals(0, referrals());
    }

    @Test
    public void serverRefusalIsShown() {
        MainActivity activity = open();
        // The account's own email is invited, which the server refuses.
        invite(activity, "Me", account.user.get("Email").getAsString());
        AppHost.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("This person is already invited or registered", ShadowToast.getTextOfLatestToast());
        assertEquals(0, referrals());
        // The refusal shows only as a toast; the email field carries no error.
        assertNull(((EditText) activity.findViewById(R.id.inviteFriendEmail)).getError());
    }
}
