/*
 * Shows the profile-visibility dialog, which has four options; each is a clickable row with a
 * radio button and a title. createComponent builds the component that injectDependencies and
 * createPresenter draw from. When setup finishes, the presenter loads the current visibility and
 * the user is synced in the background. A click on a row passes the row's id to the presenter.
 * setData maps a row id to its radio button and title, checks that button, and gives that title
 * the primary colour while the other titles are reset.
 */
package jobs.instaff.android.ui.settings.profile_visibility;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.IdRes;

import butterknife.BindColor;
import butterknife.BindViews;
import butterknife.OnClick;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.util.RxUtils;

public class ProfileVisibilityViewController extends BaseDaggerViewController implements ProfileVisibilityView {

    @BindViews({
            R.id.privacyClosedRadioButton,
            R.id.privacyHalfRadioButton,
            R.id.privacyHalf3PicturesRadioButton,
            R.id.privacyOpenRadioButton
    })
    RadioButton[] visibilityOptionsRadioButtons;

    @BindViews({
            R.id.privacyClosedTitle,
            R.id.privacyHalfTitle,
            R.id.privacyHalf3PicturesTitle,
            R.id.privacyOpenTitle,
    })
    TextView[] visibilityOptionsTitles;

    /**
     * Colour for the selected option's title; every other title gets textColor.
     */
    @BindColor(R.color.colorPrimary)
    int primaryColor;

    @BindColor(R.color.primaryTextColor)
    int textColor;

    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.profile_visibility_view, container, false);
    }

    @Override
    public void onViewCreated(View view) {
        // Keeps the view while detached, so the checked button and the title colours survive
        // without being set again.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        if (getParentController() != null) {
            ((DialogRouteTemplate) getParentController()).setTitle(R.string.profile_visibility);
        }
    }

    @Override
    public void onDestroyView(View view) {
        // Nothing to clear
    }

    /**
     * A new component is built on each call; injectDependencies and createPresenter cast the
     * inherited component field to ProfileVisibilityComponent, so that field must hold what this
     * method returns.
     */
    @Override
    public Object createComponent() {
        DaggerApplicationComponent$ApplicationComponentImpl applicationComponent =
                InStaffApplication.getApplicationComponent(getApplicationContext());
        return new DaggerProfileVisibilityComponent$ProfileVisibilityComponentImpl(applicationComponent);
    }

    @Override
    public void injectDependencies() {
        ((ProfileVisibilityComponent) component).inject(this);
    }

    @Override
    public MvpPresenter createPresenter() {
        return ((ProfileVisibilityComponent) component).presenter();
    }

    @Override
    public void onInitializationFinished() {
        // Loads the stored visibility first, then syncs the user on the io scheduler; the sync
        // result only goes to the RxUtils logging consumers and is not passed to the view here.
        ProfileVisibilityPresenter presenter = (ProfileVisibilityPresenter) this.presenter;
        presenter.loadVisibility();
        presenter.userRepository.syncUser()
                .subscribeOn(Schedulers.io())
                .subscribe(new RxUtils.OnNextConsumer("(ProfileVisibility) Syncing user"),
                        new RxUtils.OnErrorConsumer<Throwable>("(ProfileVisibility) Syncing user is failed"));
    }

    /**
     * These ids belong to the row containers, not to the radio buttons, and setData switches on
     * these same row ids.
     */
    @OnClick({
            R.id.privacyClosed,
            R.id.privacyHalf,
            R.id.privacyHalf3Pictures,
            R.id.privacyOpen
    })
    public void visibilityOptionSelected(View view) {
        ((ProfileVisibilityPresenter) presenter).selectOption(view.getId());
    }

    @Override
    public void setData(int radioButtonId) {
        // Example: R.id.privacyHalf checks privacyHalfRadioButton and colours privacyHalfTitle; an
        // id matching no case falls to default and leaves the current selection and colours as
        // they are.
        switch (radioButtonId) {
            case R.id.privacyClosed:
                setSelectedRadioButton(R.id.privacyClosedRadioButton);
                tintTextView(R.id.privacyClosedTitle);
                break;
            case R.id.privacyHalf:
                setSelectedRadioButton(R.id.privacyHalfRadioButton);
                tintTextView(R.id.privacyHalfTitle);
                break;
            case R.id.privacyHalf3Pictures:
                setSelectedRadioButton(R.id.privacyHalf3PicturesRadioButton);
                tintTextView(R.id.privacyHalf3PicturesTitle);
                break;
            case R.id.privacyOpen:
                setSelectedRadioButton(R.id.privacyOpenRadioButton);
                tintTextView(R.id.privacyOpenTitle);
                break;
            default:
                break;
        }
    }

    @Override
    public void showError(Throwable t) {
        // Hands the throwable to the inherited resolveErrorMessage.
        resolveErrorMessage(t);
    }

    /**
     * Sets every button in one pass, checking only the one whose id matches; an id that matches
     * none leaves all four unchecked.
     */
    public void setSelectedRadioButton(int buttonId) {
        for (RadioButton button : visibilityOptionsRadioButtons) {
            button.setChecked(button.getId() == buttonId);
        }
    }

    /**
     * Same pattern as for the buttons: the matching title gets primaryColor and every other gets
     * textColor, so calling it with a new id moves the highlight.
     */
    public void tintTextView(@IdRes int textViewId) {
        for (TextView textView : visibilityOptionsTitles) {
            textView.setTextColor(textView.getId() == textViewId ? primaryColor : textColor);
        }
    }
}
