/*
 * Holds the contract confirmation screen's state: the contract preview text, the
 * gRegulationConfirmation text, and flags for job safety acceptance, showing gRegulation, showing
 * the driver licence part, and whether this is the first confirmation. The values are stored
 * without checks, so either String may be null. The class overrides no equals, hashCode or
 * toString.
 */
package jobs.instaff.android.data.presentation;

/**
 * Immutable value holder; the constructor takes the fields in the order the combiner passes them.
 */
public final class AutoValue_ContractConfirmationViewModel extends ContractConfirmationViewModel {
    public final String contractPreview;
    public final boolean jobSafetyAccepted;
    public final boolean showGRegulation;
    public final boolean showDriverLicense;
    public final String gRegulationConfirmation;
    public final boolean isFirstConfirmation;

    /**
     * Six positional parameters, four of them booleans, so swapping two flags still compiles. Call
     * sites must keep exactly this order.
     */
    public AutoValue_ContractConfirmationViewModel(String contractPreview, boolean jobSafetyAccepted, boolean showGRegulation, boolean showDriverLicense, String gRegulationConfirmation, boolean isFirstConfirmation) {
        this.contractPreview = contractPreview;
        this.jobSafetyAccepted = jobSafetyAccepted;
        this.showGRegulation = showGRegulation;
        this.showDriverLicense = showDriverLicense;
        this.gRegulationConfirmation = gRegulationConfirmation;
        this.isFirstConfirmation = isFirstConfirmation;
    }

    @Override
    public String contractPreview() {
        return contractPreview;
    }

    @Override
    public boolean isFirstConfirmation() {
        return isFirstConfirmation;
    }

    @Override
    public boolean showGRegulation() {
        return showGRegulation;
    }

    @Override
    public String gRegulationConfirmation() {
        return gRegulationConfirmation;
    }

    @Override
    public boolean showDriverLicense() {
        return showDriverLicense;
    }

    @Override
    public boolean jobSafetyAccepted() {
        return jobSafetyAccepted;
    }
}
