/*
 * Ignores its input and maps every item to a syncJob call for the captured job id, made through
 * the presenter's jobs repository.
 */
package jobs.instaff.android.ui.emergency;

import io.reactivex.rxjava3.functions.Function;

public final class EmergencyJobSyncFunction implements Function {
    public final EmergencyPresenter presenter;
    public final long jobId;

    public EmergencyJobSyncFunction(EmergencyPresenter emergencyPresenter, long jobId) {
        this.presenter = emergencyPresenter;
        this.jobId = jobId;
    }

    @Override
    public final Object apply(Object obj) {
        return this.presenter.jobsRepository.syncJob(this.jobId);
    }
}
