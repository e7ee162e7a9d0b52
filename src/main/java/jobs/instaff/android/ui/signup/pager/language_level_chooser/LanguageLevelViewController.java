/*
 * Drives the language-level page of the signup pager, with one chooser for German and one for
 * English. Stored levels arrive through the setters after initialization, but they are only kept
 * in fields until the page is first selected. At that point both choosers animate to them once,
 * and later setter calls update the choosers directly. On save, the chooser values go to the
 * signup preferences under separate keys, and a successful save tells the parent pager to show its
 * next page.
 */
package jobs.instaff.android.ui.signup.pager.language_level_chooser;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import jobs.instaff.android.data.repository.DeleteEmploymentModeOrSubmittedAction;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.custom_views.LanguageLevelChooserView;
import jobs.instaff.android.data.preferences.UserSignupData;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.signup.pager.SignupPagerViewController;

public class LanguageLevelViewController extends BaseDaggerViewController implements LanguageLevelView {

    @BindView(R.id.germanLanguageLevelChooser)
    LanguageLevelChooserView germanLanguageLevelChooserView;

    @BindView(R.id.englishLanguageLevelChooser)
    LanguageLevelChooserView englishLanguageLevelChooserView;

    /**
     * Set on the first onPageSelected; it decides whether the setters only store a level or also
     * update the chooser at once.
     */
    public boolean hasPlayedAnimation = false;
    /**
     * Pending levels kept for the first animation; they stay 0 until a setter runs.
     */
    public int englishLanguageLevel = 0;
    public int germanLanguageLevel = 0;


    @Override
    public final void injectDependencies() {
        ((LanguageLevelComponent) this.component).inject(this);
    }


    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container) {
        return inflater.inflate(R.layout.language_level_view, container, false);
    }


    //
    // MVP
    //


    @Override
    public final void onInitializationFinished() {
        final LanguageLevelPresenter presenter = (LanguageLevelPresenter) this.presenter;
        // Class id 0 makes the shared action read both levels from the presenter's preferences and
        // pass them to the setters; it runs only while a view is attached.
        if (presenter.getView() != null) new LanguageLevelsOrContractConfirmedViewAction(presenter, 0).run(presenter.getView());
    }


    @Override
    public final MvpPresenter createPresenter() {
        return ((LanguageLevelComponent) this.component).presenter();
    }


    @Override
    public final Object createComponent() {
        final DaggerApplicationComponent$ApplicationComponentImpl applicationComponent =
                (DaggerApplicationComponent$ApplicationComponentImpl) InStaffApplication.getApplicationComponent(this.getApplicationContext());
        return new DaggerLanguageLevelComponent$LanguageLevelComponentImpl(applicationComponent);
    }


    //
    // Overridden methods of SignupPagerChildView
    //


    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.CUSTOM;
    }


    @Override
    public final void saveData() {
        final LanguageLevelPresenter presenter = (LanguageLevelPresenter) this.presenter;
        // Reads the current chooser positions rather than the pending fields, so the saved values
        // match what the user sees.
        final int englishLevel = this.englishLanguageLevelChooserView.getLanguageLevel();
        final int germanLevel = this.germanLanguageLevelChooserView.getLanguageLevel();
        final UserSignupData userSignupData = presenter.userSignupData;
        // Each key gets its own editor and apply() call, so the two writes are committed
        // separately.
        userSignupData.sharedPreferences.edit().putInt("user_signup_data_english_language_level", englishLevel).apply();
        userSignupData.sharedPreferences.edit().putInt("user_signup_data_german_language_level", germanLevel).apply();
        // The follow-up view action runs only while a view is attached; without one, both levels
        // are still saved.
        if (presenter.getView() != null) ((com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction) new DeleteEmploymentModeOrSubmittedAction(3)).run(presenter.getView());
    }


    @Override
    public final void showDataSavedSuccessfully() {
        if (this.getParentController() instanceof SignupPagerViewController) {
            ((SignupPagerViewController) this.getParentController()).showNextChild();
        }
    }


    @Override
    public final void onPageSelected() {
        // The flag makes the animation play only on the first selection. Example:
        // setEnglishLanguageLevel(50) before selection only stores 50; the first selection then
        // animates the English chooser to 50, and later selections change nothing.
        if(!this.hasPlayedAnimation) {
            this.hasPlayedAnimation = true;
            this.englishLanguageLevelChooserView.animateToLanguageLevel(this.englishLanguageLevel);
            this.germanLanguageLevelChooserView.animateToLanguageLevel(this.germanLanguageLevel);
        }
    }


    //
    // Overridden methods of LanguageLevelView
    //

    @Override
    public final void setGermanLanguageLevel(final int germanLanguageLevel) {
        this.germanLanguageLevel = germanLanguageLevel;
        // Before the first selection the value is only stored so the animation can use it;
        // afterwards the chooser is set directly.
        if(this.hasPlayedAnimation) {
            this.germanLanguageLevelChooserView.setLanguageLevel(germanLanguageLevel);
        }
    }


    @Override
    public final void setEnglishLanguageLevel(final int englishLanguageLevel) {
        this.englishLanguageLevel = englishLanguageLevel;
        // Same rule as the German setter: store only until the first animation, then update the
        // chooser directly.
        if(this.hasPlayedAnimation) {
            this.englishLanguageLevelChooserView.setLanguageLevel(englishLanguageLevel);
        }
    }
}
