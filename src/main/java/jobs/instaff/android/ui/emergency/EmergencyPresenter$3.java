package jobs.instaff.android.ui.emergency;

import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse;
import jobs.instaff.android.util.RxUtils;

public final class EmergencyPresenter$3 extends RxUtils.OnNextConsumer {
    public final EmergencyPresenter this$0;

    public EmergencyPresenter$3(EmergencyPresenter emergencyPresenter) {
        super("Triggering Emergency is processed");
        this.this$0 = emergencyPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // The response reaches only the base consumer; the view action receives none of it.
        super.accept((JobsRestResponse) obj);
        this.this$0.runIfViewAttached(EmergencyView::emergencyTriggered);
    }
}
