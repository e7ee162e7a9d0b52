package jobs.instaff.android.ui.emergency_details.submit_electronic_attest;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import java.util.function.Consumer;

import jobs.instaff.android.ui.account.LoadingOrAttestSubmittedAction;

/**
 * On any value, asks the presenter to run LoadingOrAttestSubmittedAction with 1
 * against the view if one is attached. The received value itself is ignored.
 */
public final class SubmitElectronicAttestSuccessConsumer implements Consumer {
    public final SubmitElectronicAttestPresenter presenter;

    public SubmitElectronicAttestSuccessConsumer(SubmitElectronicAttestPresenter submitElectronicAttestPresenter) {
        this.presenter = submitElectronicAttestPresenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        this.presenter.whenViewAttached((MvpBasePresenter.ViewAction) new LoadingOrAttestSubmittedAction(1));
    }
}
