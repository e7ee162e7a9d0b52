package jobs.instaff.android.ui.emergency;


import jobs.instaff.android.util.RxUtils;

public final class EmergencyPresenter$2 extends RxUtils.OnErrorConsumer {
    public final EmergencyPresenter this$0;

    public EmergencyPresenter$2(EmergencyPresenter emergencyPresenter) {
        super("Loading Data For Emergency is failed");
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
