/*
 * Immutable snapshot of the data for an emergency screen. It holds a title, an application id,
 * responded and selected strings, a flag for the already-worked selector, a contract document URL,
 * and the reason and type item lists. The constructor stores every argument as given, and the
 * accessors return those same references. equals and hashCode combine all eight fields in the same
 * order, and equality accepts any EmergencyViewModel, reading the other side through its
 * accessors.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_EmergencyViewModel extends EmergencyViewModel {

  public final String title;

  public final long applicationId;

  public final String responded;

  public final String selected;

  public final boolean showAlreadyWorkedSelector;

  public final String contractDocumentUrl;

  public final List<EmergencyReasonModel> emergencyReasonItems;

  public final List<EmergencyTypeModel> emergencyTypeItems;

  /**
   * No argument is validated. title and both lists must be non-null for equals and hashCode to
   * work, because those methods dereference them directly, while responded, selected and
   * contractDocumentUrl may be null. The lists are kept by reference, so later changes the caller
   * makes to them show up in this object and its hash.
   */
  public AutoValue_EmergencyViewModel(
      String title,
      long applicationId,
      String responded,
      String selected,
      boolean showAlreadyWorkedSelector,
      String contractDocumentUrl,
      List<EmergencyReasonModel> emergencyReasonItems,
      List<EmergencyTypeModel> emergencyTypeItems) {
    this.title = title;
    this.applicationId = applicationId;
    this.responded = responded;
    this.selected = selected;
    this.showAlreadyWorkedSelector = showAlreadyWorkedSelector;
    this.contractDocumentUrl = contractDocumentUrl;
    this.emergencyReasonItems = emergencyReasonItems;
    this.emergencyTypeItems = emergencyTypeItems;
  }

  @Override
  public final String title() {
    return title;
  }

  @Override
  public final long applicationId() {
    return applicationId;
  }

  @Override
  public final String responded() {
    return responded;
  }

  @Override
  public final String selected() {
    return selected;
  }

  @Override
  public final boolean showAlreadyWorkedSelector() {
    return showAlreadyWorkedSelector;
  }

  @Override
  public final String contractDocumentUrl() {
    return contractDocumentUrl;
  }

  @Override
  public final List<EmergencyReasonModel> emergencyReasonItems() {
    return emergencyReasonItems;
  }

  @Override
  public final List<EmergencyTypeModel> emergencyTypeItems() {
    return emergencyTypeItems;
  }

  @Override
  public final String toString() {
    return "EmergencyViewModel{"
        + "title=" + title + ", "
        + "applicationId=" + applicationId + ", "
        + "responded=" + responded + ", "
        + "selected=" + selected + ", "
        + "showAlreadyWorkedSelector=" + showAlreadyWorkedSelector + ", "
        + "contractDocumentUrl=" + contractDocumentUrl + ", "
        + "emergencyReasonItems=" + emergencyReasonItems + ", "
        + "emergencyTypeItems=" + emergencyTypeItems
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching on the abstract type rather than this class lets any other implementation compare
    // equal when all its accessors return equal values. The lists compare element by element, in
    // order, through List.equals.
    if (o instanceof EmergencyViewModel) {
      EmergencyViewModel that = (EmergencyViewModel) o;
      return (this.title.equals(that.title()))
           && (this.applicationId == that.applicationId())
           && ((this.responded == null) ? (that.responded() == null) : this.responded.equals(that.responded()))
           && ((this.selected == null) ? (that.selected() == null) : this.selected.equals(that.selected()))
           && (this.showAlreadyWorkedSelector == that.showAlreadyWorkedSelector())
           && ((this.contractDocumentUrl == null) ? (that.contractDocumentUrl() == null) : this.contractDocumentUrl.equals(that.contractDocumentUrl()))
           && (this.emergencyReasonItems.equals(that.emergencyReasonItems()))
           && (this.emergencyTypeItems.equals(that.emergencyTypeItems()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
    // field order matters. A null optional field contributes 0, and a boolean contributes 1231 or
    // 1237.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    // Folds the long by XORing its upper and lower 32 bits; applicationId 7 gives 7, while
    // 4294967303 (2^32 + 7) gives 1 ^ 7 = 6.
    h$ ^= (int) ((applicationId >>> 32) ^ applicationId);
    h$ *= 1000003;
    h$ ^= (responded == null) ? 0 : responded.hashCode();
    h$ *= 1000003;
    h$ ^= (selected == null) ? 0 : selected.hashCode();
    h$ *= 1000003;
    h$ ^= showAlreadyWorkedSelector ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (contractDocumentUrl == null) ? 0 : contractDocumentUrl.hashCode();
    h$ *= 1000003;
    h$ ^= emergencyReasonItems.hashCode();
    h$ *= 1000003;
    h$ ^= emergencyTypeItems.hashCode();
    return h$;
  }

}
