/*
 * Reads and replaces the single stored employment mode in the local Realm database.
 * currentEmploymentMode streams the stored rows and drops emissions whose query has not finished
 * loading. It maps each remaining result on a new thread and hands the stream to RxJava 3 callers
 * through a bridge. save runs one transaction that clears every stored mode before writing the
 * given one, so the repository keeps at most one row.
 */
package jobs.instaff.android.data.repository;

import hu.akarnokd.rxjava3.bridge.ObservableV2toV3;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import jobs.instaff.android.data.realm.RealmEmploymentMode;
import jobs.instaff.android.data.realm.mapper.RealmEmploymentModeMapper;
import jobs.instaff.android.data.remote.InStaffRestApi;
import jobs.instaff.android.data.remote.model.EmploymentMode;

public final class EmploymentModeRepository {

    public final InStaffRestApi inStaffRestApi;
    public final RealmEmploymentModeMapper realmEmploymentModeMapper;

    public EmploymentModeRepository(InStaffRestApi inStaffRestApi, RealmEmploymentModeMapper realmEmploymentModeMapper) {

        this.inStaffRestApi = inStaffRestApi;
        this.realmEmploymentModeMapper = realmEmploymentModeMapper;
    }

    // Emits the stored employment mode once the Realm query has loaded.
    public static ObservableV2toV3 currentEmploymentMode() {

        Flowable flowable = RealmRxUtils.findAllAsFlowable(RealmEmploymentMode.class);
        // Subscribe and unsubscribe both run on the main thread, so the Realm query starts and
        // stops on the same thread; only the mapped values move to a new thread.
        return new ObservableV2toV3<>((ObservableMap) Observable.fromPublisher(flowable)
                .filter(new RealmResultsLoadedPredicate())
                .subscribeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.newThread())
                .map(new EmploymentModeCopyFunction(1)));
    }

    public final void save(EmploymentMode employmentMode) {

        Realm realm = Realm.getDefaultInstance();

        try {
        // If anything inside the transaction throws, such as a null employmentMode failing on its
        // first getter, Realm cancels it, so the delete below is rolled back too.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(RealmEmploymentMode.class).findAll().deleteAllFromRealm();
                RealmEmploymentMode realmEmploymentMode = new RealmEmploymentMode();
                realmEmploymentMode.id = employmentMode.id();
                realmEmploymentMode.created = employmentMode.created();
                realmEmploymentMode.status = employmentMode.status();
                realmEmploymentMode.type = employmentMode.type();
                realmEmploymentMode.note = employmentMode.note();
                realmEmploymentMode.reason = employmentMode.reason();
                realmEmploymentMode.isAvailable = employmentMode.isAvailable();
                realmEmploymentMode.isPending = employmentMode.isPending();
                realm.insertOrUpdate(realmEmploymentMode);
            }
        });

        } finally {
            // Closes the instance opened above even when the transaction throws.
            realm.close();
        }
    }
}
