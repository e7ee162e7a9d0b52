/*
 * Binds an already inflated tax number form whose root is a LinearLayout, exposing its error
 * layout, error text, help text, save button and tax number edit text. Only bind is offered, so
 * the caller inflates the layout and passes its root. bind then resolves the five children in
 * order and returns the binding, or throws a NullPointerException if one is not found.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class EditTaxNumberViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout errorLayout;

  /**
   * Looked up with R.id.error_text_view, a snake_case id unlike the others in this binding.
   */
  @NonNull
  public final AppCompatTextView errorTextView;

  @NonNull
  public final AppCompatTextView helpTextView;

  @NonNull
  public final MaterialButton saveChangesButton;

  @NonNull
  public final AppCompatEditText taxNumberEditText;

  public EditTaxNumberViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout errorLayout, @NonNull AppCompatTextView errorTextView,
      @NonNull AppCompatTextView helpTextView, @NonNull MaterialButton saveChangesButton,
      @NonNull AppCompatEditText taxNumberEditText) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorTextView = errorTextView;
    this.helpTextView = helpTextView;
    this.saveChangesButton = saveChangesButton;
    this.taxNumberEditText = taxNumberEditText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static EditTaxNumberViewBinding bind(@NonNull View rootView) {
    // Updated before every lookup; the exception path reads it to report the view that failed.
    int id;
    missingId: {
      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_text_view;
      AppCompatTextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      // helpTextView is an AppCompatTextView here, whereas the social security binding has a
      // helpLayout LinearLayout in the matching place.
      id = R.id.helpTextView;
      AppCompatTextView helpTextView = ViewBindings.findChildViewById(rootView, id);
      if (helpTextView == null) {
        break missingId;
      }

      id = R.id.saveChangesButton;
      MaterialButton saveChangesButton = ViewBindings.findChildViewById(rootView, id);
      if (saveChangesButton == null) {
        break missingId;
      }

      id = R.id.taxNumberEditText;
      AppCompatEditText taxNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (taxNumberEditText == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root, so rootView must be the layout's top view, not
      // one of its children.
      return new EditTaxNumberViewBinding((LinearLayout) rootView, errorLayout, errorTextView, helpTextView, saveChangesButton, taxNumberEditText);
    }
    // Reached only through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
