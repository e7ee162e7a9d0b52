/*
 * Handles a successful trigger by passing the JobsRestResponse to the parent consumer under this
 * label, then telling the attached view the emergency was triggered.
 */
package jobs.instaff.android.ui.emergency;

import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse;
import jobs.instaff.android.util.RxUtils;

public final class EmergencyPresenterTriggerConsumer extends RxUtils.OnNextConsumer {
    public final EmergencyPresenter presenter;

    public EmergencyPresenterTriggerConsumer(EmergencyPresenter emergencyPresenter) {
        super("Triggering Emergency is processed");
        this.presenter = emergencyPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException if the chain emits anything other than a
        // JobsRestResponse.
        super.accept((JobsRestResponse) obj);
        this.presenter.runIfViewAttached(EmergencyView::emergencyTriggered);
    }
}
