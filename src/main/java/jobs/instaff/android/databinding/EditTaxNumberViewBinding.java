package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Unlike the social security number binding, the help element here is a text view, not a layout.
 */
public final class EditTaxNumberViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTextView;

  @NonNull
  public final AppCompatTextView helpTextView;

  @NonNull
  public final MaterialButton saveChangesButton;

  @NonNull
  public final AppCompatEditText taxNumberEditText;

  /**
   * errorTextView and helpTextView share a type, so only their position keeps them apart. A swap
   * compiles and shows the wrong text in each.
   */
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
}
