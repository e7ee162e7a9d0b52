package jobs.instaff.android.ui.emergency_details.submit_electronic_attest;

import java.util.function.Consumer;

/**
 * Error consumer that forwards the throwable to showError. It drops the error silently when no
 * view is attached.
 */
public final /* synthetic */ class SubmitElectronicAttestPresenter$$ExternalSyntheticLambda2 implements Consumer {
    public final /* synthetic */ SubmitElectronicAttestPresenter f$0;

    public /* synthetic */ SubmitElectronicAttestPresenter$$ExternalSyntheticLambda2(SubmitElectronicAttestPresenter submitElectronicAttestPresenter) {
        this.f$0 = submitElectronicAttestPresenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        SubmitElectronicAttestView view = this.f$0.getView();
        if (view != null) {
            view.showError((Throwable) obj);
        }
    }
}
