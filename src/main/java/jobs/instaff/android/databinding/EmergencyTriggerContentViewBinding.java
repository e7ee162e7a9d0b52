/*
 * Binds the emergency_trigger_content_view layout, a LinearLayout holding four container
 * LinearLayouts and four TextViews. It also holds a confirmation CheckBox, a reason EditText, a
 * consequences ImageView and a trigger Button. bind looks up the twelve children in alphabetical
 * order of their ids and returns a binding only if all exist. EmergencyViewBinding calls this bind
 * on the view it finds under R.id.trigger, so the same checks apply to that view.
 */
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class EmergencyTriggerContentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This container and emergencyConsequencesContainer have distinct ids, and both must be present
   * for bind to succeed.
   */
  @NonNull
  public final LinearLayout consequencesContainer;

  @NonNull
  public final TextView consequencesDescription;

  /**
   * Plain android.widget types are used throughout this binding, so AppCompat subclasses of them
   * also satisfy the lookups.
   */
  @NonNull
  public final CheckBox emergencyConfirmationCheckbox;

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

  /**
   * Typed as EditText, so any subclass with this id, such as AppCompatEditText, passes the lookup.
   */
  @NonNull
  public final EditText reasonEditText;

  @NonNull
  public final ImageView showConsequences;

  /**
   * A plain Button field; a MaterialButton with this id also fits, since it extends Button.
   */
  @NonNull
  public final Button triggerEmergencyButton;

  @NonNull
  public final TextView triggerEmergencyDescription;

  /**
   * Parameters follow the same alphabetical order as the lookups in bind. Several share the
   * LinearLayout or TextView type, so swapping two of them would compile but bind the wrong views.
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

  @NonNull
  public static EmergencyTriggerContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyTriggerContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached; parent only contributes layout params.
    View root = inflater.inflate(R.layout.emergency_trigger_content_view, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyTriggerContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // When this binding is built through EmergencyViewBinding, rootView is the view found under
    // R.id.trigger, and a missing child here throws from inside that outer bind.
    missingId: {
      // This is the first of twelve lookups. For example, if it and the next two succeed but
      // emergencyConsequencesContainer is absent, the message names
      // emergencyConsequencesContainer.
      id = R.id.consequencesContainer;
      LinearLayout consequencesContainer = ViewBindings.findChildViewById(rootView, id);
      if (consequencesContainer == null) {
        break missingId;
      }

      id = R.id.consequencesDescription;
      TextView consequencesDescription = ViewBindings.findChildViewById(rootView, id);
      if (consequencesDescription == null) {
        break missingId;
      }

      id = R.id.emergencyConfirmationCheckbox;
      CheckBox emergencyConfirmationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (emergencyConfirmationCheckbox == null) {
        break missingId;
      }

      id = R.id.emergencyConsequencesContainer;
      LinearLayout emergencyConsequencesContainer = ViewBindings.findChildViewById(rootView, id);
      if (emergencyConsequencesContainer == null) {
        break missingId;
      }

      id = R.id.emergencyReasonContainer;
      LinearLayout emergencyReasonContainer = ViewBindings.findChildViewById(rootView, id);
      if (emergencyReasonContainer == null) {
        break missingId;
      }

      id = R.id.emergencyReasonTextView;
      TextView emergencyReasonTextView = ViewBindings.findChildViewById(rootView, id);
      if (emergencyReasonTextView == null) {
        break missingId;
      }

      id = R.id.emergencyTypeContainer;
      LinearLayout emergencyTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (emergencyTypeContainer == null) {
        break missingId;
      }

      id = R.id.emergencyTypeTextView;
      TextView emergencyTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (emergencyTypeTextView == null) {
        break missingId;
      }

      id = R.id.reasonEditText;
      EditText reasonEditText = ViewBindings.findChildViewById(rootView, id);
      if (reasonEditText == null) {
        break missingId;
      }

      id = R.id.showConsequences;
      ImageView showConsequences = ViewBindings.findChildViewById(rootView, id);
      if (showConsequences == null) {
        break missingId;
      }

      id = R.id.triggerEmergencyButton;
      Button triggerEmergencyButton = ViewBindings.findChildViewById(rootView, id);
      if (triggerEmergencyButton == null) {
        break missingId;
      }

      id = R.id.triggerEmergencyDescription;
      TextView triggerEmergencyDescription = ViewBindings.findChildViewById(rootView, id);
      if (triggerEmergencyDescription == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, including when it is the trigger view
      // passed from EmergencyViewBinding.
      return new EmergencyTriggerContentViewBinding((LinearLayout) rootView, consequencesContainer, consequencesDescription, emergencyConfirmationCheckbox, emergencyConsequencesContainer, emergencyReasonContainer, emergencyReasonTextView, emergencyTypeContainer, emergencyTypeTextView, reasonEditText, showConsequences, triggerEmergencyButton, triggerEmergencyDescription);
    }
    // Reached only through a break, with id naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
