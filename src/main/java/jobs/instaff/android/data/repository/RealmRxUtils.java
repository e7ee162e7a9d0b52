package jobs.instaff.android.data.repository;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

/**
 * Realm queries as RxJava 2 streams.
 */
public final class RealmRxUtils {

    private RealmRxUtils() {
    }

    /**
     * Every stored object of clazz, loaded asynchronously; emits again after each change. Call it
     * on a Looper thread (the repositories subscribe on the main thread).
     */
    public static <E extends RealmModel> Flowable<RealmResults<E>> findAllAsFlowable(Class<E> clazz) {
        final Realm realm = Realm.getDefaultInstance();
        return realm.where(clazz).findAllAsync().asFlowable().doFinally(realm::close);
    }
}
