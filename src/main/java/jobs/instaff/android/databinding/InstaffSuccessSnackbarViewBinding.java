/*
 * Binds a success snackbar's message text view under a LinearLayout root, for a view inflated
 * elsewhere. bind finds the tvMessage child by id and throws if it is absent. getRoot returns the
 * root.
 */
package jobs.instaff.android.databinding;

import jobs.instaff.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class InstaffSuccessSnackbarViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only child reference; the root itself is reached through rootView or getRoot.
   */
  @NonNull
  public final AppCompatTextView tvMessage;

  public InstaffSuccessSnackbarViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static InstaffSuccessSnackbarViewBinding bind(@NonNull View rootView) {
    // Assigned inside the labeled block, before the lookup, so it still holds the id when the
    // exception line is reached.
    int id;
    missingId: {
      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }
      // A root that is not a LinearLayout throws ClassCastException here.
      return new InstaffSuccessSnackbarViewBinding((LinearLayout) rootView, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
