/*
 * Opens the job details screen in MainActivity for a job id received from the controller's
 * jobClickRelay, and does nothing once the controller has no activity.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.billed_jobs;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.app.MainActivity;

public final class JobClickConsumer implements Consumer {
    public final PayrollBilledJobsViewController controller;

    public JobClickConsumer(PayrollBilledJobsViewController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object o) {
        // Values must be Long, and the activity must be a MainActivity; anything else throws
        // ClassCastException.
        long jobId = (Long) o;
        if (controller.getActivity() != null) {
            ((MainActivity) controller.getActivity()).goToJobDetailsScreenWithBookedJobsPaging(jobId);
        }
    }
}
