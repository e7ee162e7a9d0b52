/*
 * Success end of the availability load chain. It passes the view model to the base consumer under
 * its label, then hands it to the attached view through a show-content action.
 */
package jobs.instaff.android.ui.signup.pager.availability_chooser;

import jobs.instaff.android.data.presentation.AvailabilityViewModel;
import jobs.instaff.android.ui.job_offer_direct.decline.JobOfferDirectDeclinePresenterShowContentAction;
import jobs.instaff.android.util.RxUtils;

public final class AvailabilityChooserPresenterSyncConsumer extends RxUtils.OnNextConsumer {
    public final AvailabilityChooserPresenter presenter;

    public AvailabilityChooserPresenterSyncConsumer(AvailabilityChooserPresenter presenter) {
        super("Syncing availabilities");
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        AvailabilityViewModel availabilityViewModel = (AvailabilityViewModel) obj;
        super.accept(availabilityViewModel);
        // The view may have detached by the time the result reaches the main thread; in that case
        // the result is dropped here.
        if (presenter.getView() != null) new JobOfferDirectDeclinePresenterShowContentAction(availabilityViewModel, 1).run(presenter.getView());
    }
}
