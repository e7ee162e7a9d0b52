/*
 * Presenter for the language-level page; it only carries the signup data store that the controller
 * and view action read and write.
 */
package jobs.instaff.android.ui.signup.pager.language_level_chooser;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.preferences.UserSignupData;

public final class LanguageLevelPresenter extends MvpBasePresenter<LanguageLevelView> {
    public final UserSignupData userSignupData;

    public LanguageLevelPresenter(final UserSignupData userSignupData) {
        this.userSignupData = userSignupData;
    }
}
