package jobs.instaff.android.ui.todo.list.pager;

import jobs.instaff.android.R;
import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesViewController;
import jobs.instaff.android.util.ClickableSpanNoUnderline;
import jobs.instaff.android.util.IntentFactory;

/**
 * Shared by the shrinker: the phone number in the languages description opens the dialer.
 */
public final /* synthetic */ class TodoPagerPresenter$$ExternalSyntheticLambda2 implements ClickableSpanNoUnderline.OnTextClickedListener {
    public final /* synthetic */ LanguagesViewController f$0;

    public /* synthetic */ TodoPagerPresenter$$ExternalSyntheticLambda2(LanguagesViewController controller) {
        this.f$0 = controller;
    }

    @Override
    public final void onTextClicked() {
        f$0.startActivity(IntentFactory.dialIntent(
                f$0.getResources().getString(R.string.profile_details_languages_phone)));
    }
}
