/*
 * Connects a DeleteProfileViewController to the views of its inflated layout and later disconnects
 * it. The constructor looks up each required view by id, casts it into the matching controller
 * field, and attaches click or checked-change listeners that call back into the controller. The
 * views that carry listeners are also kept in this object so unbind can detach them. unbind clears
 * the controller's view fields and listeners and may run only once per binding; a second call
 * throws IllegalStateException.
 */
package jobs.instaff.android.ui.settings.delete_profile;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class DeleteProfileViewController_ViewBinding implements Unbinder {
  /**
   * Doubles as the already-unbound flag: unbind sets it to null, and a null value makes any later
   * unbind throw.
   */
  public DeleteProfileViewController target;

  /**
   * This and the next three fields hold the views that received listeners, so unbind can remove
   * exactly those listeners.
   */
  public View view7f0a01bf;

  public View view7f0a01c0;

  public View view7f0a0242;

  public View view7f0a0273;

  @UiThread public DeleteProfileViewController_ViewBinding(final DeleteProfileViewController target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted field description when the id is missing from the
    // layout, and castView fails in the same way when the view has a different type.
    target.viewFlipper = Utils.castView(Utils.findRequiredView(source, R.id.viewFlipper, "field 'viewFlipper'"), R.id.viewFlipper, "field 'viewFlipper'", ViewFlipper.class);
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'progressBar'"), R.id.loadingView, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.deleteProfileButton, "field 'deleteProfileButton' and method 'onDeleteProfileClicked'");
    target.deleteProfileButton = Utils.castView(view, R.id.deleteProfileButton, "field 'deleteProfileButton'", Button.class);
    view7f0a01bf = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap on delete opens
    // the confirmation dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onDeleteProfileClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteProfileConfirmationCheckBox, "field 'deleteProfileConfirmationCheckbox' and method 'invalidateDeleteButtonState'");
    target.deleteProfileConfirmationCheckbox = Utils.castView(view, R.id.deleteProfileConfirmationCheckBox, "field 'deleteProfileConfirmationCheckbox'", CheckBox.class);
    view7f0a01c0 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // The checked value passed in is ignored; invalidateDeleteButtonState reads the checkbox
      // state again itself.
      @Override public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.invalidateDeleteButtonState();
      }
    });
    target.deleteFeedbackEditText = Utils.castView(Utils.findRequiredView(source, R.id.deleteFeedbackEditText, "field 'deleteFeedbackEditText'"), R.id.deleteFeedbackEditText, "field 'deleteFeedbackEditText'", EditText.class);
    target.cannotDeleteProfileReasonsTextView = Utils.castView(Utils.findRequiredView(source, R.id.cannotDeleteProfileReasonsTextView, "field 'cannotDeleteProfileReasonsTextView'"), R.id.cannotDeleteProfileReasonsTextView, "field 'cannotDeleteProfileReasonsTextView'", TextView.class);
    target.errorTextView = Utils.castView(Utils.findRequiredView(source, R.id.errorTextView, "field 'errorTextView'"), R.id.errorTextView, "field 'errorTextView'", TextView.class);
    // The retry and feedback views are not assigned to any controller field; they are looked up
    // only to attach the listeners.
    view = Utils.findRequiredView(source, R.id.errorRetry, "method 'loadData'");
    view7f0a0242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.loadData();
      }
    });
    view = Utils.findRequiredView(source, R.id.feedbackToInStaffTextView, "method 'onFeedbackClicked'");
    view7f0a0273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onFeedbackClicked();
      }
    });
  }

  @Override
  @CallSuper public final void unbind() {
    DeleteProfileViewController target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind hits the already-cleared check.
    this.target = null;

    target.viewFlipper = null;
    target.progressBar = null;
    target.deleteProfileButton = null;
    target.deleteProfileConfirmationCheckbox = null;
    target.deleteFeedbackEditText = null;
    target.cannotDeleteProfileReasonsTextView = null;
    target.errorTextView = null;

    // Detaching the listeners stops these views from calling into a controller whose view fields
    // are now null.
    view7f0a01bf.setOnClickListener(null);
    view7f0a01bf = null;
    ((CompoundButton) view7f0a01c0).setOnCheckedChangeListener(null);
    view7f0a01c0 = null;
    view7f0a0242.setOnClickListener(null);
    view7f0a0242 = null;
    view7f0a0273.setOnClickListener(null);
    view7f0a0273 = null;
  }
}
