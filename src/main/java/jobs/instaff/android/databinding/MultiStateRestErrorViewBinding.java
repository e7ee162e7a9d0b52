/*
 * Checks an error layout and keeps only its LinearLayout root. bind looks up three TextView
 * children in the order errorActionTextView, errorTextView, feedbackLink, and throws a
 * NullPointerException naming the first one missing. The binding exposes only the root, so callers
 * reach the children through getRoot().
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.R;

public final class MultiStateRestErrorViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public MultiStateRestErrorViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiStateRestErrorViewBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so the message after the block names the one that failed.
    int id;
    missingId: {
      id = R.id.errorActionTextView;
      TextView errorActionTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorActionTextView == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      // errorView is the root itself; the cast sits between the checks, so a non-LinearLayout root
      // throws ClassCastException before feedbackLink is checked.
      LinearLayout errorView = (LinearLayout) rootView;

      id = R.id.feedbackLink;
      TextView feedbackLink = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLink == null) {
        break missingId;
      }

      return new MultiStateRestErrorViewBinding(errorView);
    }
    // For example, a layout with both text views but no feedbackLink leaves id at
    // R.id.feedbackLink.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
