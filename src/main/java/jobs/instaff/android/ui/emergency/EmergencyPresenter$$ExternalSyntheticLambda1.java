package jobs.instaff.android.ui.emergency;

import io.reactivex.rxjava3.functions.Function;

public final class EmergencyPresenter$$ExternalSyntheticLambda1 implements Function {
    public final EmergencyPresenter f$0;
    public final long f$1;

    public EmergencyPresenter$$ExternalSyntheticLambda1(EmergencyPresenter emergencyPresenter, long jobId) {
        this.f$0 = emergencyPresenter;
        this.f$1 = jobId;
    }

    @Override
    public final Object apply(Object obj) {
        return this.f$0.jobsRepository.syncJob(this.f$1);
    }
}
