/*
 * Gives access to working allowance documents by combining the REST API with the local Realm
 * store. Reads come from Realm as live streams that re-emit on every change. Writes go to the
 * server first and then refresh or edit the store, which pushes new values to those streams. The
 * small function and transaction classes beside it receive this repository and read its public
 * fields to reach the API and the file helper.
 */
package jobs.instaff.android.data.repository;

import jobs.instaff.android.data.realm.RealmWorkingAllowanceType;
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;
import jobs.instaff.android.data.remote.model.rest.DeleteWorkingAllowanceRequest;

import hu.akarnokd.rxjava3.bridge.RxJavaBridge;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.realm.RealmWorkingAllowance;
import jobs.instaff.android.data.realm.mapper.RealmWorkingAllowanceMapper;
import jobs.instaff.android.data.remote.InStaffRestApi;
import jobs.instaff.android.data.remote.model.rest.WorkingAllowancesResponse;

import retrofit2.HttpException;
import retrofit2.Response;

public final class WorkingAllowanceRepository {

    public final InStaffRestApi inStaffRestApi;

    public final RealmWorkingAllowanceMapper realmWorkingAllowanceMapper;

    /**
     * Used by AttachmentPartsFunction to turn attachment URIs into files.
     */
    public final FileHelper fileHelper;

    @Inject
    public WorkingAllowanceRepository(InStaffRestApi inStaffRestApi,
                               RealmWorkingAllowanceMapper realmWorkingAllowanceMapper,
                               FileHelper fileHelper) {
        this.inStaffRestApi = inStaffRestApi;
        this.realmWorkingAllowanceMapper = realmWorkingAllowanceMapper;
        this.fileHelper = fileHelper;
    }

    public static Observable<List<RealmWorkingAllowance>> workingAllowances() {
        // using opens a default Realm for each subscriber and closes it when that subscription
        // ends, and findAllAsync re-emits the results on every change to the table.
        return RxJavaBridge.toV3Observable(io.reactivex.Observable.using(Realm::getDefaultInstance, realm -> realm
            .where(RealmWorkingAllowance.class)
            .findAllAsync()
            .asFlowable()
            .toObservable(), Realm::close)
        .filter(RealmResults::isLoaded)
        .subscribeOn(AndroidSchedulers.mainThread())
        .unsubscribeOn(AndroidSchedulers.mainThread())
        .observeOn(Schedulers.computation())
        .map(Lists::copyRealmResults));
    }

    @SuppressWarnings("unchecked")
    public final Observable<List<RealmWorkingAllowance>> validWorkingAllowances() {
        // Each store change is filtered again against the current time, so an allowance moves
        // between the lists only when the store emits again.
        return workingAllowances().map(list -> (List<RealmWorkingAllowance>) new ActiveAllowanceFilter().apply(list));
    }

    @SuppressWarnings("unchecked")
    public final Observable<List<RealmWorkingAllowance>> invalidWorkingAllowances() {
        return workingAllowances().map(list -> (List<RealmWorkingAllowance>) new ExpiredAllowanceFilter().apply(list));
    }

    /** The stored allowance types, again on every change, as detached copies. */
    public final io.reactivex.Observable<List<RealmWorkingAllowanceType>> workingAllowanceTypes() {
        // Unlike workingAllowances, this stays on RxJava 2 types and is not bridged.
        return io.reactivex.Observable.using(Realm::getDefaultInstance, realm -> realm
            .where(RealmWorkingAllowanceType.class)
            .findAllAsync()
            .asFlowable()
            .toObservable(), Realm::close)
        .filter(RealmResults::isLoaded)
        .subscribeOn(AndroidSchedulers.mainThread())
        .unsubscribeOn(AndroidSchedulers.mainThread())
        .observeOn(Schedulers.computation())
        .map(results -> {
            Realm realm = Realm.getDefaultInstance();
            List<RealmWorkingAllowanceType> types = realm.copyFromRealm(results);
            realm.close();
            return types;
        });
    }

    // Sends the form with its attachments (a zero id creates a new document), then syncs the
    // stored documents so the list shows it.
    @SuppressWarnings("unchecked")
    public final Observable<Object> saveWorkingAllowance(long id, long typeId, String from, String till,
                                                         boolean permanent, java.util.ArrayList<jobs.instaff.android.data.presentation.AttachmentModel> attachments) {
        return Observable.just(attachments)
            .map(list -> new AttachmentPartsFunction(this, attachments).apply(list))
            .flatMap(parts -> (Observable<Object>) new UploadWorkingAllowanceFunction(this, id, typeId, from, till, permanent).apply(parts))
            .doOnNext(response -> syncDocumentsTask());
    }

    // Deletes the document on the server, then from the store.
    public final Observable<RestBaseResponse> deleteDocument(long id) {
        return inStaffRestApi.deleteWorkingAllowanceDocument(new DeleteWorkingAllowanceRequest(id))
            .doOnNext(new DeleteWorkingAllowanceConsumer(id));
    }

    public final void syncDocumentsTask() throws IOException {
        Response<WorkingAllowancesResponse> response = inStaffRestApi.workingAllowancesTask()
            .execute();
        if (response.isSuccessful()) {
            WorkingAllowancesResponse rawDataProposals = response.body();
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.executeTransaction(new SaveWorkingAllowancesTransaction(this, rawDataProposals));
            } finally {
                realm.close();
            }
        } else {
            // A non-success status becomes an HttpException that carries the response, and nothing
            // is written to the store.
            throw new HttpException(response);
        }
    }

}
