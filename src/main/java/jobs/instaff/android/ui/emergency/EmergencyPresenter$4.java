package jobs.instaff.android.ui.emergency;


import jobs.instaff.android.util.RxUtils;

public final class EmergencyPresenter$4 extends RxUtils.OnErrorConsumer {
    public final EmergencyPresenter this$0;

    public EmergencyPresenter$4(EmergencyPresenter emergencyPresenter) {
        super("Triggering Emergency is failed");
        this.this$0 = emergencyPresenter;
    }

    @Override
    public final void accept(Object obj) throws Throwable {
        Throwable error = (Throwable) obj;
        // The base consumer handles the error first. If no view is attached, the view never sees
        // it.
        super.accept(error);
        this.this$0.runIfViewAttached(view -> view.showError(error));
    }
}
