package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for the phone number preview: the shown number with an edit action, a code entry card
 * with its error block, and send and resend buttons.
 */
public final class PhoneNumberPreviewViewBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ConstraintLayout alertContainer;

  @NonNull
  public final AppCompatTextView codeDescriptionTextView;

  @NonNull
  public final AppCompatEditText codeEditText;

  @NonNull
  public final LinearLayout codeErrorLayout;

  @NonNull
  public final MaterialCardView codeLayout;

  /**
   * Named a button but typed AppCompatTextView. Only text view methods are available on it, not
   * MaterialButton ones.
   */
  @NonNull
  public final AppCompatTextView editPhoneNumberButton;

  @NonNull
  public final AppCompatTextView errorCodeTextView;

  @NonNull
  public final AppCompatTextView phoneNumberTextView;

  @NonNull
  public final MaterialButton resendConfirmationButton;

  @NonNull
  public final MaterialButton sendCodeButton;

  /**
   * Parameters are in alphabetical order of name, after rootView. Several share AppCompatTextView
   * or MaterialButton, so a swapped pair compiles and binds the wrong view. Keep call sites in
   * this exact order.
   */
  public PhoneNumberPreviewViewBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout alertContainer,
      @NonNull AppCompatTextView codeDescriptionTextView, @NonNull AppCompatEditText codeEditText,
      @NonNull LinearLayout codeErrorLayout, @NonNull MaterialCardView codeLayout,
      @NonNull AppCompatTextView editPhoneNumberButton,
      @NonNull AppCompatTextView errorCodeTextView,
      @NonNull AppCompatTextView phoneNumberTextView,
      @NonNull MaterialButton resendConfirmationButton,
      @NonNull MaterialButton sendCodeButton) {
    this.rootView = rootView;
    this.alertContainer = alertContainer;
    this.codeDescriptionTextView = codeDescriptionTextView;
    this.codeEditText = codeEditText;
    this.codeErrorLayout = codeErrorLayout;
    this.codeLayout = codeLayout;
    this.editPhoneNumberButton = editPhoneNumberButton;
    this.errorCodeTextView = errorCodeTextView;
    this.phoneNumberTextView = phoneNumberTextView;
    this.resendConfirmationButton = resendConfirmationButton;
    this.sendCodeButton = sendCodeButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
