package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.billed_jobs;

import io.reactivex.rxjava3.functions.Action;

import timber.log.Timber;

/**
 * Logs the end of the billed jobs click subscription.
 */
public final class PayrollBilledJobsDisposeAction implements Action {

    @Override
    public void run() {
        Timber.d("Disposing jobClickRelay");
    }
}
