/*
 * Opens profile details from the toolbar avatar and checks that each edit reaches the stub
 * server's account record. The forms covered are body measurements, experience, languages,
 * education level, sedcard pictures and availability. Each test signs in, seeds the account under
 * the server state's lock, opens the details screen, and steps into sub-screens with `open`. It
 * then polls the account record, read through `field` or under the same lock, until the change
 * lands. The UI and the stub server share the `State` object, so every read or write of account
 * data here holds its monitor.
 */
package jobs.instaff.android.ui.profile_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.custom_views.CityView;
import jobs.instaff.android.data.presentation.sedcard_pictures.SedCardPictureModel;
import jobs.instaff.android.ui.availability.AvailabilityViewController;
import jobs.instaff.android.ui.common.templates.main.MainRouteTemplate;
import jobs.instaff.android.ui.sedcard.dialogs.body_measurements.BodyMeasurementsViewController;
import jobs.instaff.android.ui.sedcard.edit.EditSedCardPictureController;
import jobs.instaff.android.ui.sedcard.dialogs.education.EducationViewController;
import jobs.instaff.android.ui.sedcard.dialogs.education_selection.EducationSelectionViewController;
import jobs.instaff.android.ui.sedcard.dialogs.experience.ExperienceViewController;
import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesViewController;
import jobs.instaff.android.ui.sedcard.pictures.SedCardPicturesController;
import jobs.instaff.android.ui.sedcard.pictures.adapter.SedCardPictureRecyclerAdapter;
import jobs.instaff.stub.State;

/** Profile details and sedcard, and availability, from the toolbar avatar. */
@RunWith(RobolectricTestRunner.class)
public class ProfileDetailsTest {
    @BeforeClass
    public static void startBackend() {
        // Starts the shared stub server once for the class.
        StubBackend.server();
    }

    private static <T extends View> T view(Controller controller, int id) {
        // The controller's view must already exist; `open` waits for that before any caller reads
        // a view through here.
        return controller.getView().findViewById(id);
    }

    /** The app's start, then the toolbar avatar; the screen syncs the profile from the server. */
    private static MainActivity openDetails() {
        // The network is connected before the app starts, so the profile can sync once the details
        // screen opens.
        AppHost.connectNetwork();
        MainActivity activity = AppHost.startMainActivity();
        ((MainRouteTemplate) AppHost.top(activity.router)).binding.profileImageView.performClick();
        // Waiting for the name to contain "Test" makes sure the server's profile has been loaded,
        // not just that the screen has been pushed.
        AppHost.await(() -> AppHost.screen(activity) instanceof ProfileDetailsViewController
                && ((TextView) view(AppHost.screen(activity), R.id.tvName)).getText().toString().contains("Test"));
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Controller> T open(MainActivity activity, int entryId, Class<T> type) {
        view(AppHost.screen(activity), entryId).performClick();
        // Both the screen type and a created view are awaited, so the cast and later `view`
        // lookups do not see a half-opened controller.
        AppHost.await(() -> type.isInstance(AppHost.screen(activity)) && AppHost.screen(activity).getView() != null);
        return (T) AppHost.screen(activity);
    }

    private static String field(State.Account account, String name) {
        // Held on the server state's monitor because the backend writes the same `user` object
        // from its own thread.
        synchronized (StubBackend.server().state()) {
            // An absent field gives null, so the awaits compare with `"172".equals(...)` and just
            // keep polling until the field appears.
            return account.user.has(name) ? account.user.get(name).getAsString() : null;
        }
    }

    @Test
    public void sedcardEditsAndPictureDeletionReachTheServer() {
        State.Account account = StubBackend.signIn(30);
        State state = StubBackend.server().state();
        String token;
        // The stored file, the image record and the token are set up under the server state's lock
        // before the app reads the account.
        synchronized (state) {
            token = state.store("body.jpg", "image/jpeg", "jpeg".getBytes(StandardCharsets.UTF_8)).token();
            JsonObject image = new JsonObject();
            image.addProperty("Id", state.nextId());
            // The URL ends with the token, which later lets the test find this picture in the
            // adapter by suffix.
            image.addProperty("Url", StubBackend.server().url() + "files/" + token);
            image.addProperty("Type", "body");
            image.addProperty("FileFormat", "jpg");
            image.addProperty("Status", 10);
            image.addProperty("Token", token);
            account.user.getAsJsonArray("Images").add(image);
        }
        MainActivity activity = openDetails();
        // Confirms that opening the screen fetched the profile from the server.
        assertTrue(StubBackend.server().seen().stream().anyMatch(s -> s.path().equals("rest/account/profile/get")));

        BodyMeasurementsViewController body = open(activity, R.id.tvBodyMeasurements, BodyMeasurementsViewController.class);
        AppHost.await(() -> body.getContentViewBinding() != null && body.getContentViewBinding().etvHeight.isShown());
        body.getContentViewBinding().etvHeight.setText("172");
        // Entering a height is enough to enable the submit button.
        assertTrue(body.getContentViewBinding().submitButton.isEnabled());
        body.getContentViewBinding().submitButton.performClick();
        // Polls the server's account until the saved height reaches it as the string "172".
        AppHost.await(() -> "172".equals(field(account, "Height")));
        activity.onBackPressed();
        // The server's answer reads as the app's user, so the form reopens with what was saved.
        BodyMeasurementsViewController again = open(activity, R.id.tvBodyMeasurements, BodyMeasurementsViewController.class);
        AppHost.await(() -> again.getContentViewBinding() != null && "172".equals(again.getContentViewBinding().etvHeight.getText().toString()));
        activity.onBackPressed();

        ExperienceViewController experience = open(activity, R.id.tvBioIntro, ExperienceViewController.class);
        AppHost.await(() -> view(experience, R.id.etvRelevantExperience).isShown());
        ((TextView) view(experience, R.id.etvRelevantExperience)).setText("Two years of trade fair hostessing.");
        view(experience, R.id.submitButton).performClick();
        AppHost.await(() -> "Two years of trade fair hostessing.".equals(field(account, "Experience")));
        activity.onBackPressed();

        // Languages stay editable until the interview: the other languages go with the levels.
        LanguagesViewController languages = open(activity, R.id.tvLanguages, LanguagesViewController.class);
        // The loaded card fills the fields; every language starts at no knowledge.
        String none = activity.getString(R.string.language_proficiency_level_no_knowledge);
        String levelB = activity.getString(R.string.language_proficiency_level_b_level);
        AppHost.await(() -> none.equals(((TextView) view(languages, R.id.tvGerman)).getText().toString()));
        ((TextView) view(languages, R.id.tvOtherLanguages)).setText("Polnisch");
        assertTrue(view(languages, R.id.submitButton).isEnabled());
        view(languages, R.id.tvEnglish).performClick();
        // The level choices live in the controller's bottom sheet, which is read through its
        // field.
        RecyclerView levelSheet = languages.bottomSheetDialog.findViewById(R.id.recyclerView);
        // The sheet's list lays out asynchronously, so row 2 is awaited before it is clicked.
        AppHost.await(() -> levelSheet.findViewHolderForAdapterPosition(2) != null);
        levelSheet.findViewHolderForAdapterPosition(2).itemView.performClick();
        AppHost.await(() -> levelB.equals(((TextView) view(languages, R.id.tvEnglish)).getText().toString()));
        view(languages, R.id.submitButton).performClick();
        // Picking row 2 is expected to store "50" as the English level, together with the other
        // languages text.
        AppHost.await(() -> "Polnisch".equals(field(account, "OtherLanguages")) && "50".equals(field(account, "EnglishLanguageLevel")));
        activity.onBackPressed();
        // Reopened, the sheet shows the saved level and the other languages.
        LanguagesViewController reopened = open(activity, R.id.tvLanguages, LanguagesViewController.class);
        AppHost.await(() -> levelB.equals(((TextView) view(reopened, R.id.tvEnglish)).getText().toString())
                && "Polnisch".equals(((TextView) view(reopened, R.id.tvOtherLanguages)).getText().toString()));
        activity.onBackPressed();

        // Education: the level list saves the picked level at once.
        EducationSelectionViewController education = open(activity, R.id.tvEducation, EducationSelectionViewController.class);
        AppHost.await(() -> view(education, R.id.tv_education_level).isShown());
        EducationViewController levels = open(activity, R.id.tv_education_level, EducationViewController.class);
        RecyclerView levelList = view(levels, R.id.recyclerView);
        // Row 1 of the level list is clicked, and only a non-null stored level is checked, not its
        // value.
        AppHost.await(() -> levelList.findViewHolderForAdapterPosition(1) != null);
        levelList.findViewHolderForAdapterPosition(1).itemView.performClick();
        AppHost.await(() -> field(account, "EducationLevel") != null);
        // Two back presses leave both the level list and the education selection screen.
        activity.onBackPressed();
        activity.onBackPressed();

        SedCardPicturesController pictures = open(activity, R.id.tvProfilePictures, SedCardPicturesController.class);
        RecyclerView list = view(pictures, R.id.contentView);
        SedCardPictureRecyclerAdapter adapter = (SedCardPictureRecyclerAdapter) list.getAdapter();
        // Waits until the seeded picture, found by the token at the end of its URL, is in the
        // adapter's data.
        AppHost.await(() -> adapter.getDataset().stream().anyMatch(p -> p.getPictureUrl().endsWith(token)));
        int position = 0;
        while (!adapter.getDataset().get(position).getImageType().equals("body")) position++;
        int bodyPosition = position;
        AppHost.await(() -> list.findViewHolderForAdapterPosition(bodyPosition) != null);
        list.findViewHolderForAdapterPosition(bodyPosition).itemView.performClick();
        // The row click opens a bottom sheet, whose delete entry raises a confirmation dialog.
        pictures.getBottomSheetDialog().findViewById(R.id.deleteLayout).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.confirmButton).performClick();
        // Deletion is done when the account's image array is empty on the server, read under the
        // state lock.
        AppHost.await(() -> {
            synchronized (state) {
                return account.user.getAsJsonArray("Images").isEmpty();
            }
        });
        // The delete request used the token in its path.
        assertTrue(StubBackend.server().seen().stream().anyMatch(s -> s.path().equals("image/delete/" + token)));
    }

    @Test
    public void aPickedPictureIsCroppedAndUploaded() throws Exception {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = openDetails();
        SedCardPicturesController pictures = open(activity, R.id.tvProfilePictures, SedCardPicturesController.class);
        RecyclerView list = view(pictures, R.id.contentView);
        SedCardPictureRecyclerAdapter adapter = (SedCardPictureRecyclerAdapter) list.getAdapter();
        // Waits for both a profile-type slot in the data and a laid-out first row before searching
        // for the slot's position.
        AppHost.await(() -> adapter.getDataset().stream().anyMatch(p -> p.getImageType().equals("profile"))
                && list.findViewHolderForAdapterPosition(0) != null);
        int position = 0;
        while (!adapter.getDataset().get(position).getImageType().equals("profile")) position++;
        list.findViewHolderForAdapterPosition(position).itemView.performClick();

        // The empty slot opens the document picker; the user picks a picture.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // A 900 by 1200 solid blue PNG in the cache directory stands in for the user's photo.
        File file = new File(activity.getCacheDir(), "portrait.png");
        Bitmap picture = Bitmap.createBitmap(900, 1200, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picker answers with the file's URI, which takes the app to the crop screen.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Save is clicked only after the crop view holds a bitmap, so there is an image to upload.
        AppHost.await(() -> AppHost.screen(activity) instanceof EditSedCardPictureController
                && ((EditSedCardPictureController) AppHost.screen(activity)).binding.cropImageView.getBitmap() != null);
        ((EditSedCardPictureController) AppHost.screen(activity)).binding.saveButton.performClick();
        // The upload is done when the server account holds exactly one image, whose type is
        // checked next under the same lock.
        AppHost.await(() -> {
            synchronized (StubBackend.server().state()) {
                return account.user.getAsJsonArray("Images").size() == 1;
            }
        });
        synchronized (StubBackend.server().state()) {
            assertEquals("profile", account.user.getAsJsonArray("Images").get(0).getAsJsonObject().get("Type").getAsString());
        }
    }

    @Test
    public void availabilityShowsTheServersCitiesAndSendsAToggle() {
        State.Account account = StubBackend.signIn(30);
        synchronized (StubBackend.server().state()) {
            // Berlin is already available on the server before the screen loads.
            account.availability.put("berlin", 1);
        }
        MainActivity activity = openDetails();
        AvailabilityViewController availability = open(activity, R.id.tvAvailabilities, AvailabilityViewController.class);
        CityView berlin = view(availability, R.id.berlin);
        CityView munich = view(availability, R.id.muenchen);
        // Munich's key comes from the server as "munich", and its view is found by id; the await
        // confirms the server data has been applied.
        AppHost.await(() -> berlin.isChecked() && "munich".equals(munich.getKey()));
        assertFalse(munich.isChecked());

        munich.performClick();
        AppHost.await(() -> {
            synchronized (StubBackend.server().state()) {
                // The click toggles Munich to 1 on the server.
                return Integer.valueOf(1).equals(account.availability.get("munich"));
            }
        });
        // A toast naming München confirms the toggle to the user.
        AppHost.await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("München"));
        assertTrue(munich.isChecked());
        // Toggling one city leaves Berlin's value on the server unchanged.
        assertEquals(Integer.valueOf(1), account.availability.get("berlin"));
    }
}
