package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.custom_views.DateSelectorView;

/**
 * notice is a nested binding, not a view. Its views are reached through its own fields, and its
 * root through notice.getRoot().
 */
public final class EmergencySubmitElectronicAttestViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final DateSelectorView dsvStartDate;

  /**
   * Typed as a binding, so View methods need notice.getRoot() first.
   */
  @NonNull
  public final NoticeInfoItemViewBinding notice;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final AppCompatTextView tvBirthday;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvInsurance;

  @NonNull
  public final AppCompatTextView tvIntro;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSocialSecurityNumber;

  @NonNull
  public final AppCompatTextView tvSurname;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Nine AppCompatTextView parameters run in a row, and backButton and submitButton share a type.
   * Any reordering compiles but puts text in the wrong views or swaps the two buttons.
   */
  public EmergencySubmitElectronicAttestViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton backButton, @NonNull DateSelectorView dsvStartDate,
      @NonNull NoticeInfoItemViewBinding notice, @NonNull MaterialButton submitButton,
      @NonNull AppCompatTextView tvBirthday, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvGender, @NonNull AppCompatTextView tvInsurance,
      @NonNull AppCompatTextView tvIntro, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvSocialSecurityNumber, @NonNull AppCompatTextView tvSurname,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.dsvStartDate = dsvStartDate;
    this.notice = notice;
    this.submitButton = submitButton;
    this.tvBirthday = tvBirthday;
    this.tvDescription = tvDescription;
    this.tvGender = tvGender;
    this.tvInsurance = tvInsurance;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
    this.tvSocialSecurityNumber = tvSocialSecurityNumber;
    this.tvSurname = tvSurname;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
