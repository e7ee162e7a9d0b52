/*
 * Binds the emergency_view layout, a LinearLayout whose only exposed child is the view with id
 * trigger, wrapped as an EmergencyTriggerContentViewBinding. bind finds that view, hands it to
 * EmergencyTriggerContentViewBinding.bind, and stores the result.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class EmergencyViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The twelve trigger views are reached through this nested binding.
   */
  @NonNull
  public final EmergencyTriggerContentViewBinding trigger;

  public EmergencyViewBinding(@NonNull LinearLayout rootView,
      @NonNull EmergencyTriggerContentViewBinding trigger) {
    this.rootView = rootView;
    this.trigger = trigger;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmergencyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.emergency_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // If trigger is found but lacks one of its own children, the nested bind throws with that
      // child's id, not R.id.trigger, and the exception passes straight through this method.
      id = R.id.trigger;
      View trigger = ViewBindings.findChildViewById(rootView, id);
      if (trigger == null) {
        break missingId;
      }
      // The nested bind casts trigger to LinearLayout, so the view under this id must be one.
      EmergencyTriggerContentViewBinding binding_trigger = EmergencyTriggerContentViewBinding.bind(trigger);

      // The outer cast also requires the emergency_view root to be a LinearLayout.
      return new EmergencyViewBinding((LinearLayout) rootView, binding_trigger);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
