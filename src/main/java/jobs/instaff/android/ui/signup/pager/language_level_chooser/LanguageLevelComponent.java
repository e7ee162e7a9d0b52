/*
 * Declares how the language-level controller is injected and how it gets its presenter.
 */
package jobs.instaff.android.ui.signup.pager.language_level_chooser;

public interface LanguageLevelComponent {

    void inject(LanguageLevelViewController viewController);

    LanguageLevelPresenter presenter();
}
