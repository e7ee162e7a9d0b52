/*
 * Binds the emergency_submit_electronic_attest_view layout, a LinearLayout with back and submit
 * buttons, a DateSelectorView, an included notice layout and nine AppCompatTextViews. bind looks
 * each child up by id in alphabetical order. The notice child is not stored as a raw view but
 * wrapped by NoticeInfoItemViewBinding.bind, so its field is itself a binding. All fourteen fields
 * are set once in the constructor, and any absent child stops bind with a NullPointerException
 * naming its id.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.custom_views.DateSelectorView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class EmergencySubmitElectronicAttestViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton backButton;

  /**
   * A view class from the project's custom_views package; bind only checks that a view with this
   * id exists and has this type.
   */
  @NonNull
  public final DateSelectorView dsvStartDate;

  /**
   * Holds a nested binding, not a View, so the included layout's views are reached through this
   * binding's fields.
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
   * Takes the nested notice binding as an argument, so the constructor itself never looks up
   * views.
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

  @NonNull
  public static EmergencySubmitElectronicAttestViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencySubmitElectronicAttestViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so that the layout root, not the parent, is the view handed to bind.
    View root = inflater.inflate(R.layout.emergency_submit_electronic_attest_view, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencySubmitElectronicAttestViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order backButton, dsvStartDate, notice, submitButton, then the text
    // views; the first null result decides which id the exception names.
    missingId: {
      id = R.id.backButton;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.dsvStartDate;
      DateSelectorView dsvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (dsvStartDate == null) {
        break missingId;
      }

      // The view with R.id.notice is found like any other child and returned as a plain View
      // before being wrapped.
      id = R.id.notice;
      View notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so any exception from
      // NoticeInfoItemViewBinding.bind leaves this method directly instead of through the break
      // path below.
      NoticeInfoItemViewBinding binding_notice = NoticeInfoItemViewBinding.bind(notice);

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.tvBirthday;
      AppCompatTextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvGender;
      AppCompatTextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvInsurance;
      AppCompatTextView tvInsurance = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurance == null) {
        break missingId;
      }

      id = R.id.tvIntro;
      AppCompatTextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSocialSecurityNumber;
      AppCompatTextView tvSocialSecurityNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialSecurityNumber == null) {
        break missingId;
      }

      id = R.id.tvSurname;
      AppCompatTextView tvSurname = ViewBindings.findChildViewById(rootView, id);
      if (tvSurname == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Passes binding_notice, not the raw notice view, in the notice position; the cast needs a
      // LinearLayout root.
      return new EmergencySubmitElectronicAttestViewBinding((LinearLayout) rootView, backButton, dsvStartDate, binding_notice, submitButton, tvBirthday, tvDescription, tvGender, tvInsurance, tvIntro, tvName, tvSocialSecurityNumber, tvSurname, tvTitle);
    }
    // Reached only through a break; a failure inside the nested bind does not get here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
