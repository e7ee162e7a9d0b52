/*
 * Binds the action button and toolbar of the temporary server-response layout so callers can reach
 * them after inflation. inflate builds the view tree from
 * R.layout.employment_mode_temporary_server_response_view and passes it to bind. bind finds each
 * required child by id, throws if one is absent, and wraps the results with the root cast to
 * LinearLayout. getRoot returns that root.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class EmploymentModeTemporaryServerResponseViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final Toolbar toolbar;

  public EmploymentModeTemporaryServerResponseViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the inflater creates no layout parameters from a
   * parent for the root.
   */
  @NonNull
  public static EmploymentModeTemporaryServerResponseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmploymentModeTemporaryServerResponseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, then adds the root itself only when attachToParent
    // is true. Passing the parent still lets the inflater build suitable layout parameters.
    // Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.employment_mode_temporary_server_response_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmploymentModeTemporaryServerResponseViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that was not
      // found.
      id = R.id.actionButton;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new EmploymentModeTemporaryServerResponseViewBinding((LinearLayout) rootView, actionButton, toolbar);
    }
    // The String local missingId shares its name with the block label, which Java allows because
    // labels and variables are separate namespaces. getResourceName turns the int id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
