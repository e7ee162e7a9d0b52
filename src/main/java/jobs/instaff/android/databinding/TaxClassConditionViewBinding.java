package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Binds a condition card rooted in a MaterialCardView with three checkboxes and a confirm button.
 */
public final class TaxClassConditionViewBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Typed as a plain CheckBox, unlike condition2 and condition3, so code handling all three
   * together can only rely on the CheckBox API.
   */
  @NonNull
  public final CheckBox condition1;

  @NonNull
  public final MaterialCheckBox condition2;

  @NonNull
  public final MaterialCheckBox condition3;

  @NonNull
  public final MaterialButton confirmButton;

  public TaxClassConditionViewBinding(@NonNull MaterialCardView rootView,
      @NonNull CheckBox condition1, @NonNull MaterialCheckBox condition2,
      @NonNull MaterialCheckBox condition3, @NonNull MaterialButton confirmButton,
      @NonNull MaterialButton button, @NonNull AppCompatTextView view) {
    this.rootView = rootView;
    this.condition1 = condition1;
    this.condition2 = condition2;
    this.condition3 = condition3;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
