/*
 * A view action whose behaviour is picked by classId, using one stored value for both cases. For
 * the language-level page it reads the German and English levels from the presenter's signup
 * preferences and passes each to its setter. For the contract case it reveals the view's content
 * and gives it the view model. Callers choose the case by the id they pass with the value.
 */
package jobs.instaff.android.ui.signup.pager.language_level_chooser;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.preferences.UserSignupData;
import jobs.instaff.android.data.presentation.ContractFinallyConfirmedViewModel;
import jobs.instaff.android.ui.contract.finally_confirmed.ContractFinallyConfirmedView;

public final class LanguageLevelsOrContractConfirmedViewAction implements MvpBasePresenter.ViewAction<MvpView> {
    public final int classId;
    public final Object value;

    public LanguageLevelsOrContractConfirmedViewAction(Object value, int classId) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final void run(MvpView view) {
        // For id 0, value must be a LanguageLevelPresenter; for any other id, a
        // ContractFinallyConfirmedViewModel. A mismatch throws ClassCastException.
        // Shared action: id 0 shows the stored language levels, any other id shows a finally confirmed contract
        switch (this.classId) {
            case 0: {
                // Both casts happen before any preference read or setter call, so a wrong value or
                // view type throws before the view changes.
                LanguageLevelPresenter presenter = (LanguageLevelPresenter) value;
                LanguageLevelView languageLevelView = (LanguageLevelView) view;
                UserSignupData userSignupData = presenter.userSignupData;
                // Falls back to 70 for German and 50 for English when no level was saved. For
                // example, on a first visit the setters receive 70 and 50, and the page keeps them
                // until it animates to them.
                languageLevelView.setGermanLanguageLevel(userSignupData.sharedPreferences.getInt("user_signup_data_german_language_level", 70));
                languageLevelView.setEnglishLanguageLevel(userSignupData.sharedPreferences.getInt("user_signup_data_english_language_level", 50));
                return;
            }
            default: {
                // Both casts happen before showContent, so a wrong value or view type throws
                // before the view changes.
                ContractFinallyConfirmedViewModel model = (ContractFinallyConfirmedViewModel) value;
                ContractFinallyConfirmedView contractView = (ContractFinallyConfirmedView) view;
                contractView.showContent();
                contractView.setData(model);
                return;
            }
        }
    }
}
