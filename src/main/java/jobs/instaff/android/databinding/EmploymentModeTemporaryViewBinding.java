/*
 * Binds the temporary employment mode form: two confirmation checkboxes, a reason text field with
 * its counter text, a learn-more row, a confirmer text view and a submit button. inflate builds
 * the view tree from R.layout.employment_mode_temporary_view and hands it to bind. bind looks up
 * each child in a fixed order, stops at the first missing one and throws, or else wraps all of
 * them. getRoot returns the ViewFlipper root.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class EmploymentModeTemporaryViewBinding implements ViewBinding {
  /**
   * The root is a ViewFlipper, which shows one child at a time. The lookups in bind use ids rather
   * than visibility, so they find views on pages that are not currently displayed.
   */
  @NonNull
  public final ViewFlipper rootView;

  @NonNull
  public final AppCompatTextView confirmer;

  @NonNull
  public final CheckBox firstConfirmationCheckbox;

  @NonNull
  public final LinearLayout learnMore;

  /**
   * reasonCounterTextView and reasonEditText are separate views; nothing in this class links them,
   * so any counter text must be kept up to date by the code that uses this binding.
   */
  @NonNull
  public final AppCompatTextView reasonCounterTextView;

  @NonNull
  public final AppCompatEditText reasonEditText;

  @NonNull
  public final CheckBox secondConfirmationCheckbox;

  @NonNull
  public final MaterialButton submit;

  public EmploymentModeTemporaryViewBinding(@NonNull ViewFlipper rootView,
      @NonNull AppCompatTextView confirmer, @NonNull CheckBox firstConfirmationCheckbox,
      @NonNull LinearLayout learnMore, @NonNull AppCompatTextView reasonCounterTextView,
      @NonNull AppCompatEditText reasonEditText, @NonNull CheckBox secondConfirmationCheckbox,
      @NonNull MaterialButton submit) {
    this.rootView = rootView;
    this.confirmer = confirmer;
    this.firstConfirmationCheckbox = firstConfirmationCheckbox;
    this.learnMore = learnMore;
    this.reasonCounterTextView = reasonCounterTextView;
    this.reasonEditText = reasonEditText;
    this.secondConfirmationCheckbox = secondConfirmationCheckbox;
    this.submit = submit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with a null parent and no attachment.
   */
  @NonNull
  public static EmploymentModeTemporaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmploymentModeTemporaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attachment happens only on the next lines, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.employment_mode_temporary_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmploymentModeTemporaryViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any break out of this labeled block skips the return and falls through to the exception
    // below.
    missingId: {
      // Lookups run in the order confirmer, firstConfirmationCheckbox, learnMore,
      // reasonCounterTextView, reasonEditText, secondConfirmationCheckbox and submit. If both
      // checkboxes were missing, the message would name firstConfirmationCheckbox, because id is
      // reassigned only just before each search.
      id = R.id.confirmer;
      AppCompatTextView confirmer = ViewBindings.findChildViewById(rootView, id);
      if (confirmer == null) {
        break missingId;
      }

      id = R.id.firstConfirmationCheckbox;
      CheckBox firstConfirmationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (firstConfirmationCheckbox == null) {
        break missingId;
      }

      id = R.id.learnMore;
      LinearLayout learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.reasonCounterTextView;
      AppCompatTextView reasonCounterTextView = ViewBindings.findChildViewById(rootView, id);
      if (reasonCounterTextView == null) {
        break missingId;
      }

      id = R.id.reasonEditText;
      AppCompatEditText reasonEditText = ViewBindings.findChildViewById(rootView, id);
      if (reasonEditText == null) {
        break missingId;
      }

      id = R.id.secondConfirmationCheckbox;
      CheckBox secondConfirmationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (secondConfirmationCheckbox == null) {
        break missingId;
      }

      id = R.id.submit;
      MaterialButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The two CheckBox arguments
      // have the same type, so swapping them would still compile while binding each field to the
      // other box. Casting a root that is not a ViewFlipper throws ClassCastException.
      return new EmploymentModeTemporaryViewBinding((ViewFlipper) rootView, confirmer, firstConfirmationCheckbox, learnMore, reasonCounterTextView, reasonEditText, secondConfirmationCheckbox, submit);
    }
    // For example, if submit is absent, id still holds R.id.submit here, so the thrown message
    // ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
