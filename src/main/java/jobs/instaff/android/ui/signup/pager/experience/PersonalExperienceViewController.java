/*
 * Shows the personal-experience page of the signup pager: a text field with a live character
 * counter. The field's contents go to the signup preferences when the pager asks the page to save.
 * createComponent builds a per-controller component from the application component, and
 * createPresenter and injectDependencies then draw the presenter and error helper from it. After
 * initialization the saved text is loaded back into the field, and when a save succeeds the parent
 * pager moves on to its next page.
 */
package jobs.instaff.android.ui.signup.pager.experience;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.CharacterCounterListener;
import jobs.instaff.android.ui.qualification.QualificationPresenterDataSavedViewAction;
import jobs.instaff.android.ui.signup.pager.SignupPagerViewController;
import jobs.instaff.android.util.ViewUtil;

public class PersonalExperienceViewController extends BaseDaggerViewController
        implements PersonalExperienceView {

    @BindView(R.id.personalExperienceEditText)
    EditText personalExperienceEditText;

    @BindView(R.id.experienceCharacterCounterTextView)
    TextView personalExperienceCharacterCounterTextView;

    /**
     * Created in onViewCreated and released in onDestroyView; it is null before the first view is
     * built.
     */
    public CharacterCounterListener characterCounterListener;


    @Override
    public final void injectDependencies() {
        ((PersonalExperienceComponent) this.component).inject(this);
    }


    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container) {
        return inflater.inflate(R.layout.personal_experience_view, container, false);
    }


    @Override
    public final void onViewCreated(final View view) {
        // RETAIN_DETACH keeps the view when the controller detaches, so the typed text and the
        // counter listener survive paging away.
        this.setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        ViewUtil.dismissKeyboardOnTouchIfNotEditText(this.getActivity(), this.getView());

        // Ties the edit text to the counter view; onDestroyView relies on this field having been
        // set here.
        this.characterCounterListener = new CharacterCounterListener(this.personalExperienceEditText, this.personalExperienceCharacterCounterTextView);
    }

    @Override
    public final void onDestroyView(final View view) {
        // Removes the listener from the edit text and drops both of its view references, so the
        // listener no longer holds the destroyed views.
        final CharacterCounterListener characterCounterListener = this.characterCounterListener;
        characterCounterListener.editText.removeTextChangedListener(characterCounterListener);
        characterCounterListener.editText = null;
        characterCounterListener.displayTextView = null;
    }


    //
    // MVP
    //


    @Override
    public final void onInitializationFinished() {
        final PersonalExperiencePresenter presenter = (PersonalExperiencePresenter) this.presenter;
        // The saved text is loaded only while a view is attached; otherwise the field is left
        // unchanged.
        if (presenter.getView() != null) new PersonalExperiencePresenterSavedExperienceViewAction(presenter).run(presenter.getView());
    }


    @Override
    public final MvpPresenter createPresenter() {
        // Returns the component's cached presenter, so repeated calls give the same instance.
        return ((PersonalExperienceComponent) this.component).presenter();
    }

    @Override
    public final Object createComponent() {
        // The cast requires the application component to be this concrete implementation; any
        // other type throws ClassCastException.
        final DaggerApplicationComponent$ApplicationComponentImpl applicationComponent =
                (DaggerApplicationComponent$ApplicationComponentImpl) InStaffApplication.getApplicationComponent(this.getApplicationContext());
        return new DaggerPersonalExperienceComponent$PersonalExperienceComponentImpl(applicationComponent);
    }


    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.CUSTOM;
    }


    //
    // Overridden methods from SignupPagerChildView
    //


    @Override
    public final void saveData() {
        final PersonalExperiencePresenter presenter = (PersonalExperiencePresenter) this.presenter;
        // The field text is stored unchanged, without trimming.
        final String personalExperience = this.personalExperienceEditText.getText().toString();
        // apply() writes the preference asynchronously, so saving does not block the UI thread.
        presenter.userSignupData.sharedPreferences.edit().putString("user_signup_data_personal_experience", personalExperience).apply();
        // The follow-up view action runs only while a view is attached; without one, the text is
        // still saved.
        if (presenter.getView() != null) ((com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction) new QualificationPresenterDataSavedViewAction(1)).run(presenter.getView());
    }


    @Override
    public final void showDataSavedSuccessfully() {
        // If the parent is not a SignupPagerViewController, the save completes without moving to
        // another page.
        if (this.getParentController() instanceof SignupPagerViewController) {
            ((SignupPagerViewController) this.getParentController()).showNextChild();
        }
    }


    @Override
    public final void onPageSelected() {
        // Focus moves to the field first, so the soft keyboard has a target when it is requested.
        ViewUtil.requestFocus(this.personalExperienceEditText);
        ((InputMethodManager) this.personalExperienceEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(this.personalExperienceEditText, InputMethodManager.SHOW_IMPLICIT);
    }


    //
    // PersonalExperienceView
    //


    @Override
    public final void setPersonalExperience(final String personalExperience) {
        // Called by the saved-experience view action after initialization.
        this.personalExperienceEditText.setText(personalExperience);
    }
}
