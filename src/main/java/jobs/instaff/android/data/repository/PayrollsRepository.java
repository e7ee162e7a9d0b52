/*
 * Keeps the locally stored payrolls readable as streams and refreshes them from the server. Both
 * static stream methods watch the stored RealmPayroll results, drop result sets that are still
 * loading, and rebuild a detached copy on a fresh thread for each emission. The result is then
 * wrapped for RxJava 3 callers. syncPayrollsTask blocks on one network call and, on success, swaps
 * the whole stored set inside one Realm transaction.
 */
package jobs.instaff.android.data.repository;

import hu.akarnokd.rxjava3.bridge.ObservableV2toV3;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.operators.observable.ObservableFilter;
import io.reactivex.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.internal.operators.observable.ObservableUnsubscribeOn;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.List;

import jobs.instaff.android.data.realm.RealmPayroll;
import jobs.instaff.android.data.realm.mapper.RealmPayrollMapper;
import jobs.instaff.android.data.remote.InStaffRestApi;
import jobs.instaff.android.data.remote.model.Payroll;
import jobs.instaff.android.data.remote.model.rest.response.PayrollResponse;

import retrofit2.HttpException;
import retrofit2.Response;

public final class PayrollsRepository {
    public final RealmPayrollMapper realmPayrollMapper;
    public final InStaffRestApi inStaffRestApi;

    public PayrollsRepository(InStaffRestApi inStaffRestApi,
                              RealmPayrollMapper realmPayrollMapper) {
        this.inStaffRestApi = inStaffRestApi;
        this.realmPayrollMapper = realmPayrollMapper;
    }

    /**
     * Emits the payroll with this id each time the RealmPayroll results change, and nothing while
     * none is stored. Results that are not yet loaded are filtered out, so the mapping never runs on a
     * partial set.
     */
    public static ObservableV2toV3 payroll(long id) {
        Flowable flowable = RealmRxUtils.findAllAsFlowable(RealmPayroll.class);
        ObservableFromPublisher publisher = new ObservableFromPublisher<>(flowable);
        Predicate<RealmResults> isLoaded = RealmResults::isLoaded;
        // Subscribing on the main thread starts the Realm query behind the flowable there, and
        // those results stay tied to that thread's Realm. So the downstream steps only use them as
        // a signal and run their own query rather than reading them.
        Observable subscribed = new ObservableFilter<>(publisher, isLoaded)
                .subscribeOn(AndroidSchedulers.mainThread());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        // unsubscribeOn keeps disposal on the main thread, where the subscription was made.
        // observeOn(newThread) moves each lookup to a separate worker thread, so the copying never
        // runs on the main thread.
        Observable observed = new ObservableUnsubscribeOn<>(subscribed, mainThread).observeOn(Schedulers.newThread());
        PayrollsRepositoryFindPayrollFunction findPayroll = new PayrollsRepositoryFindPayrollFunction(id);
        // The stream can't carry null, so a missing payroll completes an empty Maybe instead.
        Observable payroll = observed.flatMapMaybe(results -> Maybe.fromCallable(() -> findPayroll.apply(results)));
        return new ObservableV2toV3<>(payroll);
    }

    public static ObservableV2toV3 payrolls() {
        Flowable flowable = RealmRxUtils.findAllAsFlowable(RealmPayroll.class);
        ObservableFromPublisher publisher = new ObservableFromPublisher<>(flowable);
        Predicate<RealmResults> isLoaded = RealmResults::isLoaded;
        Observable subscribed = new ObservableFilter<>(publisher, isLoaded)
                .subscribeOn(AndroidSchedulers.mainThread());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        Observable observed = new ObservableUnsubscribeOn<>(subscribed, mainThread).observeOn(Schedulers.newThread());
        // The mapper ignores both its classId and the incoming results and copies every stored
        // payroll. An empty store therefore emits an empty list, not nothing.
        ObservableMap payrolls = new ObservableMap<>(observed, new PayrollsRepositoryMultiAction(0));
        return new ObservableV2toV3<>(payrolls);
    }

    /**
     * Blocks the calling thread for the request. A non-success status throws HttpException before
     * Realm is touched, which leaves the stored payrolls unchanged. The Realm instance is closed
     * in finally even when the transaction throws.
     */
    public final void syncPayrollsTask() throws IOException {
        Response<PayrollResponse> response = inStaffRestApi.payrollsTask().execute();

        if (!response.isSuccessful()) {
            throw new HttpException(response);
        }

        PayrollResponse remotePayrollResponse = response.body();
        List<Payroll> remotePayrolls = remotePayrollResponse.items();
        Realm realm = Realm.getDefaultInstance();

        try {
            realm.executeTransaction(new PayrollsRepositoryReplacePayrollsTransaction(this, remotePayrolls));
        } finally {
            realm.close();
        }
    }
}
