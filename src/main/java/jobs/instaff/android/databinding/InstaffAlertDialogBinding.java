/*
 * Holds typed references to the four views of the instaff_alert_dialog layout, which are two text
 * views and two material buttons under a LinearLayout root. Inflating goes through inflate, which
 * calls bind. bind resolves the views by id in a fixed order and either returns a binding with all
 * four set or throws. After construction every field is final and non-null, so callers can set the
 * title, content and button listeners without null checks.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

/**
 * The app's confirmation dialog body: title, content and a cancel and a confirm button.
 */
public final class InstaffAlertDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final AppCompatTextView contentTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  public InstaffAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull MaterialButton confirmButton,
      @NonNull AppCompatTextView contentTextView, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.contentTextView = contentTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstaffAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstaffAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attachToRoot stays false so that the
    // attach below is explicit. When attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.instaff_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstaffAlertDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so the first missing view in the order cancel,
    // confirm, content, title is the one reported. For example, if only confirmButton is absent,
    // id equals R.id.confirmButton when the break leaves the block.
    missingId: {
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      AppCompatTextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new InstaffAlertDialogBinding((LinearLayout) rootView, cancelButton, confirmButton,
          contentTextView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
