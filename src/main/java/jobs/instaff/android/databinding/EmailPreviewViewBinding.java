package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * editEmailButton is a text view rather than a MaterialButton. Clicks are attached with
 * View.setOnClickListener, as on any view.
 */
public final class EmailPreviewViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout alertContainer;

  @NonNull
  public final AppCompatTextView editEmailButton;

  @NonNull
  public final AppCompatTextView emailTextView;

  @NonNull
  public final MaterialButton resendConfirmationButton;

  /**
   * editEmailButton and emailTextView share a type, so a swap here compiles silently.
   */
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
}
