/*
 * Screen contract for the attest flow: display of a loading-content model, plus callbacks for a
 * finished submission and for errors.
 */
package jobs.instaff.android.ui.emergency_details.submit_electronic_attest;

import jobs.instaff.android.data.presentation.SubmitElectronicAttestModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface SubmitElectronicAttestView extends LoadingContentView<SubmitElectronicAttestModel> {
    void onAttestSubmitted();

    void showError(Throwable th);
}
