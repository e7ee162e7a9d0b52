package jobs.instaff.android.ui.thread.details;

import io.reactivex.rxjava3.functions.Consumer;
import timber.log.Timber;

/**
 * Shared by the shrinker: logs a subscription. classId 3 is the study subject relay.
 */
public final class StudySubjectRelaySubscribeLogConsumer implements Consumer {
    public final int classId;

    public StudySubjectRelaySubscribeLogConsumer(int classId) {
        this.classId = classId;
    }

    @Override
    public final void accept(Object disposable) {
        if (classId == 3) {
            Timber.d("Subscribed to studySubjectModelPublishRelay");
        }
    }
}
