/*
 * Declares member injection for the attest view controller and access to its presenter.
 */
package jobs.instaff.android.ui.emergency_details.submit_electronic_attest;

public interface SubmitElectronicAttestComponent
{
	void inject(SubmitElectronicAttestViewController submitElectronicAttestViewController);

	SubmitElectronicAttestPresenter presenter();
}
