package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * rootView, errorLayout and helpLayout are all LinearLayout. getRoot returns only rootView.
 */
public final class EditSocialSecurityNumberViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout errorLayout;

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

  /**
   * Typed as View to match the interface. Read rootView directly when LinearLayout methods are
   * needed.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
