package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Three choices, company, none and private, each as a ConstraintLayout paired with its own text
 * view.
 */
public final class HealthInsuranceTypeViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The layout and its text are separate fields, so listeners on the layout and text changes on
   * the text view go to different objects.
   */
  @NonNull
  public final ConstraintLayout companyInsuranceLayout;

  @NonNull
  public final AppCompatTextView companyInsuranceTextView;

  @NonNull
  public final ConstraintLayout noInsuranceLayout;

  @NonNull
  public final AppCompatTextView noInsuranceTextView;

  @NonNull
  public final ConstraintLayout privateInsuranceLayout;

  @NonNull
  public final AppCompatTextView privateInsuranceTextView;

  public HealthInsuranceTypeViewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout companyInsuranceLayout,
      @NonNull AppCompatTextView companyInsuranceTextView,
      @NonNull ConstraintLayout noInsuranceLayout, @NonNull AppCompatTextView noInsuranceTextView,
      @NonNull ConstraintLayout privateInsuranceLayout,
      @NonNull AppCompatTextView privateInsuranceTextView) {
    this.rootView = rootView;
    this.companyInsuranceLayout = companyInsuranceLayout;
    this.companyInsuranceTextView = companyInsuranceTextView;
    this.noInsuranceLayout = noInsuranceLayout;
    this.noInsuranceTextView = noInsuranceTextView;
    this.privateInsuranceLayout = privateInsuranceLayout;
    this.privateInsuranceTextView = privateInsuranceTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
