package jobs.instaff.android.ui.jobs_without_working_status;

import jobs.instaff.android.util.RxUtils;

/**
 * Failure handler. It only passes the error and its label to the base consumer.
 */
public final class JobsWithoutWorkingStatusPresenter$2 extends RxUtils.OnErrorConsumer<Throwable> {

    public JobsWithoutWorkingStatusPresenter$2() {
        super("Loading Jobs without working status is failed");
    }

    @Override
    public final void accept(Throwable error) throws Throwable {
        super.accept(error);
    }
}
