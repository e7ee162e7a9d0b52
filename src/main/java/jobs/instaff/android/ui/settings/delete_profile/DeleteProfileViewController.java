/*
 * Runs the delete-profile dialog screen: once initialization finishes it asks the presenter to
 * load data, and the presenter reports back through the DeleteProfileView methods here, which
 * switch the ViewFlipper between a loading page, a page explaining why deletion is not possible,
 * the feedback-and-delete form, and an error page. Deletion is a gated chain: ticking the
 * confirmation checkbox enables the delete button, the button opens a confirmation dialog, and
 * confirming hands the feedback text to the presenter. The two dialog fields are shared state, so
 * the success and error callbacks can close whatever is still open before showing the outcome.
 */
package jobs.instaff.android.ui.settings.delete_profile;

import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.feedback.FeedbackViewController;
import jobs.instaff.android.util.DialogFactory;
import jobs.instaff.android.util.DrawableUtil;
import jobs.instaff.android.util.ViewUtil;

public class DeleteProfileViewController extends BaseDaggerViewController
    implements DeleteProfileView {
  /**
   * Set only by onDeleteProfileClicked, so it stays null until the delete button is first clicked,
   * which is why both result callbacks null-check it before dismissing.
   */
  public AlertDialog confirmationDialog;
  /**
   * Assigned in showDeletingProfile and passed to DialogFactory.dismiss by both result callbacks,
   * which may run before it has ever been assigned.
   */
  public ProgressDialog progressDialog;
  @BindView(R.id.viewFlipper) ViewFlipper viewFlipper;
  @BindView(R.id.loadingView) ProgressBar progressBar;
  @BindView(R.id.deleteProfileButton) Button deleteProfileButton;
  @BindView(R.id.deleteProfileConfirmationCheckBox) CheckBox deleteProfileConfirmationCheckbox;
  @BindView(R.id.deleteFeedbackEditText) EditText deleteFeedbackEditText;
  @BindView(R.id.cannotDeleteProfileReasonsTextView) TextView cannotDeleteProfileReasonsTextView;
  @BindView(R.id.errorTextView) TextView errorTextView;

  @Override public final ScreenTemplate getScreenTemplate() {
    return ScreenTemplate.DIALOG;
  }

  @Override public final void injectDependencies() {
    ((DeleteProfileComponent) component).inject(this);
  }

  @Override public final Object createComponent() {
    // injectDependencies and createPresenter both cast the stored component to
    // DeleteProfileComponent, so they depend on the object built here from the application-wide
    // component.
    return DaggerDeleteProfileComponent.builder()
        .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
        .build();
  }

  @Override public final MvpPresenter createPresenter() {
    return ((DeleteProfileComponent) component).presenter();
  }

  @Override public final void onInitializationFinished() {
    loadData();
  }

  @Override public final void onDestroyView(View view) {

  }

  @Override public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
    return inflater.inflate(R.layout.delete_profile_view, container, false);
  }

  @Override public final void onViewCreated(View view) {
    // RETAIN_DETACH keeps this view alive while the controller is detached, so the flipper page,
    // checkbox state and typed feedback survive instead of being rebuilt.
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    ViewUtil.dismissKeyboardOnTouchIfNotEditText(getActivity(), getView());

    // The title is set only when a parent exists, and the cast assumes that parent is a
    // DialogRouteTemplate; any other parent type would throw ClassCastException.
    Controller parentController = getParentController();
    if (parentController != null) {
      ((DialogRouteTemplate) getParentController()).setTitle(R.string.delete_profile);
    }

    // Tints the loading spinner with colorPrimary by replacing its indeterminate drawable with a
    // tinted one.
    progressBar.setIndeterminateDrawable(DrawableUtil.tintToColorRes(R.color.colorPrimary,
        progressBar.getContext(), progressBar.getIndeterminateDrawable(), false));

    // Initialize the state of the button
    invalidateDeleteButtonState();
  }

  @Override public final void showLoading() {
    // Flipper page indices used here and below are 0 loading, 1 cannot delete, 2 feedback form, 3
    // error, so they must follow the child order in delete_profile_view.
    viewFlipper.setDisplayedChild(0);
  }

  @Override public final void showCannotDeleteView() {
    viewFlipper.setDisplayedChild(1);
  }

  @Override public final void showDeleteFeedbackView() {
    viewFlipper.setDisplayedChild(2);
  }

  @Override public final void showProfileDeletedSuccesfully() {
    DialogFactory.dismiss(progressDialog);
    if (confirmationDialog != null && confirmationDialog.isShowing()) {
      confirmationDialog.dismiss();
    }
    showLongToastMessage(R.string.delete_profile_success);
    // getActivity is null when the controller is not attached, and the cast assumes the host is
    // MainActivity; goToSignup(true) leaves the now-deleted account's screens.
    if (getActivity() != null) {
      ((MainActivity) getActivity()).goToSignup(true);
    }
  }

  @Override public final void showError(Throwable throwable) {
    DialogFactory.dismiss(progressDialog);
    if (confirmationDialog != null && confirmationDialog.isShowing()) {
      confirmationDialog.dismiss();
    }
    // The error page is index 3, and its message comes from the inherited errorHelper's text for
    // the throwable.
    viewFlipper.setDisplayedChild(3);
    errorTextView.setText(errorHelper.errorMessage(throwable));
  }

  @Override public final void setData(String data) {
    cannotDeleteProfileReasonsTextView.setText(data);
  }

  @Override public final void showDeletingProfile() {
    // Kept in the field so the later success or error callback can dismiss it.
    progressDialog =
        DialogFactory.createIndeterminateProgressDialog(getActivity(),
            R.string.delete_profile_deleting);
  }

  /**
   * Also wired to the error page's retry view, so retry repeats the same load path as the first
   * load.
   */
  @OnClick public void loadData() {
    ((DeleteProfilePresenter) presenter).loadData();
  }

  @OnClick public void onFeedbackClicked() {
    launch(new FeedbackViewController(true), null);
  }

  @OnClick public void onDeleteProfileClicked() {
    // The feedback text is read only when the confirm button is pressed, so an empty box sends an
    // empty string; cancel simply closes the dialog.
    confirmationDialog = DialogFactory.createAlertDialog(getActivity(), R.string.delete_profile,
        R.string.delete_profile_are_you_sure, null, R.string.delete_profile_confirm,
        (dialog, which) -> ((DeleteProfilePresenter) presenter)
            .deleteProfile(deleteFeedbackEditText.getText().toString()),
        R.string.delete_profile_cancel, (dialog, which) -> dialog.dismiss());
  }

  /**
   * Wired to the checkbox and also called from onViewCreated, so the button's enabled state
   * matches the box from the first frame.
   */
  @OnCheckedChanged public void invalidateDeleteButtonState() {
    // Update the state of the button
    deleteProfileButton.setEnabled(deleteProfileConfirmationCheckbox.isChecked());
  }
}
