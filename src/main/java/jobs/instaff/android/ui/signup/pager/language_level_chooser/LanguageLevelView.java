/*
 * View contract for the language-level page: the signup-pager child callbacks plus setters for the
 * German and English level values.
 */
package jobs.instaff.android.ui.signup.pager.language_level_chooser;

import jobs.instaff.android.ui.signup.pager.SignupPagerChildView;

public interface LanguageLevelView extends SignupPagerChildView {

    void setGermanLanguageLevel(int germanLanguageLevel);

    void setEnglishLanguageLevel(int englishLanguageLevel);
}
