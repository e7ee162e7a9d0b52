/*
 * Error end of the availability load chain. It passes the throwable to the base error consumer
 * under its label, then, if a view is still attached, runs an error action carrying the throwable
 * on it.
 */
package jobs.instaff.android.ui.signup.pager.availability_chooser;

import jobs.instaff.android.ui.working_hours.given.WorkingHoursGivenPresenterAvailabilityErrorAction;
import jobs.instaff.android.util.RxUtils;

public final class AvailabilityChooserPresenterSyncErrorConsumer extends RxUtils.OnErrorConsumer {
    public final AvailabilityChooserPresenter presenter;

    public AvailabilityChooserPresenterSyncErrorConsumer(AvailabilityChooserPresenter presenter) {
        super("Syncing availabilities is failed");
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) throws Throwable {
        Throwable throwable = (Throwable) obj;
        super.accept(throwable);
        if (presenter.getView() != null) new WorkingHoursGivenPresenterAvailabilityErrorAction(2, throwable).run(presenter.getView());
    }
}
