/*
 * Downloads the full list of availabilities from the REST API and replaces everything stored
 * locally with it. syncAvailabilitiesTask makes a blocking call and rejects unsuccessful
 * responses. Then, in one Realm transaction, it clears all RealmAvailability rows through
 * deleteAvailabilities and inserts the mapped ones. A Realm instance is opened for each call and
 * closed afterwards.
 */
package jobs.instaff.android.data.repository;

import androidx.annotation.NonNull;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import jobs.instaff.android.data.realm.RealmAvailability;
import jobs.instaff.android.data.realm.mapper.RealmAvailabilityMapper;
import jobs.instaff.android.data.remote.InStaffRestApi;
import jobs.instaff.android.data.remote.model.Availability;
import jobs.instaff.android.data.remote.model.rest.AvailabilitiesResponse;

import retrofit2.HttpException;
import retrofit2.Response;

public final class AvailabilitiesRepository {

  @Inject public AvailabilitiesRepository(
      @Nonnull InStaffRestApi inStaffRestApi,
      @Nonnull RealmAvailabilityMapper realmAvailabilityMapper
  ){

    this.inStaffRestApi = inStaffRestApi;
    this.realmAvailabilityMapper = realmAvailabilityMapper;
  }

  /**
   * Blocks the calling thread on the network call. An IOException from the transport, or an
   * HttpException for a non-2xx status, leaves the stored data untouched because the transaction
   * is only reached after success.
   */
  public void syncAvailabilitiesTask() throws IOException {
    Response<AvailabilitiesResponse> execute = inStaffRestApi
        .availabilitiesTask()
        .execute();
    if (!execute.isSuccessful()) throw new HttpException(execute);

    List<Availability> availabilities = execute.body().availabilities();
    Realm defaultRealm = Realm.getDefaultInstance();
    try {
    // Deleting and inserting in one transaction means readers see either the old set or the new
    // one. If mapping throws, Realm cancels the transaction and the old rows stay. An empty list
    // leaves no stored availabilities.
    defaultRealm.executeTransaction(realm -> {
      deleteAvailabilities(realm);

      List<RealmAvailability> realmAvailabilities = new ArrayList<>();
      for (Availability availability : availabilities) {
        realmAvailabilities.add(RealmAvailabilityMapper.map(availability));
      }
      realm.insertOrUpdate(realmAvailabilities);
    });
    } finally {
      // Closing in finally balances getDefaultInstance even when the transaction throws.
      defaultRealm.close();
    }
  }

  /**
   * Must run inside an open write transaction, as it does when called from syncAvailabilitiesTask.
   */
  private void deleteAvailabilities(@NonNull Realm realm) {
    realm
        .where(RealmAvailability.class)
        .findAll()
        .deleteAllFromRealm();
  }

  public final InStaffRestApi inStaffRestApi;
  public final RealmAvailabilityMapper realmAvailabilityMapper;
}
