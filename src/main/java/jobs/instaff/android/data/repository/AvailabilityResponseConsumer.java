/*
 * Consumes a single availability received from the API and writes it into Realm. accept opens the
 * default Realm, runs one write transaction that removes the stored rows with the same key and
 * inserts the mapped one, then closes the instance in finally.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;
import io.realm.Realm;

import jobs.instaff.android.data.realm.RealmAvailability;
import jobs.instaff.android.data.realm.mapper.RealmAvailabilityMapper;
import jobs.instaff.android.data.remote.model.Availability;
import jobs.instaff.android.data.remote.model.rest.AvailabilityResponse;

public final class AvailabilityResponseConsumer implements Consumer<AvailabilityResponse>
{
  public AvailabilityResponseConsumer(
      AvailabilitiesRepository repository
      ){
    this.repository = repository;
  }

  // Replaces the stored availability having the same key with the received one
  @Override public void accept(@io.reactivex.annotations.NonNull AvailabilityResponse availabilityResponse) {
    Realm defaultRealm = Realm.getDefaultInstance();
    try {
    defaultRealm.executeTransaction(realm -> {
      // The delete and the insert share one transaction. If mapping throws, Realm cancels it and
      // the previously stored rows for that key remain. For example, two stale rows with key k are
      // replaced by the single row built from this response.
      realm
          .where(RealmAvailability.class)
          .equalTo("key", availabilityResponse.availability().key())
          .findAll()
          .deleteAllFromRealm();
      Availability availability = availabilityResponse.availability();
      realm.insertOrUpdate(RealmAvailabilityMapper.map(availability));
    });
    } finally {
      defaultRealm.close();
    }
  }

  //region Fields
  public final AvailabilitiesRepository repository;
  //endregion
}
