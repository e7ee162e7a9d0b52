/*
 * Read-only view of one emergency's details for display: its id and type, nullable date and text
 * fields, the state of the attest document and of the electronic attest, invoice and fine data,
 * flags that decide which buttons and statements appear, the status label's colours and the
 * emergency points. Only id, type, the booleans and the numbers lack @Nullable.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

public abstract class EmergencyDetailsModel {

    public abstract long id();

    public abstract String type();

    @Nullable
    public abstract String created();

    @Nullable
    public abstract String contractConfirmed();

    @Nullable
    public abstract String eventName();

    @Nullable
    public abstract String emergencyStatusLabel();

    @Nullable
    public abstract String reason();

    @Nullable
    public abstract String attestReason();

    @Nullable
    public abstract String uploadTitle();

    @Nullable
    public abstract String uploadDetails();

    @Nullable
    public abstract String attestImageUrl();

    @Nullable
    public abstract String attestImageToken();

    @Nullable
    public abstract String attestFileFormat();

    @Nullable
    public abstract String attestImageCreated();

    @Nullable
    public abstract String invoiceUrl();

    @Nullable
    public abstract String fineReceivedOnDate();

    /**
     * Upload and deletion state is kept apart for the attest document and for the electronic
     * attest, each with its own pair of flags.
     */
    public abstract boolean attestDocumentIsUploaded();

    public abstract boolean electronicAttestIsSubmitted();

    public abstract boolean attestDocumentCanBeDeleted();

    public abstract boolean electronicAttestCanBeDeleted();

    public abstract boolean showUploadButton();

    public abstract boolean showRequestPenaltyButton();

    public abstract boolean showPayPenaltyButton();

    public abstract boolean showInvoiceLinkButton();

    public abstract boolean showFineReceivedStatement();

    public abstract boolean showButtons();

    public abstract int emergencyStatusTextColor();

    public abstract int emergencyStatusBackgroundColor();

    public abstract float emergencyPoints();

    @Nullable
    public abstract String electronicAttestSubmitted();
}
