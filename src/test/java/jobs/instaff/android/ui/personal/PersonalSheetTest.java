package jobs.instaff.android.ui.personal;

import jobs.instaff.android.AppHost;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.account.AccountTab;
import jobs.instaff.android.ui.account.AccountViewController;
import jobs.instaff.android.ui.personal.sheet.email.edit.EditEmailController;
import jobs.instaff.android.ui.personal.sheet.email.preview.EmailPreviewController;
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetViewController;
import jobs.instaff.android.ui.personal.sheet.preview.view.PersonalDataLayout;

/** Job 21: the personal data sheet's e-mail sheet checks the address before it asks the server. */
@RunWith(RobolectricTestRunner.class)
public class PersonalSheetTest {
    @BeforeClass
    public static void startBackend() {
        StubBackend.server();
    }

    private static PersonalDataLayout row(MainActivity activity, int id) {
        return AppHost.screen(activity).getView().findViewById(id);
    }

    private static EditEmailController openEmailEdit(MainActivity activity) {
        ((AccountViewController) AppHost.screen(activity)).getContentViewBinding().tvPersonalSheet.performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof PersonalSheetViewController);
        row(activity, R.id.personalDataEmail).performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof EmailPreviewController);
        ((EmailPreviewController) AppHost.screen(activity)).binding.editEmailButton.performClick();
        AppHost.await(() -> AppHost.screen(activity) instanceof EditEmailController);
        return (EditEmailController) AppHost.screen(activity);
    }

    @Test
    public void emailEditRejectsAnInvalidAddress() {
        StubBackend.signIn(30);
        EditEmailController sheet = openEmailEdit(AccountTab.open());
        sheet.binding.emailEditText.setText("no-address");
        sheet.binding.saveChangesButton.performClick();
        AppHost.await(() -> sheet.binding.errorLayout.getVisibility() == View.VISIBLE);
        assertTrue(sheet.binding.errorTextView.getText().toString().contains("no-address"));
        assertTrue(StubBackend.server().seen().stream().noneMatch(s -> s.path().equals("auth/changeemailrequest")));
    }
}
