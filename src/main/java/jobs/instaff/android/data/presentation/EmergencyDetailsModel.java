package jobs.instaff.android.data.presentation;

public abstract class EmergencyDetailsModel implements PresentationModelWithId {
    @Override
    public abstract long id();

    public abstract String type();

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
}
