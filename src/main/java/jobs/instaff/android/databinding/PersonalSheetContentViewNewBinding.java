/*
 * Binds a scrolling sheet with an alert block (container, title, content), a warning container and
 * thirteen PersonalDataLayout fields, one per personal data item such as name, address, tax class
 * or account details. bind finds all seventeen child ids in a fixed order. The first missing one
 * ends the search and is reported in a NullPointerException; otherwise the root is cast to
 * ScrollView and every view is passed to the constructor. PersonalSheetViewNewBinding builds this
 * binding for its contentView child, so a failure here also surfaces through that outer bind.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;
import jobs.instaff.android.ui.personal.sheet.preview.view.PersonalDataLayout;

public final class PersonalSheetContentViewNewBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * The alert container, title and content are separate fields, so the text can be changed without
   * searching inside the container.
   */
  @NonNull
  public final ConstraintLayout alertContainer;

  @NonNull
  public final AppCompatTextView alertContent;

  @NonNull
  public final AppCompatTextView alertTitle;

  /**
   * Each PersonalDataLayout field uses a custom view type found by id and assigned to that type.
   * The XML element under each id must be that class or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final PersonalDataLayout personalDataAccountDetails;

  @NonNull
  public final PersonalDataLayout personalDataAddress;

  @NonNull
  public final PersonalDataLayout personalDataBirthPlace;

  @NonNull
  public final PersonalDataLayout personalDataBirthdate;

  @NonNull
  public final PersonalDataLayout personalDataEmail;

  @NonNull
  public final PersonalDataLayout personalDataHealthInsuranceProvider;

  @NonNull
  public final PersonalDataLayout personalDataName;

  @NonNull
  public final PersonalDataLayout personalDataNationality;

  @NonNull
  public final PersonalDataLayout personalDataPhoneNumber;

  @NonNull
  public final PersonalDataLayout personalDataReligion;

  @NonNull
  public final PersonalDataLayout personalDataSocialSecurityNumber;

  @NonNull
  public final PersonalDataLayout personalDataTaxClass;

  @NonNull
  public final PersonalDataLayout personalDataTaxNumber;

  /**
   * Like alertContainer, this is a ConstraintLayout, but no text view inside it is bound here, so
   * its contents are reached through the container itself.
   */
  @NonNull
  public final ConstraintLayout warningContainer;

  /**
   * The constructor takes the seventeen children in field order after the root. The bind call
   * below passes them by position in that same order, so reordering the parameters means updating
   * that call too.
   */
  public PersonalSheetContentViewNewBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout alertContainer, @NonNull AppCompatTextView alertContent,
      @NonNull AppCompatTextView alertTitle,
      @NonNull PersonalDataLayout personalDataAccountDetails,
      @NonNull PersonalDataLayout personalDataAddress,
      @NonNull PersonalDataLayout personalDataBirthPlace,
      @NonNull PersonalDataLayout personalDataBirthdate,
      @NonNull PersonalDataLayout personalDataEmail,
      @NonNull PersonalDataLayout personalDataHealthInsuranceProvider,
      @NonNull PersonalDataLayout personalDataName,
      @NonNull PersonalDataLayout personalDataNationality,
      @NonNull PersonalDataLayout personalDataPhoneNumber,
      @NonNull PersonalDataLayout personalDataReligion,
      @NonNull PersonalDataLayout personalDataSocialSecurityNumber,
      @NonNull PersonalDataLayout personalDataTaxClass,
      @NonNull PersonalDataLayout personalDataTaxNumber,
      @NonNull ConstraintLayout warningContainer) {
    // The fields are final and assigned once, so a binding always refers to the one view tree it
    // was built for.
    this.rootView = rootView;
    this.alertContainer = alertContainer;
    this.alertContent = alertContent;
    this.alertTitle = alertTitle;
    this.personalDataAccountDetails = personalDataAccountDetails;
    this.personalDataAddress = personalDataAddress;
    this.personalDataBirthPlace = personalDataBirthPlace;
    this.personalDataBirthdate = personalDataBirthdate;
    this.personalDataEmail = personalDataEmail;
    this.personalDataHealthInsuranceProvider = personalDataHealthInsuranceProvider;
    this.personalDataName = personalDataName;
    this.personalDataNationality = personalDataNationality;
    this.personalDataPhoneNumber = personalDataPhoneNumber;
    this.personalDataReligion = personalDataReligion;
    this.personalDataSocialSecurityNumber = personalDataSocialSecurityNumber;
    this.personalDataTaxClass = personalDataTaxClass;
    this.personalDataTaxNumber = personalDataTaxNumber;
    this.warningContainer = warningContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static PersonalSheetContentViewNewBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves the block with id naming the failed
    // view. If alertContainer, alertContent and alertTitle are found but
    // personalDataAccountDetails is not, the exception reports R.id.personalDataAccountDetails and
    // no later ids are checked.
    missingId: {
      id = R.id.alertContainer;
      ConstraintLayout alertContainer = ViewBindings.findChildViewById(rootView, id);
      if (alertContainer == null) {
        break missingId;
      }

      id = R.id.alertContent;
      AppCompatTextView alertContent = ViewBindings.findChildViewById(rootView, id);
      if (alertContent == null) {
        break missingId;
      }

      id = R.id.alertTitle;
      AppCompatTextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      // The thirteen PersonalDataLayout lookups follow, in the same order as the fields.
      id = R.id.personalDataAccountDetails;
      PersonalDataLayout personalDataAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (personalDataAccountDetails == null) {
        break missingId;
      }

      id = R.id.personalDataAddress;
      PersonalDataLayout personalDataAddress = ViewBindings.findChildViewById(rootView, id);
      if (personalDataAddress == null) {
        break missingId;
      }

      id = R.id.personalDataBirthPlace;
      PersonalDataLayout personalDataBirthPlace = ViewBindings.findChildViewById(rootView, id);
      if (personalDataBirthPlace == null) {
        break missingId;
      }

      // Birthdate comes after BirthPlace here, following the field order. The lookup order only
      // decides which id is reported when several are missing.
      id = R.id.personalDataBirthdate;
      PersonalDataLayout personalDataBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (personalDataBirthdate == null) {
        break missingId;
      }

      id = R.id.personalDataEmail;
      PersonalDataLayout personalDataEmail = ViewBindings.findChildViewById(rootView, id);
      if (personalDataEmail == null) {
        break missingId;
      }

      id = R.id.personalDataHealthInsuranceProvider;
      PersonalDataLayout personalDataHealthInsuranceProvider = ViewBindings.findChildViewById(rootView, id);
      if (personalDataHealthInsuranceProvider == null) {
        break missingId;
      }

      id = R.id.personalDataName;
      PersonalDataLayout personalDataName = ViewBindings.findChildViewById(rootView, id);
      if (personalDataName == null) {
        break missingId;
      }

      id = R.id.personalDataNationality;
      PersonalDataLayout personalDataNationality = ViewBindings.findChildViewById(rootView, id);
      if (personalDataNationality == null) {
        break missingId;
      }

      id = R.id.personalDataPhoneNumber;
      PersonalDataLayout personalDataPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (personalDataPhoneNumber == null) {
        break missingId;
      }

      id = R.id.personalDataReligion;
      PersonalDataLayout personalDataReligion = ViewBindings.findChildViewById(rootView, id);
      if (personalDataReligion == null) {
        break missingId;
      }

      id = R.id.personalDataSocialSecurityNumber;
      PersonalDataLayout personalDataSocialSecurityNumber = ViewBindings.findChildViewById(rootView, id);
      if (personalDataSocialSecurityNumber == null) {
        break missingId;
      }

      id = R.id.personalDataTaxClass;
      PersonalDataLayout personalDataTaxClass = ViewBindings.findChildViewById(rootView, id);
      if (personalDataTaxClass == null) {
        break missingId;
      }

      id = R.id.personalDataTaxNumber;
      PersonalDataLayout personalDataTaxNumber = ViewBindings.findChildViewById(rootView, id);
      if (personalDataTaxNumber == null) {
        break missingId;
      }

      // warningContainer is checked last, so it is reported only when every view before it was
      // found.
      id = R.id.warningContainer;
      ConstraintLayout warningContainer = ViewBindings.findChildViewById(rootView, id);
      if (warningContainer == null) {
        break missingId;
      }

      // The root is cast to ScrollView; a root element of another type throws ClassCastException
      // here, after all lookups have succeeded.
      return new PersonalSheetContentViewNewBinding((ScrollView) rootView, alertContainer, alertContent, alertTitle, personalDataAccountDetails, personalDataAddress, personalDataBirthPlace, personalDataBirthdate, personalDataEmail, personalDataHealthInsuranceProvider, personalDataName, personalDataNationality, personalDataPhoneNumber, personalDataReligion, personalDataSocialSecurityNumber, personalDataTaxClass, personalDataTaxNumber, warningContainer);
    }
    // getResourceName maps the failing id to its package:type/entry name; this line runs only
    // after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
