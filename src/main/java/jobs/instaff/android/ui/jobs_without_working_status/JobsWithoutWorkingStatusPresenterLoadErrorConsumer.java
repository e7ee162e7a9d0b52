/*
 * Error side of the load: it only passes the failure to the base consumer with a fixed label and
 * does not touch the view.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import jobs.instaff.android.util.RxUtils;

public final class JobsWithoutWorkingStatusPresenterLoadErrorConsumer extends RxUtils.OnErrorConsumer<Throwable> {

    public JobsWithoutWorkingStatusPresenterLoadErrorConsumer() {
        super("Loading Jobs without working status is failed");
    }

    @Override
    public final void accept(Throwable error) throws Throwable {
        super.accept(error);
    }
}
