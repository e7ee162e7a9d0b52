/*
 * Gives typed access to a card that shows a title, three condition check boxes and confirm and
 * reject buttons. inflate builds the card's layout and passes the root to bind. bind looks up the
 * six children in a fixed order and throws on the first one absent. Callers get either a binding
 * with every field filled or an exception.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

import jobs.instaff.android.R;

public final class TaxClassConditionViewBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Declared as the plain CheckBox type while the other two conditions are MaterialCheckBox, so
   * only CheckBox methods are reachable through this field.
   */
  @NonNull
  public final CheckBox condition1;

  @NonNull
  public final MaterialCheckBox condition2;

  @NonNull
  public final MaterialCheckBox condition3;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialButton rejectButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  public TaxClassConditionViewBinding(@NonNull MaterialCardView rootView,
      @NonNull CheckBox condition1, @NonNull MaterialCheckBox condition2,
      @NonNull MaterialCheckBox condition3, @NonNull MaterialButton confirmButton,
      @NonNull MaterialButton rejectButton, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.condition1 = condition1;
    this.condition2 = condition2;
    this.condition3 = condition3;
    this.confirmButton = confirmButton;
    this.rejectButton = rejectButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TaxClassConditionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Callers without a container pass null and false here. Passing true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.tax_class_condition_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static TaxClassConditionViewBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, after a break, it names the first absent child.
    // For example, it holds R.id.confirmButton when both buttons are missing.
    int id;
    missingId: {
      id = R.id.condition1;
      CheckBox condition1 = ViewBindings.findChildViewById(rootView, id);
      if (condition1 == null) {
        break missingId;
      }

      id = R.id.condition2;
      MaterialCheckBox condition2 = ViewBindings.findChildViewById(rootView, id);
      if (condition2 == null) {
        break missingId;
      }

      id = R.id.condition3;
      MaterialCheckBox condition3 = ViewBindings.findChildViewById(rootView, id);
      if (condition3 == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.rejectButton;
      MaterialButton rejectButton = ViewBindings.findChildViewById(rootView, id);
      if (rejectButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a MaterialCardView for this cast to succeed, matching the declared type
      // of rootView.
      return new TaxClassConditionViewBinding((MaterialCardView) rootView, condition1, condition2, condition3, confirmButton, rejectButton, titleTextView);
    }
    // getResourceName turns the integer id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
