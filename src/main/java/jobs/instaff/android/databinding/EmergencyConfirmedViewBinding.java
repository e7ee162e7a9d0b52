/*
 * Binds the emergency_confirmed_view layout, a LinearLayout with three TextViews for job details,
 * attest upload and working-hours upload. The one-argument inflate delegates to the three-argument
 * one with no parent. That overload inflates, optionally attaches, and calls bind. bind locates
 * the three text views in order and constructs the binding only if all of them exist.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class EmergencyConfirmedViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView emergencyJobDetails;

  @NonNull
  public final TextView uploadAttestTextView;

  @NonNull
  public final TextView uploadWorkingHoursTextView;

  public EmergencyConfirmedViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emergencyJobDetails, @NonNull TextView uploadAttestTextView,
      @NonNull TextView uploadWorkingHoursTextView) {
    this.rootView = rootView;
    this.emergencyJobDetails = emergencyJobDetails;
    this.uploadAttestTextView = uploadAttestTextView;
    this.uploadWorkingHoursTextView = uploadWorkingHoursTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmergencyConfirmedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root has no parent and no layout params derived
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyConfirmedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached and calling addView afterwards keeps the root, not the parent, as the
    // view passed to bind.
    View root = inflater.inflate(R.layout.emergency_confirmed_view, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyConfirmedViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Example: if this lookup fails, id is R.id.emergencyJobDetails at the break and the message
      // names that resource.
      id = R.id.emergencyJobDetails;
      TextView emergencyJobDetails = ViewBindings.findChildViewById(rootView, id);
      if (emergencyJobDetails == null) {
        break missingId;
      }

      id = R.id.uploadAttestTextView;
      TextView uploadAttestTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadAttestTextView == null) {
        break missingId;
      }

      id = R.id.uploadWorkingHoursTextView;
      TextView uploadWorkingHoursTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadWorkingHoursTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new EmergencyConfirmedViewBinding((LinearLayout) rootView, emergencyJobDetails, uploadAttestTextView, uploadWorkingHoursTextView);
    }
    // Reached only through a break, so id holds the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
