/*
 * Serves the stored country list to the UI as a reactive stream and refreshes that list from the
 * REST API. currentCountries watches RealmCountry rows with an async query and waits for each
 * loaded result. It then re-reads the rows on a worker thread as unmanaged copies;
 * getRealmCountries and list both build on it. syncCountriesTask replaces all stored countries in
 * one transaction, and that change makes the watching stream emit again.
 */
package jobs.instaff.android.data.repository;

import androidx.annotation.NonNull;

import hu.akarnokd.rxjava3.bridge.RxJavaBridge;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import jobs.instaff.android.data.realm.RealmCountry;
import jobs.instaff.android.data.realm.mapper.RealmCountryMapper;
import jobs.instaff.android.data.remote.InStaffRestApi;
import jobs.instaff.android.data.remote.model.rest.CountriesResponse;

import retrofit2.HttpException;
import retrofit2.Response;

public final class CountryRepository {

  @Inject public CountryRepository(
    @Nonnull InStaffRestApi inStaffRestApi
    , @Nonnull RealmCountryMapper realmCountryMapper
  ){

    this.inStaffRestApi = inStaffRestApi;
    this.realmCountryMapper = realmCountryMapper;
  }

  public static Observable<List<RealmCountry>> currentCountries(){
    // Flowable.using opens a Realm on subscription and closes it when the subscription ends, so
    // the instance lives as long as the observer.
    Flowable<RealmResults<RealmCountry>> realmResultsFlowable = Flowable.using(
        Realm::getDefaultInstance,
        realm -> realm
            .where(RealmCountry.class)
            .findAllAsync()
            .asFlowable(),
        Realm::close);

    // Subscribing and unsubscribing on the main thread gives the async query the looper thread
    // Realm needs. Results then move to a new thread, where currentCountriesLocal re-queries with
    // its own Realm, because managed results cannot be read off the thread that produced them.
    io.reactivex.Observable<List<RealmCountry>> countries$
        = realmResultsFlowable
        .toObservable()
        .filter(RealmResults::isLoaded)
        .subscribeOn(AndroidSchedulers.mainThread())
        .unsubscribeOn(AndroidSchedulers.mainThread())
        .observeOn(Schedulers.newThread())
        .map(realmCountries -> currentCountriesLocal())
        .filter(Optional::isPresent)
        .map(Optional::get)
    ;

    return RxJavaBridge.toV3Observable(countries$);
  }

  public Observable<List<RealmCountry>> getRealmCountries() {
    return currentCountries();
  }

  /**
   * The stored countries once.
   */
  public Single<List<RealmCountry>> list() {
    // Takes the first loaded list. If the stream completes before any emission, the Single fails
    // with NoSuchElementException.
    return currentCountries().firstOrError();
  }

  /**
   * copyFromRealm detaches the rows, so the list remains valid after the realm.close call that
   * follows.
   */
  private static Optional<List<RealmCountry>> currentCountriesLocal(){
    Realm realm = Realm.getDefaultInstance();
    List<RealmCountry> countryList = realm
        .where(RealmCountry.class)
        .findAll();

    List<RealmCountry> objects = new ArrayList<>();
    objects = realm.copyFromRealm(countryList);
    realm.close();
    return Optional.ofNullable(objects);
  }

  /**
   * Runs the request synchronously on the calling thread. A transport failure throws IOException
   * and a non-2xx status throws HttpException, both before Realm is touched.
   */
  public void syncCountriesTask() throws IOException {
    final Map<Integer, String> countries;

    Response<CountriesResponse> execute = inStaffRestApi
        .getCountriesTask()
        .execute();
    if (!execute.isSuccessful()) throw new HttpException(execute);

    countries = execute.body().countries();
    Realm defaultRealm = Realm.getDefaultInstance();
    try {
    defaultRealm.executeTransaction(realm -> {
      deleteCountries(realm);

      List<RealmCountry> realmCountries = new ArrayList<>();
      // Each map entry becomes one country: an entry 7 → "X" becomes a RealmCountry with id 7 and
      // name "X". An empty map leaves no stored countries.
      for (Map.Entry<Integer, String> entry : countries.entrySet()) {
        RealmCountry country = new RealmCountry();
        country.id = entry.getKey();
        country.name = entry.getValue();
        realmCountries.add(country);
      }
      realm.insertOrUpdate(realmCountries);
    });
    } finally {
      // Closed in finally so the instance is released even if the transaction throws. In that case
      // Realm cancels the transaction and the old countries remain.
      defaultRealm.close();
    }
  }

  /**
   * Must be called inside a write transaction, as syncCountriesTask does.
   */
  private void deleteCountries(@NonNull Realm realm) {
    realm
        .where(RealmCountry.class)
        .findAll()
        .deleteAllFromRealm();
  }

  //region Fields
  public final InStaffRestApi inStaffRestApi;
  public final RealmCountryMapper realmCountryMapper;
  //endregion
}
