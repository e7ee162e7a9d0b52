/*
 * Gives typed access to a thread member row: a ConstraintLayout root with a member picture, name
 * and position text, a phone number, and an emergency phone block with its own explanation and
 * number. inflate builds the row and passes it to bind. bind resolves eight children in a fixed
 * order and throws on the first missing one. A binding is only created when every child is
 * present.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import jobs.instaff.android.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;

public final class ThreadMemberViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The first of three emergency-related views. All three are looked up before the member views in
   * bind.
   */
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

  /**
   * Distinct from emergencyPhoneNumberTextView; the two are found under different ids.
   */
  @NonNull
  public final AppCompatTextView phoneNumberTextView;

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

  @NonNull
  public static ThreadMemberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and attached only on request. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.thread_member_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreadMemberViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves the first absent child's id. For
    // example, it holds R.id.memberImageView if the emergency views and memberDataLayout were
    // found but the image was not.
    missingId: {
      id = R.id.emergencyExplanationTextView;
      // The result is cast to the assignment's type, so a view with this id of another class
      // throws ClassCastException instead of reaching the break.
      AppCompatTextView emergencyExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (emergencyExplanationTextView == null) {
        break missingId;
      }

      id = R.id.emergencyPhoneLayout;
      LinearLayout emergencyPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (emergencyPhoneLayout == null) {
        break missingId;
      }

      id = R.id.emergencyPhoneNumberTextView;
      AppCompatTextView emergencyPhoneNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (emergencyPhoneNumberTextView == null) {
        break missingId;
      }

      id = R.id.memberDataLayout;
      LinearLayout memberDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberDataLayout == null) {
        break missingId;
      }

      id = R.id.memberImageView;
      AppCompatImageView memberImageView = ViewBindings.findChildViewById(rootView, id);
      if (memberImageView == null) {
        break missingId;
      }

      id = R.id.memberPositionTextView;
      AppCompatTextView memberPositionTextView = ViewBindings.findChildViewById(rootView, id);
      if (memberPositionTextView == null) {
        break missingId;
      }

      id = R.id.memberTextView;
      AppCompatTextView memberTextView = ViewBindings.findChildViewById(rootView, id);
      if (memberTextView == null) {
        break missingId;
      }

      id = R.id.phoneNumberTextView;
      AppCompatTextView phoneNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so any other root class fails here even after all
      // eight lookups succeeded.
      return new ThreadMemberViewBinding((ConstraintLayout) rootView, emergencyExplanationTextView, emergencyPhoneLayout, emergencyPhoneNumberTextView, memberDataLayout, memberImageView, memberPositionTextView, memberTextView, phoneNumberTextView);
    }
    // Only reached through a break. The resource name of the missing id ends up in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
