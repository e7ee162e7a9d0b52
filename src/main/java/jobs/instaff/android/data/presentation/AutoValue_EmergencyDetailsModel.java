/*
 * Holds one emergency record as an immutable value: a numeric id, a type string that must not be
 * null, many optional text fields, flags that decide which actions a screen shows, two int values
 * for the status text and background colour, and a float point count. The constructor copies its
 * 30 arguments into public final fields, and each accessor returns its field unchanged. equals,
 * hashCode and toString all walk the same fields in the same order. equals reads the other object
 * only through its accessors, and hashCode mixes the fields with the same null and float rules, so
 * equal values always hash alike.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

/**
 * Fields are public as well as exposed through accessors, so callers can read either one; being
 * final, no instance changes after construction.
 */
public final class AutoValue_EmergencyDetailsModel extends EmergencyDetailsModel {

  /**
   * Compared with == in equals and folded from 64 to 32 bits for hashing.
   */
  public final long id;

  /**
   * Never checked for null here, yet equals and hashCode call methods on it directly, so callers
   * must pass a non-null type or those methods throw NullPointerException.
   */
  public final String type;

  /**
   * This and every other field marked Nullable may hold null; equals treats two nulls as equal,
   * and hashCode counts a null as 0.
   */
  public final /* Nullable */ String created;

  public final /* Nullable */ String contractConfirmed;

  public final /* Nullable */ String eventName;

  public final /* Nullable */ String emergencyStatusLabel;

  public final /* Nullable */ String reason;

  public final /* Nullable */ String attestReason;

  public final /* Nullable */ String uploadTitle;

  public final /* Nullable */ String uploadDetails;

  public final /* Nullable */ String attestImageUrl;

  public final /* Nullable */ String attestImageToken;

  public final /* Nullable */ String attestFileFormat;

  public final /* Nullable */ String attestImageCreated;

  public final /* Nullable */ String invoiceUrl;

  public final /* Nullable */ String fineReceivedOnDate;

  /**
   * Flags are stored exactly as passed and none is derived from another field in this class, so
   * whoever builds the model decides, for example, whether showButtons agrees with the individual
   * show flags.
   */
  public final boolean attestDocumentIsUploaded;

  public final boolean electronicAttestIsSubmitted;

  public final boolean attestDocumentCanBeDeleted;

  public final boolean electronicAttestCanBeDeleted;

  public final boolean showUploadButton;

  public final boolean showRequestPenaltyButton;

  public final boolean showPayPenaltyButton;

  public final boolean showInvoiceLinkButton;

  public final boolean showFineReceivedStatement;

  public final boolean showButtons;

  /**
   * Compared and hashed as a plain int, with no range or format check.
   */
  public final int emergencyStatusTextColor;

  public final int emergencyStatusBackgroundColor;

  /**
   * Compared by its raw bit pattern rather than by ==; see equals for how NaN and negative zero
   * behave.
   */
  public final float emergencyPoints;

  /**
   * Declared after the numeric fields, so it is also the last constructor argument rather than
   * sitting with the other strings.
   */
  public final /* Nullable */ String electronicAttestSubmitted;

  /**
   * Arguments are positional and many neighbours share a type, so swapping two Strings or two
   * booleans still compiles but stores values in the wrong fields; no argument is validated or
   * copied.
   */
  public AutoValue_EmergencyDetailsModel(
      long id,
      String type,
      String created,
      String contractConfirmed,
      String eventName,
      String emergencyStatusLabel,
      String reason,
      String attestReason,
      String uploadTitle,
      String uploadDetails,
      String attestImageUrl,
      String attestImageToken,
      String attestFileFormat,
      String attestImageCreated,
      String invoiceUrl,
      String fineReceivedOnDate,
      boolean attestDocumentIsUploaded,
      boolean electronicAttestIsSubmitted,
      boolean attestDocumentCanBeDeleted,
      boolean electronicAttestCanBeDeleted,
      boolean showUploadButton,
      boolean showRequestPenaltyButton,
      boolean showPayPenaltyButton,
      boolean showInvoiceLinkButton,
      boolean showFineReceivedStatement,
      boolean showButtons,
      int emergencyStatusTextColor,
      int emergencyStatusBackgroundColor,
      float emergencyPoints,
      String electronicAttestSubmitted) {
    this.id = id;
    this.type = type;
    this.created = created;
    this.contractConfirmed = contractConfirmed;
    this.eventName = eventName;
    this.emergencyStatusLabel = emergencyStatusLabel;
    this.reason = reason;
    this.attestReason = attestReason;
    this.uploadTitle = uploadTitle;
    this.uploadDetails = uploadDetails;
    this.attestImageUrl = attestImageUrl;
    this.attestImageToken = attestImageToken;
    this.attestFileFormat = attestFileFormat;
    this.attestImageCreated = attestImageCreated;
    this.invoiceUrl = invoiceUrl;
    this.fineReceivedOnDate = fineReceivedOnDate;
    this.attestDocumentIsUploaded = attestDocumentIsUploaded;
    this.electronicAttestIsSubmitted = electronicAttestIsSubmitted;
    this.attestDocumentCanBeDeleted = attestDocumentCanBeDeleted;
    this.electronicAttestCanBeDeleted = electronicAttestCanBeDeleted;
    this.showUploadButton = showUploadButton;
    this.showRequestPenaltyButton = showRequestPenaltyButton;
    this.showPayPenaltyButton = showPayPenaltyButton;
    this.showInvoiceLinkButton = showInvoiceLinkButton;
    this.showFineReceivedStatement = showFineReceivedStatement;
    this.showButtons = showButtons;
    this.emergencyStatusTextColor = emergencyStatusTextColor;
    this.emergencyStatusBackgroundColor = emergencyStatusBackgroundColor;
    this.emergencyPoints = emergencyPoints;
    this.electronicAttestSubmitted = electronicAttestSubmitted;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  @Nullable
  public String created() {
    return created;
  }

  @Override
  @Nullable
  public String contractConfirmed() {
    return contractConfirmed;
  }

  @Override
  @Nullable
  public String eventName() {
    return eventName;
  }

  @Override
  @Nullable
  public String emergencyStatusLabel() {
    return emergencyStatusLabel;
  }

  @Override
  @Nullable
  public String reason() {
    return reason;
  }

  @Override
  @Nullable
  public String attestReason() {
    return attestReason;
  }

  @Override
  @Nullable
  public String uploadTitle() {
    return uploadTitle;
  }

  @Override
  @Nullable
  public String uploadDetails() {
    return uploadDetails;
  }

  @Override
  @Nullable
  public String attestImageUrl() {
    return attestImageUrl;
  }

  @Override
  @Nullable
  public String attestImageToken() {
    return attestImageToken;
  }

  @Override
  @Nullable
  public String attestFileFormat() {
    return attestFileFormat;
  }

  @Override
  @Nullable
  public String attestImageCreated() {
    return attestImageCreated;
  }

  @Override
  @Nullable
  public String invoiceUrl() {
    return invoiceUrl;
  }

  @Override
  @Nullable
  public String fineReceivedOnDate() {
    return fineReceivedOnDate;
  }

  @Override
  public boolean attestDocumentIsUploaded() {
    return attestDocumentIsUploaded;
  }

  @Override
  public boolean electronicAttestIsSubmitted() {
    return electronicAttestIsSubmitted;
  }

  @Override
  public boolean attestDocumentCanBeDeleted() {
    return attestDocumentCanBeDeleted;
  }

  @Override
  public boolean electronicAttestCanBeDeleted() {
    return electronicAttestCanBeDeleted;
  }

  @Override
  public boolean showUploadButton() {
    return showUploadButton;
  }

  @Override
  public boolean showRequestPenaltyButton() {
    return showRequestPenaltyButton;
  }

  @Override
  public boolean showPayPenaltyButton() {
    return showPayPenaltyButton;
  }

  @Override
  public boolean showInvoiceLinkButton() {
    return showInvoiceLinkButton;
  }

  @Override
  public boolean showFineReceivedStatement() {
    return showFineReceivedStatement;
  }

  @Override
  public boolean showButtons() {
    return showButtons;
  }

  @Override
  public int emergencyStatusTextColor() {
    return emergencyStatusTextColor;
  }

  @Override
  public int emergencyStatusBackgroundColor() {
    return emergencyStatusBackgroundColor;
  }

  @Override
  public float emergencyPoints() {
    return emergencyPoints;
  }

  @Override
  @Nullable
  public String electronicAttestSubmitted() {
    return electronicAttestSubmitted;
  }

  /**
   * Prints every field in declaration order, with a null field shown as the text null and the URL
   * and token fields included verbatim.
   */
  @Override
  public String toString() {
    return "EmergencyDetailsModel{"
        + "id=" + id + ", "
        + "type=" + type + ", "
        + "created=" + created + ", "
        + "contractConfirmed=" + contractConfirmed + ", "
        + "eventName=" + eventName + ", "
        + "emergencyStatusLabel=" + emergencyStatusLabel + ", "
        + "reason=" + reason + ", "
        + "attestReason=" + attestReason + ", "
        + "uploadTitle=" + uploadTitle + ", "
        + "uploadDetails=" + uploadDetails + ", "
        + "attestImageUrl=" + attestImageUrl + ", "
        + "attestImageToken=" + attestImageToken + ", "
        + "attestFileFormat=" + attestFileFormat + ", "
        + "attestImageCreated=" + attestImageCreated + ", "
        + "invoiceUrl=" + invoiceUrl + ", "
        + "fineReceivedOnDate=" + fineReceivedOnDate + ", "
        + "attestDocumentIsUploaded=" + attestDocumentIsUploaded + ", "
        + "electronicAttestIsSubmitted=" + electronicAttestIsSubmitted + ", "
        + "attestDocumentCanBeDeleted=" + attestDocumentCanBeDeleted + ", "
        + "electronicAttestCanBeDeleted=" + electronicAttestCanBeDeleted + ", "
        + "showUploadButton=" + showUploadButton + ", "
        + "showRequestPenaltyButton=" + showRequestPenaltyButton + ", "
        + "showPayPenaltyButton=" + showPayPenaltyButton + ", "
        + "showInvoiceLinkButton=" + showInvoiceLinkButton + ", "
        + "showFineReceivedStatement=" + showFineReceivedStatement + ", "
        + "showButtons=" + showButtons + ", "
        + "emergencyStatusTextColor=" + emergencyStatusTextColor + ", "
        + "emergencyStatusBackgroundColor=" + emergencyStatusBackgroundColor + ", "
        + "emergencyPoints=" + emergencyPoints + ", "
        + "electronicAttestSubmitted=" + electronicAttestSubmitted
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips comparing all fields when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // Accepts any EmergencyDetailsModel, not only this class, so another subclass holding the same
    // values counts as equal; a null argument fails instanceof and falls through to false.
    if (o instanceof EmergencyDetailsModel) {
      EmergencyDetailsModel that = (EmergencyDetailsModel) o;
      // Conditions are chained with && so comparison stops at the first mismatch; a nullable
      // string matches when both sides are null or String.equals agrees, and emergencyPoints goes
      // through Float.floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ, matching
      // hashCode.
      return this.id == that.id()
          && this.type.equals(that.type())
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.contractConfirmed == null ? that.contractConfirmed() == null : this.contractConfirmed.equals(that.contractConfirmed()))
          && (this.eventName == null ? that.eventName() == null : this.eventName.equals(that.eventName()))
          && (this.emergencyStatusLabel == null ? that.emergencyStatusLabel() == null : this.emergencyStatusLabel.equals(that.emergencyStatusLabel()))
          && (this.reason == null ? that.reason() == null : this.reason.equals(that.reason()))
          && (this.attestReason == null ? that.attestReason() == null : this.attestReason.equals(that.attestReason()))
          && (this.uploadTitle == null ? that.uploadTitle() == null : this.uploadTitle.equals(that.uploadTitle()))
          && (this.uploadDetails == null ? that.uploadDetails() == null : this.uploadDetails.equals(that.uploadDetails()))
          && (this.attestImageUrl == null ? that.attestImageUrl() == null : this.attestImageUrl.equals(that.attestImageUrl()))
          && (this.attestImageToken == null ? that.attestImageToken() == null : this.attestImageToken.equals(that.attestImageToken()))
          && (this.attestFileFormat == null ? that.attestFileFormat() == null : this.attestFileFormat.equals(that.attestFileFormat()))
          && (this.attestImageCreated == null ? that.attestImageCreated() == null : this.attestImageCreated.equals(that.attestImageCreated()))
          && (this.invoiceUrl == null ? that.invoiceUrl() == null : this.invoiceUrl.equals(that.invoiceUrl()))
          && (this.fineReceivedOnDate == null ? that.fineReceivedOnDate() == null : this.fineReceivedOnDate.equals(that.fineReceivedOnDate()))
          && this.attestDocumentIsUploaded == that.attestDocumentIsUploaded()
          && this.electronicAttestIsSubmitted == that.electronicAttestIsSubmitted()
          && this.attestDocumentCanBeDeleted == that.attestDocumentCanBeDeleted()
          && this.electronicAttestCanBeDeleted == that.electronicAttestCanBeDeleted()
          && this.showUploadButton == that.showUploadButton()
          && this.showRequestPenaltyButton == that.showRequestPenaltyButton()
          && this.showPayPenaltyButton == that.showPayPenaltyButton()
          && this.showInvoiceLinkButton == that.showInvoiceLinkButton()
          && this.showFineReceivedStatement == that.showFineReceivedStatement()
          && this.showButtons == that.showButtons()
          && this.emergencyStatusTextColor == that.emergencyStatusTextColor()
          && this.emergencyStatusBackgroundColor == that.emergencyStatusBackgroundColor()
          && Float.floatToIntBits(this.emergencyPoints) == Float.floatToIntBits(that.emergencyPoints())
          && (this.electronicAttestSubmitted == null ? that.electronicAttestSubmitted() == null : this.electronicAttestSubmitted.equals(that.electronicAttestSubmitted()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in turn, multiplies by 1000003 and XORs in that field's hash,
   * so field order changes the result; any field added to equals must be added here too, or equal
   * objects could hash differently.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    // int overflow during the mixing wraps around as Java defines it, so the result can be any
    // int, negative included.
    h$ *= 1000003;
    // Folds the long into an int by XORing its high and low 32 bits: id 0x100000002 gives 1 ^
    // 0x100000002 = 0x100000003, which casts to the int 3.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    // A null field contributes 0, consistent with equals treating two nulls as equal.
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (contractConfirmed == null) ? 0 : contractConfirmed.hashCode();
    h$ *= 1000003;
    h$ ^= (eventName == null) ? 0 : eventName.hashCode();
    h$ *= 1000003;
    h$ ^= (emergencyStatusLabel == null) ? 0 : emergencyStatusLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (reason == null) ? 0 : reason.hashCode();
    h$ *= 1000003;
    h$ ^= (attestReason == null) ? 0 : attestReason.hashCode();
    h$ *= 1000003;
    h$ ^= (uploadTitle == null) ? 0 : uploadTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (uploadDetails == null) ? 0 : uploadDetails.hashCode();
    h$ *= 1000003;
    h$ ^= (attestImageUrl == null) ? 0 : attestImageUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (attestImageToken == null) ? 0 : attestImageToken.hashCode();
    h$ *= 1000003;
    h$ ^= (attestFileFormat == null) ? 0 : attestFileFormat.hashCode();
    h$ *= 1000003;
    h$ ^= (attestImageCreated == null) ? 0 : attestImageCreated.hashCode();
    h$ *= 1000003;
    h$ ^= (invoiceUrl == null) ? 0 : invoiceUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (fineReceivedOnDate == null) ? 0 : fineReceivedOnDate.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h$ ^= attestDocumentIsUploaded ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= electronicAttestIsSubmitted ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= attestDocumentCanBeDeleted ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= electronicAttestCanBeDeleted ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showUploadButton ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showRequestPenaltyButton ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showPayPenaltyButton ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showInvoiceLinkButton ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showFineReceivedStatement ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showButtons ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= emergencyStatusTextColor;
    h$ *= 1000003;
    h$ ^= emergencyStatusBackgroundColor;
    h$ *= 1000003;
    // Uses the same bit pattern as equals, so values equal there also hash alike here.
    h$ ^= Float.floatToIntBits(emergencyPoints);
    h$ *= 1000003;
    h$ ^= (electronicAttestSubmitted == null) ? 0 : electronicAttestSubmitted.hashCode();
    return h$;
  }

}
