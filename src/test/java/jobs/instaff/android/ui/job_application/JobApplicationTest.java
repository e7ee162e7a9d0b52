/*
 * Tests applying for an offer, and holds helpers that the other screen tests reuse. answered()
 * writes an application straight into an account's server-side map, and account() picks the last
 * account in the server state. rows() walks the view tree for a shown list and scrolls through it
 * to click the row with a label, and detailsPage() waits for the details pager's current page to
 * show that label. openOffer and openForm chain these helpers to reach the application form. The
 * tests cover the checkboxes that gate the apply button, the application and its wage reaching the
 * server, a refusal leaving status 15 locally, and a first-application confirmation screen.
 */
package jobs.instaff.android.ui.job_application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.ui.job.details.JobDetailsViewController;
import jobs.instaff.android.ui.job.details.pager.JobDetailsPagerViewController;
import jobs.instaff.android.ui.job_offers.JobOffersTest;
import jobs.instaff.stub.State;

/**
 * Applying for an offer from its details: the form's confirmations, the application sent
 * in the background, the answer shown; the first-application confirmation of the second variant.
 */
@RunWith(RobolectricTestRunner.class)
public class JobApplicationTest {
    @BeforeClass
    public static void backend() {
        StubBackend.server();
    }

    public static String shown(MainActivity activity) {
        // All the texts of the window are joined into one string, which the tests search with
        // contains.
        return JobOffersTest.texts(activity.getWindow().getDecorView());
    }

    /** The account the last sign-in made. */
    static State.Account account() {
        State state = StubBackend.server().state();
        synchronized (state) {
            // reduce keeps the last value the accounts map iterates. get throws
            // NoSuchElementException when no account exists.
            return state.accounts.values().stream().reduce((a, b) -> b).get();
        }
    }

    /** The account's answer to the job (as the website would have stored it). */
    public static void answered(State.Account account, long jobId, int status) {
        State state = StubBackend.server().state();
        synchronized (state) {
            JsonObject app = new JsonObject();
            app.addProperty("_jobId", jobId);
            // nextId gives the application an id from the server state's counter.
            app.addProperty("ApplicationId", state.nextId());
            app.addProperty("ApplicationStatus", status);
            // The default BookedStatus is 1; DirectOfferTest overwrites it with 2.
            app.addProperty("BookedStatus", 1);
            app.addProperty("ApplicationWage", 1500);
            app.addProperty("JobCancellationStatus", 0);
            app.add("_shifts", new com.google.gson.JsonArray());
            app.add("_proofs", new com.google.gson.JsonArray());
            // put replaces any earlier application for the same job, which
            // refusedApplicationIsShownToTheUser uses to change an answer.
            account.apps.put(jobId, app);
        }
    }

    /** Taps the row of a shown list that shows the label, scrolling the list to it. */
    public static void tapRow(MainActivity activity, String label) {
        // rows both finds and clicks the row, so the wait retries until a matching row is clicked.
        AppHost.await(() -> rows(activity.getWindow().getDecorView(), label));
        // idle lets the navigation started by the click run.
        AppHost.idle();
    }

    private static boolean rows(View v, String label) {
        // Only a shown list with an adapter is searched, so lists on hidden pages are skipped.
        if (v instanceof RecyclerView && v.isShown() && ((RecyclerView) v).getAdapter() != null) {
            RecyclerView list = (RecyclerView) v;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                // Each position is scrolled into view so its holder is bound;
                // findViewHolderForAdapterPosition returns null for rows that are not laid out.
                list.scrollToPosition(i);
                AppHost.idle();
                RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
                // The click's result is returned at once. If nothing in the matching row listens
                // to clicks, this list yields false and its later rows are not tried.
                if (row != null && JobOffersTest.texts(row.itemView).contains(label)) return click(row.itemView);
            }
        }
        // The recursion finds lists nested anywhere below the start view. A RecyclerView is also a
        // ViewGroup, so its children are visited too, after its own scan.
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (rows(((android.view.ViewGroup) v).getChildAt(i), label)) return true;
            }
        }
        return false;
    }

    /** Clicks the view, or the first of its descendants that listens to clicks. */
    private static boolean click(View v) {
        // The search is depth-first, and the view itself comes before its children.
        if (v.hasOnClickListeners()) return v.performClick();
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (click(((android.view.ViewGroup) v).getChildAt(i))) return true;
            }
        }
        return false;
    }

    /** Waits for the details pager's current page to show the job of the label; returns that page. */
    public static JobDetailsViewController detailsPage(MainActivity activity, String label) {
        // A one-element array lets the lambda hand the page it found back to this method.
        JobDetailsViewController[] page = new JobDetailsViewController[1];
        AppHost.await(() -> {
            JobDetailsPagerViewController pager = (JobDetailsPagerViewController) AppHost.screen(activity);
            // The pager's current item is read on every poll, because it can change while the test
            // waits.
            page[0] = pager.getJobDetailsPagerAdapter().getController(pager.binding.contentView.getCurrentItem());
            return page[0].binding.headerLayout.tvTitle.getText().toString().contains(label);
        });
        return page[0];
    }

    /** Taps the offer row showing the label and waits for its details page; returns that page. */
    public static JobDetailsViewController openOffer(MainActivity activity, String label) {
        // Unlike tapRow, which searches the whole window, this searches only from the view with id
        // recyclerView.
        AppHost.await(() -> rows(activity.findViewById(R.id.recyclerView), label));
        AppHost.idle();
        return detailsPage(activity, label);
    }

    /** Opens the application form of the offer from its details page. */
    static JobApplicationViewController openForm(MainActivity activity, String label) {
        openOffer(activity, label).binding.buttonsLayout.btnApplyForJob.performClick();
        AppHost.idle();
        // The form is returned only once its model has loaded.
        AppHost.await(() -> ((JobApplicationViewController) AppHost.screen(activity)).jobApplicationModel != null);
        return (JobApplicationViewController) AppHost.screen(activity);
    }

    @Test
    public void applicationReachesTheServer() throws Exception {
        MainActivity activity = JobOffersTest.startWithOffers();
        JobApplicationViewController form = openForm(activity, "Promoter");
        assertTrue(shown(activity), shown(activity).contains("Promoter"));
        // The apply button stays disabled until the terms are accepted.
        assertFalse(form.binding.applyNowButton.isEnabled());
        form.binding.termsCheckbox.setChecked(true);
        assertTrue(form.binding.applyNowButton.isEnabled());
        assertEquals(View.VISIBLE, form.binding.fixedWageContainer.getVisibility());
        form.binding.applyNowButton.performClick();
        // account() is polled because the application is sent in the background.
        AppHost.await(() -> account().apps.containsKey(101L));
        JsonObject app = account().apps.get(101L);
        assertEquals(20, app.get("ApplicationStatus").getAsInt());
        // The job's fixed wage, as the form showed it.
        assertEquals(1450, app.get("ApplicationWage").getAsInt());
        // After sending, the app returns to the offers pager, and the local status must match the
        // server's 20.
        AppHost.await(() -> AppHost.screen(activity).getClass().getSimpleName().equals("JobOffersPagerController")
                && JobsRepository.getJob(101L).statusServer == 20);
    }

    @Test
    public void everyShownConfirmationIsNeeded() throws Exception {
        State state = StubBackend.server().state();
        synchronized (state) {
            // Both requirements are set on job 103 in the server state before the app loads it, so
            // its form shows both confirmations.
            state.jobs.get(103L).addProperty("NeedsDriversLicense", 1);
            state.jobs.get(103L).addProperty("NeedsIfsg", 1);
        }
        MainActivity activity = JobOffersTest.startWithOffers();
        JobApplicationViewController form = openForm(activity, "Kassierer");
        assertEquals(View.VISIBLE, form.binding.driverLicenseContainer.getVisibility());
        assertEquals(View.VISIBLE, form.binding.ifsgContainer.getVisibility());
        form.binding.termsCheckbox.setChecked(true);
        // The terms alone are not enough while other confirmations are shown; the button is
        // enabled only when all shown boxes are checked.
        assertFalse(form.binding.applyNowButton.isEnabled());
        ((CheckBox) form.binding.driverLicenseCheckbox).setChecked(true);
        assertFalse(form.binding.applyNowButton.isEnabled());
        ((CheckBox) form.binding.ifsgCheckbox).setChecked(true);
        assertTrue(form.binding.applyNowButton.isEnabled());
        form.binding.termsCheckbox.setChecked(false);
        // Unchecking any single box disables the button again.
        assertFalse(form.binding.applyNowButton.isEnabled());
    }

    @Test
    public void refusedApplicationIsShownToTheUser() throws Exception {
        MainActivity activity = JobOffersTest.startWithOffers();
        JobApplicationViewController form = openForm(activity, "Einlasskontrolle");
        // Meanwhile the offer was answered elsewhere (on the website): the server refuses.
        answered(account(), 102L, 0);
        form.binding.termsCheckbox.setChecked(true);
        form.binding.applyNowButton.performClick();
        // The server's answer in the warning bar, and the application kept as not sent (15).
        AppHost.await(() -> shown(activity).contains("You already answered this offer"));
        AppHost.await(() -> JobsRepository.getJob(102L).statusServer == 15);
    }

    @Test
    public void firstApplicationOfTheSecondVariantIsConfirmed() throws Exception {
        // A user without any application (the direct offer answered).
        answered(StubBackend.signIn(50), 104L, 0);
        // The stored user is edited in Realm before the activity starts. copyFromRealm gives a
        // detached copy, the variant is set to 82, and copyToRealmOrUpdate writes the copy back
        // inside the transaction.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                RealmUser user = r.copyFromRealm(r.where(RealmUser.class).findFirst());
                user.onboardingAbTestVariant = 82;
                r.copyToRealmOrUpdate(user);
            });
        }
        AppHost.connectNetwork();
        MainActivity activity = AppHost.startMainActivity();
        // The offers list must have rows before an offer can be opened.
        AppHost.await(() -> ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildCount() > 0);
        JobApplicationViewController form = openForm(activity, "Promoter");
        form.binding.termsCheckbox.setChecked(true);
        form.binding.applyNowButton.performClick();
        AppHost.idle();
        // With variant 82 the confirmation screen appears right after the click.
        assertEquals("FirstJobApplicationConfirmationController", AppHost.screen(activity).getClass().getSimpleName());
        // The application is still sent and stored with status 20.
        AppHost.await(() -> account().apps.get(101L).get("ApplicationStatus").getAsInt() == 20);
    }
}
