package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Uses platform widgets (Button, CheckBox, EditText, TextView) rather than AppCompat or Material
 * ones, so AppCompat-only or Material-only methods are not available on these fields.
 */
public final class EmergencyTriggerContentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout consequencesContainer;

  @NonNull
  public final TextView consequencesDescription;

  @NonNull
  public final CheckBox emergencyConfirmationCheckbox;

  /**
   * consequencesContainer and emergencyConsequencesContainer are separate fields of the same type.
   * Each names its own view.
   */
  @NonNull
  public final LinearLayout emergencyConsequencesContainer;

  @NonNull
  public final LinearLayout emergencyReasonContainer;

  @NonNull
  public final TextView emergencyReasonTextView;

  @NonNull
  public final LinearLayout emergencyTypeContainer;

  @NonNull
  public final TextView emergencyTypeTextView;

  @NonNull
  public final EditText reasonEditText;

  /**
   * showConsequences is an ImageView, not a button. Clicks go through View.setOnClickListener.
   */
  @NonNull
  public final ImageView showConsequences;

  @NonNull
  public final Button triggerEmergencyButton;

  @NonNull
  public final TextView triggerEmergencyDescription;

  /**
   * Five LinearLayout and four TextView parameters are told apart only by position. A misordered
   * call compiles but binds the wrong views.
   */
  public EmergencyTriggerContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout consequencesContainer, @NonNull TextView consequencesDescription,
      @NonNull CheckBox emergencyConfirmationCheckbox,
      @NonNull LinearLayout emergencyConsequencesContainer,
      @NonNull LinearLayout emergencyReasonContainer, @NonNull TextView emergencyReasonTextView,
      @NonNull LinearLayout emergencyTypeContainer, @NonNull TextView emergencyTypeTextView,
      @NonNull EditText reasonEditText, @NonNull ImageView showConsequences,
      @NonNull Button triggerEmergencyButton, @NonNull TextView triggerEmergencyDescription) {
    this.rootView = rootView;
    this.consequencesContainer = consequencesContainer;
    this.consequencesDescription = consequencesDescription;
    this.emergencyConfirmationCheckbox = emergencyConfirmationCheckbox;
    this.emergencyConsequencesContainer = emergencyConsequencesContainer;
    this.emergencyReasonContainer = emergencyReasonContainer;
    this.emergencyReasonTextView = emergencyReasonTextView;
    this.emergencyTypeContainer = emergencyTypeContainer;
    this.emergencyTypeTextView = emergencyTypeTextView;
    this.reasonEditText = reasonEditText;
    this.showConsequences = showConsequences;
    this.triggerEmergencyButton = triggerEmergencyButton;
    this.triggerEmergencyDescription = triggerEmergencyDescription;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
