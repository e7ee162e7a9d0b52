/*
 * Tests the personal data sheet of a status-30 user, opened from the account tab. openField taps a
 * sheet row and waits for the matching edit screen. Each test types into that screen's views, taps
 * save, and polls the stub server's account JSON through field until the change arrives. Most
 * steps return to the sheet with back presses and check the row's shown value or warning. The last
 * test records how many requests the server had seen, tries invalid input on four sheets, and
 * checks that none of those reached the server before the server refuses an e-mail already in use.
 */
package jobs.instaff.android.ui.personal;

import jobs.instaff.android.AppHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.google.gson.JsonObject;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

import java.util.List;
import java.util.function.Function;

import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.ui.account.AccountTab;
import jobs.instaff.android.ui.account.AccountViewController;
import jobs.instaff.android.ui.personal.sheet.address.EditAddressController;
import jobs.instaff.android.ui.personal.sheet.birthplace.EditBirthplaceController;
import jobs.instaff.android.ui.personal.sheet.email.edit.EditEmailController;
import jobs.instaff.android.ui.personal.sheet.email.preview.EmailPreviewController;
import jobs.instaff.android.ui.personal.sheet.fullname.EditFullnameController;
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.HealthInsuranceCompanyController;
import jobs.instaff.android.ui.personal.sheet.health.insurance.type.HealthInsuranceTypeController;
import jobs.instaff.android.ui.personal.sheet.iban.EditIBANController;
import jobs.instaff.android.ui.personal.sheet.phone.number.edit.EditPhoneNumberController;
import jobs.instaff.android.ui.personal.sheet.phone.number.preview.PhoneNumberPreviewController;
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetViewController;
import jobs.instaff.android.ui.personal.sheet.preview.view.PersonalDataLayout;
import jobs.instaff.android.ui.personal.sheet.religion.EditReligionController;
import jobs.instaff.android.ui.personal.sheet.social.security.number.EditSocialSecurityNumberController;
import jobs.instaff.android.ui.personal.sheet.social.security.number.EditSocialSecurityNumberPresenter;
import jobs.instaff.android.ui.personal.sheet.tax.number.EditTaxNumberController;
import jobs.instaff.android.ui.personal.sheet.tax.number.EditTaxNumberPresenter;
import jobs.instaff.android.ui.personal.sheet.tax.tclass.EditTaxClassController;
import jobs.instaff.stub.State;
import jobs.instaff.stub.StubServer;

/** The personal data sheet shows the user's data; field sheets send their edits and check their input. */
@RunWith(RobolectricTestRunner.class)
public class PersonalSheetTest {
    @BeforeClass
    public static void startBackend() {
        // Starts the stub server before any test.
        StubBackend.server();
    }

    private static PersonalDataLayout row(MainActivity activity, int id) {
        // Searches only the view of the current top screen, so a sheet row is found only while the
        // sheet itself is on top.
        return AppHost.screen(activity).getView().findViewById(id);
    }

    /** The account tab, then the personal sheet once it shows the stored user's name. */
    private static MainActivity openSheet() {
        MainActivity activity = AccountTab.open();
        ((AccountViewController) AppHost.screen(activity)).getContentViewBinding().tvPersonalSheet.performClick();
        // Waits until the name row shows the stored user's name, which marks the sheet as loaded,
        // before the caller taps any row.
        AppHost.await(() -> "Test User".equals(row(activity, R.id.personalDataName).getPersonalDataValue()));
        assertTrue(AppHost.screen(activity) instanceof PersonalSheetViewController);
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Controller> T openField(MainActivity activity, int rowId, Class<T> type) {
        row(activity, rowId).performClick();
        // Polls until the top screen is an instance of the requested class, so the unchecked cast
        // below returns that type.
        AppHost.await(() -> type.isInstance(AppHost.screen(activity)));
        return (T) AppHost.screen(activity);
    }

    /** The IBAN sheet once it shows the stored data (the BIC line is filled then). */
    private static EditIBANController openIban(MainActivity activity) {
        EditIBANController iban = openField(activity, R.id.personalDataAccountDetails, EditIBANController.class);
        // The BIC line is filled only after loading, so callers type into a sheet that already
        // shows the stored data.
        AppHost.await(() -> iban.binding.bicTextView.length() > 0);
        return iban;
    }

    /** The address sheet once it shows the stored address (the residence line is filled then). */
    private static EditAddressController openAddress(MainActivity activity) {
        EditAddressController address = openField(activity, R.id.personalDataAddress, EditAddressController.class);
        AppHost.await(() -> ((TextView) view(address, R.id.residenceEditText)).length() > 0);
        return address;
    }

    /**
     * The generic return type lets callers assign the found view to any View subtype without a
     * cast.
     */
    private static <T extends View> T view(Controller controller, int id) {
        return controller.getView().findViewById(id);
    }

    private static String field(State.Account account, Function<JsonObject, Object> get) {
        // Reads the account's user JSON under the state's lock. toString keeps JSON quoting, so a
        // string reads back with its quotes while numbers and booleans do not, and a missing field
        // gives null. For example, TaxNumber "12/345/67890" reads as "\"12/345/67890\"".
        synchronized (StubBackend.server().state()) {
            Object value = get.apply(account.user);
            return value == null ? null : value.toString();
        }
    }

    @Test
    public void taxNumberAndAddressEditsReachTheServerAndTheSheet() {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = openSheet();
        EditTaxNumberController tax = openField(activity, R.id.personalDataTaxNumber, EditTaxNumberController.class);
        // Waits for the presenter to hold the current tax number before the new one is typed.
        AppHost.await(() -> ((EditTaxNumberPresenter) tax.getPresenter()).getCurrentTaxNumber() != null);
        tax.binding.taxNumberEditText.setText("12/345/67890");
        tax.binding.saveChangesButton.performClick();
        // The expected value carries the quotes that field keeps for a JSON string.
        AppHost.await(() -> "\"12/345/67890\"".equals(field(account, u -> u.get("TaxNumber"))));
        // The server's answer is stored before the user leaves the sheet.
        AppHost.await(() -> {
            // Opens a Realm instance for each poll and closes it with try-with-resources.
            try (Realm realm = Realm.getDefaultInstance()) {
                return "12/345/67890".equals(realm.where(RealmUser.class).findFirst().taxNumber);
            }
        });
        activity.onBackPressed();
        // Back on the sheet, the tax number row must show the value the server stored.
        AppHost.await(() -> "12/345/67890".equals(row(activity, R.id.personalDataTaxNumber).getPersonalDataValue()));

        // The tax class can be changed on days 1 to 7 of a month; class 6 is saved without the conditions dialog.
        DateTimeUtils.setCurrentMillisFixed(DateTime.now().withDayOfMonth(1).getMillis());
        // The clock was just fixed through Joda time to day 1 of the current month, at the current
        // time of day, so this sheet allows a change on any real date.
        Controller taxClass = openField(activity, R.id.personalDataTaxClass, EditTaxClassController.class);
        RecyclerView classes = view(taxClass, R.id.recyclerView);
        // Adapter position 5 is the sixth row, which the server must then record as tax class 6.
        AppHost.await(() -> classes.findViewHolderForAdapterPosition(5) != null);
        classes.findViewHolderForAdapterPosition(5).itemView.performClick();
        AppHost.await(() -> "6".equals(field(account, u -> u.get("TaxClass"))));
        // Restores the system clock before the next screens open.
        DateTimeUtils.setCurrentMillisSystem();
        activity.onBackPressed();

        // The address sheet takes typed input (the Places suggestions are optional).
        EditAddressController address = openAddress(activity);
        ((TextView) view(address, R.id.streetEditText)).setText("Hauptstraße 5");
        ((TextView) view(address, R.id.postalCodeEditText)).setText("80331");
        ((TextView) view(address, R.id.cityEditText)).setText("München");
        // Saves the typed street, postal code and city. The server must receive both the street
        // and the zip as JSON strings.
        view(address, R.id.saveChangesButton).performClick();
        AppHost.await(() -> "\"Hauptstraße 5\"".equals(field(account, u -> u.get("AddressStreet")))
                && "\"80331\"".equals(field(account, u -> u.get("Zip"))));
        // The server's answer reads as the app's user: the sheet shows the saved address.
        activity.onBackPressed();
        // The address row must contain the new street once the sheet is shown again.
        AppHost.await(() -> row(activity, R.id.personalDataAddress).getPersonalDataValue().contains("Hauptstraße 5"));
    }

    @Test
    public void birthPlaceSocialSecurityNumberReligionAndHealthInsuranceReachTheServer() {
        State.Account account = StubBackend.signIn(30);
        try (Realm realm = Realm.getDefaultInstance()) {
            // Writes the birthplace into the locally stored user only, so the edit screen opens
            // showing Hamburg, as the next wait checks.
            realm.executeTransaction(r -> r.where(RealmUser.class).findFirst().birthPlace = "Hamburg");
        }
        MainActivity activity = openSheet();
        EditBirthplaceController birthplace = openField(activity, R.id.personalDataBirthPlace, EditBirthplaceController.class);
        AppHost.await(() -> birthplace.binding.birthplaceEditText.getText().toString().equals("Hamburg"));
        birthplace.binding.birthplaceEditText.setText("Bremen");
        birthplace.binding.saveChangesButton.performClick();
        AppHost.await(() -> "\"Bremen\"".equals(field(account, u -> u.get("BirthPlace"))));
        activity.onBackPressed();

        EditSocialSecurityNumberController social = openField(activity, R.id.personalDataSocialSecurityNumber, EditSocialSecurityNumberController.class);
        AppHost.await(() -> ((EditSocialSecurityNumberPresenter) social.getPresenter()).getCurrentSocialNumber() != null);
        // The number is typed with its spaces, and the server must receive it unchanged.
        social.binding.socialNumberEditText.setText("12 150485 M 123");
        social.binding.saveChangesButton.performClick();
        AppHost.await(() -> "\"12 150485 M 123\"".equals(field(account, u -> u.get("SocialSecurityNumber"))));
        activity.onBackPressed();

        Controller religion = openField(activity, R.id.personalDataReligion, EditReligionController.class);
        RecyclerView religions = view(religion, R.id.recyclerView);
        AppHost.await(() -> religions.findViewHolderForAdapterPosition(1) != null);
        // Picks the second religion row. The check only needs some value to arrive, not a
        // particular one.
        religions.findViewHolderForAdapterPosition(1).itemView.performClick();
        AppHost.await(() -> field(account, u -> u.get("Religion")) != null);
        activity.onBackPressed();

        // Health insurance: the type, then a company from the server's list.
        Controller type = openField(activity, R.id.personalDataHealthInsuranceProvider, HealthInsuranceTypeController.class);
        // Loaded: no type chosen yet, so no row names a company.
        AppHost.await(() -> view(type, R.id.companyInsuranceTextView).getVisibility() == View.GONE);
        // Tapping the company layout opens the list of companies loaded from the server.
        view(type, R.id.companyInsuranceLayout).performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof HealthInsuranceCompanyController);
        RecyclerView companies = view(AppHost.screen(activity), R.id.recyclerView);
        AppHost.await(() -> companies.findViewHolderForAdapterPosition(0) != null);
        // Reads the first company's label before the tap. After the server answers, the type
        // screen must show the same name.
        String company = ((TextView) companies.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.insuranceCompanyTextView)).getText().toString();
        companies.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The type sheet names the chosen company, as the server's answer tells it.
        AppHost.await(() -> "AOK".equals(((TextView) view(type, R.id.companyInsuranceTextView)).getText().toString()));
        assertEquals("AOK", company);
    }

    @Test
    public void ibanOfAContractedUserBecomesAPendingRequestThatCanBeCancelled() {
        State.Account account = StubBackend.signIn(30);
        synchronized (StubBackend.server().state()) {
            // With a first contract confirmation on the account, saving an IBAN creates an edit
            // request instead of changing the IBAN, as the checks below show.
            account.user.addProperty("ContractConfirmedFirstTime", "2024-02-01 10:00:00");
        }
        EditIBANController iban = openIban(openSheet());
        iban.binding.ibanEditText.setText("DE89 3704 0044 0532 0130 00");
        // A valid IBAN enables save on the sheet itself, before any request.
        assertTrue(iban.binding.saveChangesButton.isEnabled());
        iban.binding.saveChangesButton.performClick();
        AppHost.await(() -> iban.binding.hintLayout.getVisibility() == View.VISIBLE);
        // The hint shows the requested IBAN with its spaces removed.
        assertTrue(iban.binding.hintTextView.getText().toString().contains("DE89370400440532013000"));
        // One edit request is stored and the account still has no IBAN field, so nothing was
        // written directly.
        assertEquals("1", field(account, u -> u.getAsJsonArray("EditRequests").size()));
        assertEquals(null, field(account, u -> u.get("IBAN")));

        Spanned hint = (Spanned) iban.binding.hintTextView.getText();
        // Calls the first clickable span in the hint directly. After that, the hint must hide and
        // the request list must be empty again.
        hint.getSpans(0, hint.length(), ClickableSpan.class)[0].onClick(iban.binding.hintTextView);
        AppHost.await(() -> iban.binding.hintLayout.getVisibility() == View.GONE);
        assertEquals("0", field(account, u -> u.getAsJsonArray("EditRequests").size()));
    }

    @Test
    public void pendingNameChangeOfAnActivatedUserIsCancelledFromTheSheet() {
        State.Account account = StubBackend.signIn(30);
        synchronized (StubBackend.server().state()) {
            // The activation date is set here in the server's account and below in the locally
            // stored user, so both sides see an activated user.
            account.user.addProperty("ContractConfirmedFirstTime", "2024-02-01 10:00:00");
            account.user.addProperty("Activated", "2024-01-10 10:00:00");
        }
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.where(RealmUser.class).findFirst().activatedDate = "2024-01-10 10:00:00");
        }
        MainActivity activity = openSheet();
        EditFullnameController name = openField(activity, R.id.personalDataName, EditFullnameController.class);
        AppHost.await(() -> ((TextView) view(name, R.id.firstNameEditText)).length() > 0);
        ((TextView) view(name, R.id.firstNameEditText)).setText("Tessa");
        ((TextView) view(name, R.id.lastNameEditText)).setText("Userin");
        view(name, R.id.saveChangesButton).performClick();
        // The one save of first and last name must leave two edit requests on the account.
        AppHost.await(() -> "2".equals(field(account, u -> u.getAsJsonArray("EditRequests").size())));
        activity.onBackPressed();

        // The sheet names the requested name under the current one, with its cancel link.
        AppHost.await(() -> row(activity, R.id.personalDataName).getWarning().toString().contains("Tessa Userin"));
        Spanned warning = (Spanned) row(activity, R.id.personalDataName).getWarning();
        // The warning's first clickable span cancels the request; it is called with the name row
        // as its widget.
        warning.getSpans(0, warning.length(), ClickableSpan.class)[0].onClick(row(activity, R.id.personalDataName));
        AppHost.await(() -> "0".equals(field(account, u -> u.getAsJsonArray("EditRequests").size()))
                && !row(activity, R.id.personalDataName).getShowWarning());
        // Once the requests are gone and the warning is hidden, the row still shows the stored
        // user's original name.
        assertEquals("Test User", row(activity, R.id.personalDataName).getPersonalDataValue());
    }

    @Test
    public void newPhoneNumberIsConfirmedWithTheCodeTheServerSent() {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = openSheet();
        PhoneNumberPreviewController preview = openField(activity, R.id.personalDataPhoneNumber, PhoneNumberPreviewController.class);
        preview.binding.editPhoneNumberButton.performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof EditPhoneNumberController);
        EditPhoneNumberController phone = (EditPhoneNumberController) AppHost.screen(activity);
        phone.binding.phoneNumberEditText.setText("1701234567");
        phone.binding.saveChangesButton.performClick();
        AppHost.await(() -> phone.binding.successContainer.getVisibility() == View.VISIBLE);
        // Only the ending is checked, and the closing quote comes from the JSON quoting that field
        // keeps.
        assertTrue(field(account, u -> u.get("Phone")).endsWith("1701234567\""));
        // Reads the confirmation code that the server generated for the account, so the test can
        // enter it after a wrong one.
        String code = account.phoneCode;

        // A wrong code: the server's refusal is shown under the code field.
        phone.binding.codeEditText.setText(code.equals("1111") ? "2222" : "1111");
        // The wrong code just typed is 2222 when the real code is 1111 and 1111 otherwise, so it
        // never matches.
        phone.binding.sendCodeButton.performClick();
        AppHost.await(() -> phone.binding.codeErrorLayout.getVisibility() == View.VISIBLE);
        phone.binding.codeEditText.setText(code);
        phone.binding.sendCodeButton.performClick();
        // The correct code sets PhoneIsVerified, and the error under the code field must then
        // hide.
        AppHost.await(() -> "true".equals(field(account, u -> u.get("PhoneIsVerified"))));
        AppHost.await(() -> phone.binding.codeErrorLayout.getVisibility() == View.GONE);
    }

    @Test
    public void sheetsRefuseInvalidInputAndTheServerRefusesAnEmailInUse() {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = openSheet();
        // The request count at this point marks where the later check starts reading the recorded
        // requests.
        int seenBefore = StubBackend.server().seen().size();
        // IBAN: wrong check digits or a short number cannot be saved.
        EditIBANController iban = openIban(activity);
        // The same number with check digits 88 instead of 89 fails validation.
        iban.binding.ibanEditText.setText("DE88 3704 0044 0532 0130 00");
        assertFalse(iban.binding.saveChangesButton.isEnabled());
        // A shortened number also keeps save disabled.
        iban.binding.ibanEditText.setText("DE89 3704");
        assertFalse(iban.binding.saveChangesButton.isEnabled());
        activity.onBackPressed();

        // Address: a five-digit postal code and a house number are required.
        EditAddressController address = openAddress(activity);
        ((TextView) view(address, R.id.postalCodeEditText)).setText("8033");
        // A four-digit postal code shows its error while typing, before any save.
        assertEquals(View.VISIBLE, view(address, R.id.postalCodeErrorLayout).getVisibility());
        ((TextView) view(address, R.id.postalCodeEditText)).setText("80331");
        ((TextView) view(address, R.id.streetEditText)).setText("Hauptstraße");
        ((TextView) view(address, R.id.cityEditText)).setText("München");
        // A street without a house number is refused on save. idle runs the click's main-looper
        // work before the warning is checked.
        view(address, R.id.saveChangesButton).performClick();
        AppHost.idle();
        assertEquals(View.VISIBLE, view(address, R.id.streetWarningLayout).getVisibility());
        activity.onBackPressed();

        // Phone: only German and Austrian mobile numbers are taken.
        PhoneNumberPreviewController preview = openField(activity, R.id.personalDataPhoneNumber, PhoneNumberPreviewController.class);
        preview.binding.editPhoneNumberButton.performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof EditPhoneNumberController);
        EditPhoneNumberController phone = (EditPhoneNumberController) AppHost.screen(activity);
        // A number the sheet does not accept as a mobile number shows the error, and no success
        // view follows.
        phone.binding.phoneNumberEditText.setText("301234567");
        phone.binding.saveChangesButton.performClick();
        AppHost.await(() -> phone.binding.errorLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, phone.binding.successContainer.getVisibility());
        // Two back presses leave the edit screen and then the phone preview, so the sheet is on
        // top again for the e-mail row.
        activity.onBackPressed();
        activity.onBackPressed();

        // E-mail: an address without "@" is refused on the sheet.
        row(activity, R.id.personalDataEmail).performClick();
        // The e-mail row opens a preview first, and its edit button opens the edit screen.
        AppHost.await(() -> AppHost.screen(activity) instanceof EmailPreviewController);
        ((EmailPreviewController) AppHost.screen(activity)).binding.editEmailButton.performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof EditEmailController);
        EditEmailController email = (EditEmailController) AppHost.screen(activity);
        email.binding.emailEditText.setText("no-address");
        email.binding.saveChangesButton.performClick();
        AppHost.await(() -> email.binding.errorLayout.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.personal_sheet_email_address_not_valid), email.binding.errorTextView.getText().toString());
        List<StubServer.Seen> seen = StubBackend.server().seen();
        // Among the requests recorded since the count, none may be a profile update, a phone
        // change or an e-mail change request.
        assertTrue(seen.subList(seenBefore, seen.size()).stream().noneMatch(s -> s.path().contains("profile/update")
                || s.path().equals("account/phone_change") || s.path().equals("auth/changeemailrequest")));

        // The server refuses an address another account uses: the user is told, nothing changes.
        email.binding.emailEditText.setText("demo@example.com");
        // The server's refusal shows as a toast. The success view stays hidden and the account's
        // e-mail keeps its old value.
        email.binding.saveChangesButton.performClick();
        AppHost.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(View.GONE, email.binding.successContainer.getVisibility());
        assertFalse(field(account, u -> u.get("Email")).contains("demo@"));
        // An address not in use is accepted. The success view shows and the account holds the new
        // address.
        email.binding.emailEditText.setText("tessa@example.com");
        email.binding.saveChangesButton.performClick();
        AppHost.await(() -> email.binding.successContainer.getVisibility() == View.VISIBLE);
        assertEquals("\"tessa@example.com\"", field(account, u -> u.get("Email")));
    }
}
