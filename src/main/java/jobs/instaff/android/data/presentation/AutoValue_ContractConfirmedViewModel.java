/*
 * Holds the four strings shown after a contract is confirmed: the contract document URL, an
 * explanation, the deployment name and the user's address. Each is stored without a null check.
 */
package jobs.instaff.android.data.presentation;

/**
 * Immutable value holder; the constructor takes the fields in the order the presenter passes them.
 */
public final class AutoValue_ContractConfirmedViewModel extends ContractConfirmedViewModel {
    public final String contractDocumentUrl;
    public final String contractConfirmedExplanation;
    public final String deploymentName;
    public final String userAddress;

    /**
     * All four parameters are Strings, so the compiler can't catch two passed in swapped order.
     * Call sites have to match this order exactly.
     */
    public AutoValue_ContractConfirmedViewModel(String contractDocumentUrl, String contractConfirmedExplanation, String deploymentName, String userAddress) {
        this.contractDocumentUrl = contractDocumentUrl;
        this.contractConfirmedExplanation = contractConfirmedExplanation;
        this.deploymentName = deploymentName;
        this.userAddress = userAddress;
    }

    @Override
    public String contractDocumentUrl() {
        return contractDocumentUrl;
    }

    @Override
    public String deploymentName() {
        return deploymentName;
    }

    @Override
    public String userAddress() {
        return userAddress;
    }

    @Override
    public String contractConfirmedExplanation() {
        return contractConfirmedExplanation;
    }
}
