package jobs.instaff.android.data.realm;

import io.reactivex.rxjava3.functions.Consumer;

import timber.log.Timber;

/**
 * Subscription logger of a screen's click relay; classId tells which relay subscribed.
 */
public final class RealmMigrationClickRelaySubscribedConsumer implements Consumer {
    public final int classId;

    public RealmMigrationClickRelaySubscribedConsumer(int classId) {
        this.classId = classId;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        Timber.d("Click relay %d subscribed", this.classId);
    }
}
