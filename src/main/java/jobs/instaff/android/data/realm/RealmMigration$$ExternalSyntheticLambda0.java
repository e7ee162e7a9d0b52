package jobs.instaff.android.data.realm;

import io.reactivex.rxjava3.functions.Consumer;

import timber.log.Timber;

/**
 * Subscription logger of a screen's click relay; classId tells which relay subscribed.
 */
public final /* synthetic */ class RealmMigration$$ExternalSyntheticLambda0 implements Consumer {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ RealmMigration$$ExternalSyntheticLambda0(int classId) {
        this.$r8$classId = classId;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        Timber.d("Click relay %d subscribed", this.$r8$classId);
    }
}
