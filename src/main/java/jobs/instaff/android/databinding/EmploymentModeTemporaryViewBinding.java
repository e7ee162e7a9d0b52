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

/**
 * Unlike the other bindings here, the root is a ViewFlipper, which shows one child at a time.
 * getRoot() returns the flipper itself.
 */
public final class EmploymentModeTemporaryViewBinding implements ViewBinding {
  @NonNull
  public final ViewFlipper rootView;

  @NonNull
  public final AppCompatTextView confirmer;

  /**
   * Two separate confirmation checkboxes. This class does not tie their checked states together.
   */
  @NonNull
  public final CheckBox firstConfirmationCheckbox;

  @NonNull
  public final LinearLayout learnMore;

  /**
   * Separate from reasonEditText. Nothing here links the counter to the text, so any update must
   * come from the caller.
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
}
