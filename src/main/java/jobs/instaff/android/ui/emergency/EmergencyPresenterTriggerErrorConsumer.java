/*
 * Handles a failed emergency trigger by passing the error to the parent consumer under this label,
 * then showing it on the view if one is attached.
 */
package jobs.instaff.android.ui.emergency;


import jobs.instaff.android.util.RxUtils;

public final class EmergencyPresenterTriggerErrorConsumer extends RxUtils.OnErrorConsumer {
    public final EmergencyPresenter presenter;

    public EmergencyPresenterTriggerErrorConsumer(EmergencyPresenter emergencyPresenter) {
        super("Triggering Emergency is failed");
        this.presenter = emergencyPresenter;
    }

    @Override
    public final void accept(Object obj) throws Throwable {
        Throwable error = (Throwable) obj;
        super.accept(error);
        this.presenter.runIfViewAttached(view -> view.showError(error));
    }
}
