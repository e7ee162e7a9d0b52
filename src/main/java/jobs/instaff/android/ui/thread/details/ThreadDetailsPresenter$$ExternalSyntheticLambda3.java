package jobs.instaff.android.ui.thread.details;

import io.reactivex.rxjava3.functions.Consumer;
import timber.log.Timber;

/**
 * Shared by the shrinker: logs a subscription. $r8$classId 3 is the study subject relay.
 */
public final /* synthetic */ class ThreadDetailsPresenter$$ExternalSyntheticLambda3 implements Consumer {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ ThreadDetailsPresenter$$ExternalSyntheticLambda3(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final void accept(Object disposable) {
        if ($r8$classId == 3) {
            Timber.d("Subscribed to studySubjectModelPublishRelay");
        }
    }
}
