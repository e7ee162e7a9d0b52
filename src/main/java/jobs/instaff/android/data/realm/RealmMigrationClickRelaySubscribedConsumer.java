package jobs.instaff.android.data.realm;

import io.reactivex.rxjava3.functions.Consumer;

import timber.log.Timber;

/**
 * Subscription logger of a screen's click relay; classId tells which relay subscribed.
 */
public final /* synthetic */ class RealmMigrationClickRelaySubscribedConsumer implements Consumer {
    public final /* synthetic */ int classId;

    public /* synthetic */ RealmMigrationClickRelaySubscribedConsumer(int classId) {
        this.classId = classId;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        Timber.d("Click relay %d subscribed", this.classId);
    }
}
