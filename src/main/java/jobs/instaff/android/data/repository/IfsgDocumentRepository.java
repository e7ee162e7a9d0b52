/*
 * Exposes the Ifsg documents stored in Realm as a live stream and refreshes that store from the
 * REST API. The stream side is static and reads Realm directly. The sync side uses the injected
 * API and hands a successful response to the save transaction, which writes every returned
 * document and deletes cached ones the server no longer lists.
 */
package jobs.instaff.android.data.repository;

import hu.akarnokd.rxjava3.bridge.RxJavaBridge;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.realm.RealmIfsgDocument;
import jobs.instaff.android.data.realm.mapper.RealmIfsgDocumentMapper;
import jobs.instaff.android.data.remote.InStaffRestApi;
import jobs.instaff.android.data.remote.model.rest.IfsgDocumentsResponse;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * The collaborators are public fields so that the helper functions and consumers in this package
 * can reach them, for example the refresh function reads inStaffRestApi from here.
 */
public final class IfsgDocumentRepository {

  public final InStaffRestApi inStaffRestApi;
  public final RealmIfsgDocumentMapper realmIfsgDocumentMapper;
  public final FileHelper fileHelper;

  public IfsgDocumentRepository(InStaffRestApi inStaffRestApi,
      RealmIfsgDocumentMapper realmIfsgDocumentMapper,
      FileHelper fileHelper) {
    this.inStaffRestApi = inStaffRestApi;
    this.realmIfsgDocumentMapper = realmIfsgDocumentMapper;
    this.fileHelper = fileHelper;
  }

  // Cached documents, subscribed on the main thread and mapped on the computation scheduler.
  public static Observable ifsgDocuments() {
    // Snapshots that the async query has not loaded yet are dropped, so subscribers only receive
    // loaded results, each passed through Lists.copyRealmResults before it is emitted.
    return RxJavaBridge.toV3Observable(
        new ObservableFromPublisher<>(RealmRxUtils.findAllAsFlowable(RealmIfsgDocument.class))
            .filter(RealmResults::isLoaded)
            .subscribeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .observeOn(Schedulers.computation())
            .map(Lists::copyRealmResults));
  }

  public final void syncDocumentsTask() throws IOException {
    // The call is synchronous and blocks the calling thread until the response arrives; a
    // transport failure is thrown as IOException.
    Response<IfsgDocumentsResponse> ifsgDocumentsResponseResponse = inStaffRestApi.ifsgDocumentsTask()
                                                                        .execute();

    if (ifsgDocumentsResponseResponse.isSuccessful()) {
      IfsgDocumentsResponse ifsgDocumentsResponse = ifsgDocumentsResponseResponse.body();

      // A default Realm is opened just for this write and closed in finally, so it is released
      // even when the transaction throws.
      Realm realm = Realm.getDefaultInstance();

      try {
        realm.executeTransaction(new IfsgDocumentRepositorySaveDocumentsTransaction(this, ifsgDocumentsResponse));
      } finally {
        realm.close();
      }
    } else {
      // A non-2xx response leaves the cache untouched and is thrown to the caller as
      // HttpException.
      throw new HttpException(ifsgDocumentsResponseResponse);
    }
  }
}
