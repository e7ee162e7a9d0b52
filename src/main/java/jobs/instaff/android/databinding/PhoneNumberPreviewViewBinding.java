/*
 * Binds a scrolling phone number preview with a confirmation code area. It holds the number text
 * with an edit control, a code input inside a card, an error section with its text, a description,
 * buttons to send the code and to resend confirmation, and an alert container. inflate creates the
 * tree under an optional parent and passes it to bind, which finds ten ids in a fixed order. The
 * binding is returned only when all ten are present; otherwise the first missing id is named in a
 * NullPointerException.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import jobs.instaff.android.R;

public final class PhoneNumberPreviewViewBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ConstraintLayout alertContainer;

  @NonNull
  public final AppCompatTextView codeDescriptionTextView;

  /**
   * Typed as AppCompatEditText, the one editable field in this binding, so the entered code is
   * read from it.
   */
  @NonNull
  public final AppCompatEditText codeEditText;

  @NonNull
  public final LinearLayout codeErrorLayout;

  @NonNull
  public final MaterialCardView codeLayout;

  /**
   * Typed as AppCompatTextView even though the name ends in Button, so only TextView methods are
   * available through this field.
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
   * The parameters follow field order after the root, and the bind call passes them by position in
   * that same order.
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

  @NonNull
  public static PhoneNumberPreviewViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent provides layout params only. Attaching happens below when attachToParent is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.phone_number_preview_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static PhoneNumberPreviewViewBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so after a break it holds the failing one. For example,
    // finding alertContainer, codeDescriptionTextView and codeEditText but not codeErrorLayout
    // leaves R.id.codeErrorLayout for the message, and no later ids are looked up.
    missingId: {
      id = R.id.alertContainer;
      ConstraintLayout alertContainer = ViewBindings.findChildViewById(rootView, id);
      if (alertContainer == null) {
        break missingId;
      }

      id = R.id.codeDescriptionTextView;
      AppCompatTextView codeDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (codeDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.codeEditText;
      AppCompatEditText codeEditText = ViewBindings.findChildViewById(rootView, id);
      if (codeEditText == null) {
        break missingId;
      }

      id = R.id.codeErrorLayout;
      LinearLayout codeErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeErrorLayout == null) {
        break missingId;
      }

      id = R.id.codeLayout;
      MaterialCardView codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.editPhoneNumberButton;
      AppCompatTextView editPhoneNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (editPhoneNumberButton == null) {
        break missingId;
      }

      id = R.id.errorCodeTextView;
      AppCompatTextView errorCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorCodeTextView == null) {
        break missingId;
      }

      id = R.id.phoneNumberTextView;
      AppCompatTextView phoneNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTextView == null) {
        break missingId;
      }

      id = R.id.resendConfirmationButton;
      MaterialButton resendConfirmationButton = ViewBindings.findChildViewById(rootView, id);
      if (resendConfirmationButton == null) {
        break missingId;
      }

      // sendCodeButton is checked last, so it is reported only when all nine earlier views were
      // found.
      id = R.id.sendCodeButton;
      MaterialButton sendCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeButton == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so a root element of another type throws
      // ClassCastException here.
      return new PhoneNumberPreviewViewBinding((ScrollView) rootView, alertContainer, codeDescriptionTextView, codeEditText, codeErrorLayout, codeLayout, editPhoneNumberButton, errorCodeTextView, phoneNumberTextView, resendConfirmationButton, sendCodeButton);
    }
    // getResourceName expands the failing id into its package:type/entry name; only a break above
    // leads here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
