package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;

import timber.log.Timber;

/**
 * Subscription logger of the screens' click relays; classId tells which relay subscribed.
 */
public final /* synthetic */ class UserRepository$$ExternalSyntheticLambda8 implements Consumer {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ UserRepository$$ExternalSyntheticLambda8(int classId) {
        this.$r8$classId = classId;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        Timber.d("Click relay %d subscribed", this.$r8$classId);
    }
}
