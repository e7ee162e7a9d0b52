/*
 * Wraps the edit_social_security_number_view layout, whose root is a LinearLayout, and exposes its
 * error layout, error text, help layout, save button and edit text as final fields. The only
 * inflate overload takes a parent and a flag. It inflates without attaching, optionally adds the
 * root to the parent, then calls bind. bind resolves the five children in turn and returns the
 * binding, or throws a NullPointerException if any is absent.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class EditSocialSecurityNumberViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout errorLayout;

  /**
   * Bound from R.id.error_text_view, whose name differs from the field's.
   */
  @NonNull
  public final AppCompatTextView errorTextView;

  @NonNull
  public final LinearLayout helpLayout;

  @NonNull
  public final MaterialButton saveChangesButton;

  @NonNull
  public final AppCompatEditText socialNumberEditText;

  public EditSocialSecurityNumberViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout errorLayout, @NonNull AppCompatTextView errorTextView,
      @NonNull LinearLayout helpLayout, @NonNull MaterialButton saveChangesButton,
      @NonNull AppCompatEditText socialNumberEditText) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorTextView = errorTextView;
    this.helpLayout = helpLayout;
    this.saveChangesButton = saveChangesButton;
    this.socialNumberEditText = socialNumberEditText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSocialSecurityNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while keeping the
    // returned root, rather than the parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.edit_social_security_number_view, parent, false);
    // When this is true, parent must not be null, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static EditSocialSecurityNumberViewBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so the code after the labeled block can tell which view was
    // absent.
    int id;
    missingId: {
      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      // The id here is error_text_view, not errorTextView; renaming the field does not change
      // which view is found.
      id = R.id.error_text_view;
      AppCompatTextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.helpLayout;
      LinearLayout helpLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpLayout == null) {
        break missingId;
      }

      id = R.id.saveChangesButton;
      MaterialButton saveChangesButton = ViewBindings.findChildViewById(rootView, id);
      if (saveChangesButton == null) {
        break missingId;
      }

      id = R.id.socialNumberEditText;
      AppCompatEditText socialNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (socialNumberEditText == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new EditSocialSecurityNumberViewBinding((LinearLayout) rootView, errorLayout, errorTextView, helpLayout, saveChangesButton, socialNumberEditText);
    }
    // Only reached by a break, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
