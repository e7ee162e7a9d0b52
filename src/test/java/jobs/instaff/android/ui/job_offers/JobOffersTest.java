/*
 * Tests the offers list that a status-30 user sees on the home screen. It also offers two helpers
 * that other test classes reuse. texts gathers the visible text of a view tree into one string,
 * and startWithOffers signs in, starts the main activity and waits until the list has rows. One
 * test edits an offer in the stub server's state before the start and looks for the estimated wage
 * range in the screen's text. The other seeds a profile whose activation was denied, syncs it into
 * the app, and follows the banner's action to the activation steps.
 */
package jobs.instaff.android.ui.job_offers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.activate_profile.ActivateProfileStepsViewController;
import jobs.instaff.stub.State;

/** The home screen of a user of status 30 lists the offers the job-offer sync brought. */
@RunWith(RobolectricTestRunner.class)
public class JobOffersTest {
    @BeforeClass
    public static void backend() {
        // Before the Application builds Retrofit with the backend URL.
        StubBackend.server();
    }

    /** The texts the screen shows. */
    public static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        // Only TextViews that are shown add text, each followed by a newline, so callers can
        // search the joined result with contains.
        if (v.isShown() && v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        // Recurses depth-first into every child; isShown also checks the ancestors, so text under
        // a hidden group is left out.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    /** Starts the app as a user of status 30 and waits for the offers list. */
    public static MainActivity startWithOffers() throws InterruptedException {
        // Signing in and connecting the network come before the activity starts, which then must
        // show the main route template checked next.
        StubBackend.signIn(30);
        AppHost.connectNetwork();
        MainActivity activity = AppHost.startMainActivity();
        assertEquals("MainRouteTemplate", AppHost.top(activity.router).getClass().getSimpleName());
        // Polls until the list exists, is on screen and has at least one attached row, so callers
        // can click getChildAt(0) right away.
        AppHost.await(() -> {
            RecyclerView list = activity.findViewById(R.id.recyclerView);
            return list != null && list.isShown() && list.getChildCount() > 0;
        });
        return activity;
    }

    @Test
    public void offersListShowsTheSyncedJobs() throws Exception {
        // An offer with a wage range and no fixed wage: its total is estimated from the average wage.
        synchronized (StubBackend.server().state()) {
            // With Wage set to 0 on job 101, only the wage range is left for the list to derive
            // its estimate from; the edit is made under the state's lock.
            StubBackend.server().state().jobs.get(101L).addProperty("Wage", 0);
        }
        MainActivity activity = startWithOffers();
        // The offers sync request must already be in the recorded requests by the time the list
        // shows rows.
        assertTrue(StubBackend.server().seen().stream().anyMatch(s -> s.path().equals("rest/account/joboffers/sync")));
        String shown = texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Frühjahrsmesse"));
        // The expected text comes from the same string resource filled with the bounds 13.50 and
        // 15.50, so the check follows the resource's wording.
        assertTrue(shown, shown.contains(activity.getString(R.string.job_offers_possible_wage_interval, "13.50", "15.50")));
    }

    @Test
    public void reActivationBannerOpensTheActivationSteps() throws Exception {
        // A user whose activation was denied and who has since done every onboarding step.
        State.Account account = StubBackend.signIn(30);
        // Every field below is written under the state's lock. Activation status 20 is the denied
        // case that the banner's action text is checked against.
        State state = StubBackend.server().state();
        synchronized (state) {
            JsonObject u = account.user;
            u.addProperty("RequestActivationStatus", 20);
            u.addProperty("BirthDate", "1999-02-01");
            u.addProperty("AddressStreet", "Hauptstr. 1");
            u.addProperty("Zip", "10115");
            u.addProperty("City", "Berlin");
            u.addProperty("Interviewed", 1);
            u.addProperty("Experience", "Two years as a hostess at trade fairs in Berlin and Hamburg, welcoming guests, "
                    + "handing out flyers and badges, answering questions at the stand and helping at the cloakroom, the bar and the entrance of the hall.");
            u.addProperty("HowItWorksDate", State.now());
            for (String type : new String[] {"profile", "body"}) {
                // Each image is stored as a two-byte JPEG file in the state first. Its token then
                // forms both the image's file URL and its Token field.
                String token = state.store(type + ".jpg", "image/jpeg", new byte[] {(byte) 0xFF, (byte) 0xD8}).token();
                u.getAsJsonArray("Images").add(State.obj("Id", state.nextId(), "Url", StubBackend.server().url() + "files/" + token,
                        "Type", type, "FileFormat", "jpg", "Status", 10, "Token", token));
            }
            // Adds one permit of status 20 to the account, with a document link on the stub
            // server.
            account.permits.add(State.obj("Id", state.nextId(), "WorkingStatusTypeId", 1, "Status", 20, "Label", "Aufenthaltstitel",
                    "PermitLabel", "Aufenthaltserlaubnis", "DocumentLabel", "Aufenthaltstitel", "DocumentUrl", StubBackend.server().url() + "files/x",
                    "From", "2026-01-01", "Till", null, "IsOverlapping", 0, "NoteExternal", null, "Created", State.now()));
        }
        // The user and the working statuses as the log-in's sync stores them.
        ApplicationComponent app = InStaffApplication.getApplicationComponent(RuntimeEnvironment.getApplication());
        // Runs the user sync and blocks on its first emission, then the working-status sync, so
        // the app's store holds the seeded data before the activity starts.
        app.userRepository().syncUser().blockingFirst();
        app.workingStatusRepository().syncDocumentsTask();
        AppHost.connectNetwork();
        MainActivity activity = AppHost.startMainActivity();
        View banner = activity.findViewById(R.id.informationBanner);
        // The banner view is looked up once, and the wait polls until both it and its redirect
        // action are shown.
        AppHost.await(() -> banner.isShown() && banner.findViewById(R.id.redirectAction).isShown());
        TextView action = banner.findViewById(R.id.redirectAction);
        // The action's text must be the denied-activation action string.
        assertEquals(activity.getString(R.string.activate_profile_notice_activation_denied_action), action.getText().toString());
        action.performClick();
        // Waits for the activation steps screen to be on top; the assertion repeats the check so a
        // timeout-free pass is explicit.
        AppHost.await(() -> AppHost.screen(activity) instanceof ActivateProfileStepsViewController);
        assertTrue(AppHost.screen(activity) instanceof ActivateProfileStepsViewController);
    }
}
