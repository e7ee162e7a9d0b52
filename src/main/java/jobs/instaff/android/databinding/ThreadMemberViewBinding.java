package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds one thread member entry: image, name, position and phone texts, plus a separate emergency
 * phone layout with its own number and explanation texts.
 */
public final class ThreadMemberViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView emergencyExplanationTextView;

  @NonNull
  public final LinearLayout emergencyPhoneLayout;

  @NonNull
  public final AppCompatTextView emergencyPhoneNumberTextView;

  @NonNull
  public final LinearLayout memberDataLayout;

  @NonNull
  public final AppCompatImageView memberImageView;

  @NonNull
  public final AppCompatTextView memberPositionTextView;

  @NonNull
  public final AppCompatTextView memberTextView;

  @NonNull
  public final AppCompatTextView phoneNumberTextView;

  /**
   * Two phone number text views and several other AppCompatTextView parameters share a type. Keep
   * emergencyPhoneNumberTextView and phoneNumberTextView in their own positions.
   */
  public ThreadMemberViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView emergencyExplanationTextView,
      @NonNull LinearLayout emergencyPhoneLayout,
      @NonNull AppCompatTextView emergencyPhoneNumberTextView,
      @NonNull LinearLayout memberDataLayout, @NonNull AppCompatImageView memberImageView,
      @NonNull AppCompatTextView memberPositionTextView, @NonNull AppCompatTextView memberTextView,
      @NonNull AppCompatTextView phoneNumberTextView) {
    this.rootView = rootView;
    this.emergencyExplanationTextView = emergencyExplanationTextView;
    this.emergencyPhoneLayout = emergencyPhoneLayout;
    this.emergencyPhoneNumberTextView = emergencyPhoneNumberTextView;
    this.memberDataLayout = memberDataLayout;
    this.memberImageView = memberImageView;
    this.memberPositionTextView = memberPositionTextView;
    this.memberTextView = memberTextView;
    this.phoneNumberTextView = phoneNumberTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
