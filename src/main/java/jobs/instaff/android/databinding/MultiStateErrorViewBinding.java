/*
 * Binds an error-state LinearLayout that holds a retry Button and a message TextView. bind
 * requires both children, then stores the root as both rootView and errorView.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.R;

public final class MultiStateErrorViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button errorRetry;

  @NonNull
  public final TextView errorTextView;

  /**
   * Same instance as rootView.
   */
  @NonNull
  public final LinearLayout errorView;

  public MultiStateErrorViewBinding(@NonNull LinearLayout rootView, @NonNull Button errorRetry,
      @NonNull TextView errorTextView, @NonNull LinearLayout errorView) {
    this.rootView = rootView;
    this.errorRetry = errorRetry;
    this.errorTextView = errorTextView;
    this.errorView = errorView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiStateErrorViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Retry is checked first, so if both children are missing, the message names errorRetry.
      id = R.id.errorRetry;
      Button errorRetry = ViewBindings.findChildViewById(rootView, id);
      if (errorRetry == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      LinearLayout errorView = (LinearLayout) rootView;

      return new MultiStateErrorViewBinding((LinearLayout) rootView, errorRetry, errorTextView,
          errorView);
    }
    // Reached only after break; id then holds R.id.errorRetry or R.id.errorTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
