package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;
import timber.log.Timber;

/**
 * Shared by the shrinker: logs a subscription. classId 4 is the education level relay.
 */
public final class JobEmergencyRepositoryRelaySubscribedConsumer implements Consumer {
    public final int classId;

    public JobEmergencyRepositoryRelaySubscribedConsumer(int classId) {
        this.classId = classId;
    }

    @Override
    public final void accept(Object disposable) {
        if (classId == 4) {
            Timber.d("Subscribed to educationLevelModelPublishRelay");
        }
    }
}
