/*
 * Gives typed access to the email_preview_view layout. It has a LinearLayout root containing an
 * alert ConstraintLayout, an edit-email text view, the email text view and a resend-confirmation
 * MaterialButton. inflate builds the view tree and delegates to bind, which resolves the four
 * children in a fixed order. On success, the returned instance has all its final fields pointing
 * into that one tree; on failure, bind throws a NullPointerException.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class EmailPreviewViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout alertContainer;

  /**
   * Declared as an AppCompatTextView despite the button-like name, so the layout's view with this
   * id must be a text view.
   */
  @NonNull
  public final AppCompatTextView editEmailButton;

  @NonNull
  public final AppCompatTextView emailTextView;

  @NonNull
  public final MaterialButton resendConfirmationButton;

  public EmailPreviewViewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout alertContainer, @NonNull AppCompatTextView editEmailButton,
      @NonNull AppCompatTextView emailTextView,
      @NonNull MaterialButton resendConfirmationButton) {
    this.rootView = rootView;
    this.alertContainer = alertContainer;
    this.editEmailButton = editEmailButton;
    this.emailTextView = emailTextView;
    this.resendConfirmationButton = resendConfirmationButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailPreviewViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself; attaching is done by
    // addView below when requested.
    View root = inflater.inflate(R.layout.email_preview_view, parent, false);
    // parent must be non-null if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static EmailPreviewViewBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the failure path after the block can name it.
    int id;
    missingId: {
      id = R.id.alertContainer;
      ConstraintLayout alertContainer = ViewBindings.findChildViewById(rootView, id);
      if (alertContainer == null) {
        break missingId;
      }

      id = R.id.editEmailButton;
      AppCompatTextView editEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (editEmailButton == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      AppCompatTextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.resendConfirmationButton;
      MaterialButton resendConfirmationButton = ViewBindings.findChildViewById(rootView, id);
      if (resendConfirmationButton == null) {
        break missingId;
      }

      // Runs only after all four lookups returned non-null views; the cast requires a LinearLayout
      // root.
      return new EmailPreviewViewBinding((LinearLayout) rootView, alertContainer, editEmailButton, emailTextView, resendConfirmationButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
