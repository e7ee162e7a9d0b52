/*
 * Gives the app its working status data: two Realm-backed streams of detached lists, plus REST
 * operations that change documents on the server and then bring the local store in line. Reads
 * follow Realm change notifications. Writes go to the server first and touch Realm only from the
 * server's answer, either by deleting one row or by saving a full list through
 * SaveWorkingStatusesTransaction. The RxJava 2 read streams are wrapped with a bridge so callers
 * receive RxJava 3 types.
 */
package jobs.instaff.android.data.repository;

import hu.akarnokd.rxjava3.bridge.ObservableV2toV3;

import io.reactivex.Flowable;
import jobs.instaff.android.data.remote.model.rest.WorkingStatusResponse;
import jobs.instaff.android.data.presentation.AttachmentModel;
import jobs.instaff.android.data.remote.model.rest.DeleteWorkingStatusRequest;
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.List;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.realm.RealmWorkingStatus;
import jobs.instaff.android.data.realm.RealmWorkingStatusType;
import jobs.instaff.android.data.realm.mapper.RealmWorkingStatusMapper;
import jobs.instaff.android.data.remote.InStaffApi;
import jobs.instaff.android.data.remote.InStaffRestApi;
import jobs.instaff.android.data.remote.model.rest.WorkingStatusesResponse;

import retrofit2.HttpException;
import retrofit2.Response;

public final class WorkingStatusRepository {

    public final InStaffApi inStaffApi;
    public final InStaffRestApi inStaffRestApi;
    /**
     * SaveWorkingStatusesTransaction also reads this to turn response types into Realm objects.
     */
    public final RealmWorkingStatusMapper realmWorkingStatusMapper;
    public final FileHelper fileHelper;

    public WorkingStatusRepository(InStaffApi inStaffApi,
                                   InStaffRestApi inStaffRestApi,
                                   RealmWorkingStatusMapper realmWorkingStatusMapper,
                                   FileHelper fileHelper) {
        this.inStaffApi = inStaffApi;
        this.inStaffRestApi = inStaffRestApi;
        this.realmWorkingStatusMapper = realmWorkingStatusMapper;
        this.fileHelper = fileHelper;
    }

    /**
     * Emits all stored working status types each time the Realm results change, skipping emissions
     * until the query has loaded. Subscription and disposal run on the Android main thread, and
     * the copying map runs on a computation thread.
     */
    public static ObservableV2toV3 workingStatusTypes() {
        Flowable flowable = RealmRxUtils.findAllAsFlowable(RealmWorkingStatusType.class);
        Observable rxObservable = Observable.fromPublisher(flowable)
                .filter(new RealmResultsLoadedPredicate())
                .subscribeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.computation())
                .map(results -> Lists.copyRealmResults((RealmResults) results));
        return new ObservableV2toV3<>((ObservableMap) rxObservable);
    }

    /**
     * Emits the stored working statuses as detached lists, an empty one for a user without any,
     * so the screens that combine it with other data still load.
     */
    public static ObservableV2toV3 workingStatuses() {
        Flowable<RealmResults<RealmWorkingStatus>> flowable =
                RealmRxUtils.findAllAsFlowable(RealmWorkingStatus.class);
        Observable<List<RealmWorkingStatus>> rxObservable =
                Observable.fromPublisher(flowable)
                        .filter(RealmResults::isLoaded)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .unsubscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(Schedulers.computation())
                        .map(realmWorkingStatuses -> {
                            Realm realm = Realm.getDefaultInstance();
                            // copyFromRealm produces plain objects that stay readable after the
                            // close on the next line.
                            List<RealmWorkingStatus> copiedRealmWorkingStatuses = realm.copyFromRealm(realmWorkingStatuses);
                            realm.close();
                            return copiedRealmWorkingStatuses;
                        });
        return new ObservableV2toV3<>((ObservableMap) rxObservable);
    }

    // Sends the form with its attachments (a zero id creates a new document), then syncs the
    // stored documents so the list shows it.
    @SuppressWarnings("unchecked")
    public final io.reactivex.rxjava3.core.Observable<WorkingStatusResponse> saveWorkingStatus(
            long id, long typeId, String from, String till, boolean permanent, java.util.ArrayList<AttachmentModel> attachments) {
        // Attachments are turned into multipart parts first, and the form is uploaded with them.
        // After each server response, the full list is fetched and saved before the response moves
        // on.
        return io.reactivex.rxjava3.core.Observable.just(attachments)
                .map(list -> (java.util.Optional<List<okhttp3.MultipartBody.Part>>) new AttachmentPartsFunction(this, attachments).apply(list))
                .flatMap(new UploadWorkingStatusFunction(this, till, id, typeId, from, permanent))
                .doOnNext(response -> syncDocumentsTask());
    }

    // Deletes the document on the server, then from the store.
    public final io.reactivex.rxjava3.core.Observable<RestBaseResponse> deleteDocument(long id) {
        // The local delete runs only for an emitted response. A failed request ends the stream
        // with an error and leaves the stored row in place.
        return inStaffRestApi.deleteWorkingStatusDocument(new DeleteWorkingStatusRequest(id))
                .doOnNext(new DeleteWorkingStatusConsumer(id));
    }

    /**
     * Fetches the full list synchronously, so it blocks its thread and belongs off the Android
     * main thread. A non-2xx status becomes an HttpException and an I/O failure becomes an
     * IOException. When called from saveWorkingStatus's doOnNext, either one surfaces as a stream
     * error.
     */
    public final void syncDocumentsTask() throws IOException {
        Response<WorkingStatusesResponse> workingStatusesResponse = inStaffRestApi.workingStatusesTask().execute();
        if (workingStatusesResponse.isSuccessful()) {
            WorkingStatusesResponse response = workingStatusesResponse.body();
            Realm realm = Realm.getDefaultInstance();
            try {
                // The whole snapshot is applied in one transaction, and the instance is closed in
                // finally even if it throws.
                realm.executeTransaction(new SaveWorkingStatusesTransaction(this, response));
            } finally {
                realm.close();
            }
        } else {
            throw new HttpException(workingStatusesResponse);
        }
    }
}
