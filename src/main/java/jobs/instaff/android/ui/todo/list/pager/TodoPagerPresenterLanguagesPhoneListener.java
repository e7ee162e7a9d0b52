/*
 * Click callback for a text span. On click it reads the languages phone number from the
 * controller's resources and starts a dial intent for it through the same controller.
 */
package jobs.instaff.android.ui.todo.list.pager;

import jobs.instaff.android.R;
import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesViewController;
import jobs.instaff.android.util.ClickableSpanNoUnderline;
import jobs.instaff.android.util.IntentFactory;

/**
 * Shared by the shrinker: the phone number in the languages description opens the dialer.
 */
public final class TodoPagerPresenterLanguagesPhoneListener implements ClickableSpanNoUnderline.OnTextClickedListener {
    public final LanguagesViewController controller;

    public TodoPagerPresenterLanguagesPhoneListener(LanguagesViewController controller) {
        this.controller = controller;
    }

    @Override
    public final void onTextClicked() {
        // The number is looked up when the span is clicked, not when the listener is created.
        controller.startActivity(IntentFactory.dialIntent(
                controller.getResources().getString(R.string.profile_details_languages_phone)));
    }
}
