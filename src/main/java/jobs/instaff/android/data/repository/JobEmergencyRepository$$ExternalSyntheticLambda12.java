package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;
import timber.log.Timber;

/**
 * Shared by the shrinker: logs a subscription. $r8$classId 4 is the education level relay.
 */
public final /* synthetic */ class JobEmergencyRepository$$ExternalSyntheticLambda12 implements Consumer {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ JobEmergencyRepository$$ExternalSyntheticLambda12(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final void accept(Object disposable) {
        if ($r8$classId == 4) {
            Timber.d("Subscribed to educationLevelModelPublishRelay");
        }
    }
}
