/*
 * Handles each EmergencyViewModel from the load stream. The parent consumer receives it first
 * under this label; then a view action with id 0 calls setData on the attached EmergencyView.
 */
package jobs.instaff.android.ui.emergency;

import jobs.instaff.android.data.presentation.EmergencyViewModel;
import jobs.instaff.android.util.RxUtils;

public final class EmergencyPresenterLoadConsumer extends RxUtils.OnNextConsumer {
    public final EmergencyPresenter presenter;

    public EmergencyPresenterLoadConsumer(EmergencyPresenter emergencyPresenter) {
        super("Loading Data For Emergency");
        this.presenter = emergencyPresenter;
    }

    @Override
    public final void accept(Object obj) {
        EmergencyViewModel emergencyViewModel = (EmergencyViewModel) obj;
        super.accept(emergencyViewModel);
        // Id 0 selects the EmergencyView branch; the action is skipped when no view is attached.
        this.presenter.runIfViewAttached(new EmergencyPresenterModelViewAction(emergencyViewModel, 0));
    }
}
