/*
 * Tests how "how InStaff works" is reached and how agreeing to it is recorded on the server's
 * profile. The shared helper agreeHowItWorks pages six times with the next button, ticks the three
 * agreement boxes and confirms. The first test opens the helper from the activation steps screen.
 * The second sets the user's onboarding variant to 82 in Realm and syncs the document types. It
 * then applies for the "Promoter" offer and passes through "how it works" into the three-page
 * profile setup. There it fills in the address and birth date, picks a permit file and sends the
 * working status. It expects to land on the job application screen, with the permit stored under
 * working status type 1.
 */
package jobs.instaff.android.ui.activate_profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.viewpager.widget.ViewPager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

import java.io.File;
import java.nio.file.Files;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.custom_views.BirthDateInputView;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.mvp.base.BaseViewController;
import jobs.instaff.android.ui.job_application.JobApplicationTest;
import jobs.instaff.android.ui.job_application.JobApplicationViewController;
import jobs.instaff.android.ui.profile_setup.ProfileSetupPagerViewController;
import jobs.instaff.stub.State;

/** The activation steps open "how InStaff works"; agreeing on its last page is stored on the profile. */
@RunWith(RobolectricTestRunner.class)
public class ActivateProfileTest {
    /** Before the app starts (the application is created before the test class initializes). */
    @BeforeClass
    public static void backend() {
        // This must happen before the application object is created, or the app's client is built
        // on another URL.
        StubBackend.server();
    }

    @Test
    public void readsHowInStaffWorksFromTheSteps() throws Exception {
        State.Account account = StubBackend.signIn(30);
        // Started without connectNetwork; the check below relies only on the server's copy of the
        // user changing.
        MainActivity activity = AppHost.startMainActivity();
        ((BaseViewController) AppHost.screen(activity)).launch(new ActivateProfileStepsViewController(), null);
        AppHost.idle();
        // The step's row is clicked on the activity's view tree, so the step list must be showing
        // after the idle above.
        activity.findViewById(R.id.stepHowInstaffWorks).performClick();
        AppHost.idle();
        agreeHowItWorks(activity);
        // Done when the server's user carries the agreement date and the pager's next button has
        // left the screen.
        AppHost.await(() -> account.user.has("HowItWorksDate") && activity.findViewById(R.id.btnNext) == null);
        assertTrue(account.user.has("HowItWorksDate"));
        assertNull(activity.findViewById(R.id.btnNext));
    }

    /** Pages through "how InStaff works" and confirms its three agreements. */
    private static void agreeHowItWorks(MainActivity activity) {
        // Six clicks move through the pages up to the last page, where the agreement boxes are.
        for (int page = 0; page < 6; page++) {
            activity.findViewById(R.id.btnNext).performClick();
            AppHost.idle();
        }
        // Ticking all three boxes enables the final button, as the assertion below requires.
        for (int id : new int[] {R.id.cbReadText, R.id.cbTrustworthy, R.id.cbPayroll}) {
            ((CheckBox) activity.findViewById(id)).setChecked(true);
        }
        assertTrue(activity.findViewById(R.id.btnNext).isEnabled());
        activity.findViewById(R.id.btnNext).performClick();
    }

    @Test
    public void firstApplicationGoesThroughProfileSetupToItsWorkingStatus() throws Exception {
        // The second variant's user without "how it works" applies; the types came with the log-in's sync.
        State.Account account = StubBackend.signIn(30);
        // The user is edited through an unmanaged copy and written back with copyToRealmOrUpdate,
        // so only the variant changes in the stored row.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                RealmUser user = r.copyFromRealm(r.where(RealmUser.class).findFirst());
                user.onboardingAbTestVariant = 82;
                r.copyToRealmOrUpdate(user);
            });
        }
        // The working status types must be in Realm before the setup's third page fills its
        // spinner.
        InStaffApplication.getApplicationComponent(RuntimeEnvironment.getApplication()).workingStatusRepository().syncDocumentsTask();
        AppHost.connectNetwork();
        MainActivity activity = AppHost.startMainActivity();
        // openOffer returns the offer's screen, whose apply button starts this flow.
        JobApplicationTest.openOffer(activity, "Promoter").binding.buttonsLayout.btnApplyForJob.performClick();
        AppHost.idle();
        agreeHowItWorks(activity);
        AppHost.await(() -> AppHost.screen(activity) instanceof ProfileSetupPagerViewController);
        ViewPager pager = activity.findViewById(R.id.profileSetupViewPager);
        // The first click passes the pictures page unchanged, so the address page is next.
        activity.findViewById(R.id.nextButton).performClick(); // the pictures
        AppHost.idle();
        ((EditText) pager.findViewById(R.id.addressStreetEditText)).setText("Hauptstr. 1");
        ((EditText) pager.findViewById(R.id.addressPostalCodeEditText)).setText("10115");
        ((EditText) pager.findViewById(R.id.addressCityEditText)).setText("Berlin");
        ((BirthDateInputView) pager.findViewById(R.id.birthDateInputView)).setBirthDateText("01.02.1999");
        activity.findViewById(R.id.nextButton).performClick();
        // Page index 2 is the third page, and "City" on the server's user shows that the address
        // page was saved.
        AppHost.await(() -> pager.getCurrentItem() == 2 && account.user.has("City"));
        // Page 3, the working status form, with the stand-in's types; its file is picked and it is sent.
        assertEquals(3, ((Spinner) pager.findViewById(R.id.workingStatusSpinner)).getCount());
        // Tapping the attachment container starts a picker for a result, and receiveResult below
        // answers it.
        pager.findViewById(R.id.workingStatusCertificateAttachmentContainer).performClick();
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "permit.jpg");
        // A few bytes are enough for the attachment to be taken.
        Files.write(image.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 'p'});
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(image)));
        ((CheckBox) pager.findViewById(R.id.unlimitedCheckBox)).setChecked(true);
        // The remove icon shows once the picked file is attached, so the send below carries it.
        AppHost.await(() -> pager.findViewById(R.id.workingStatusAttachmentRemoveImageView).isShown());
        activity.findViewById(R.id.nextButton).performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof JobApplicationViewController);
        // The first stored permit records the chosen type, 1.
        assertEquals(1, account.permits.get(0).get("WorkingStatusTypeId").getAsInt());
    }
}
