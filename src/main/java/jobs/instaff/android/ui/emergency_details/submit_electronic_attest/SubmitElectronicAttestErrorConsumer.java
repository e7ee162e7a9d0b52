/*
 * Shows an error on the presenter's SubmitElectronicAttestView. The received object is cast to
 * Throwable.
 */
package jobs.instaff.android.ui.emergency_details.submit_electronic_attest;

import java.util.function.Consumer;

public final class SubmitElectronicAttestErrorConsumer implements Consumer {
    public final SubmitElectronicAttestPresenter presenter;

    public SubmitElectronicAttestErrorConsumer(SubmitElectronicAttestPresenter submitElectronicAttestPresenter) {
        this.presenter = submitElectronicAttestPresenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        SubmitElectronicAttestView view = this.presenter.getView();
        // getView() returns null while no view is attached, and the error is then dropped, not
        // kept for later.
        if (view != null) {
            view.showError((Throwable) obj);
        }
    }
}
