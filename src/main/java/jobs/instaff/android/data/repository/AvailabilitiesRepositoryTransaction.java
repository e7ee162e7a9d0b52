/*
 * Maps each Availability through RealmAvailabilityMapper inside the Realm passed to execute, after
 * clearing the stored rows.
 */
package jobs.instaff.android.data.repository;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

import jobs.instaff.android.data.realm.RealmAvailability;
import jobs.instaff.android.data.realm.mapper.RealmAvailabilityMapper;
import jobs.instaff.android.data.remote.model.Availability;

/**
 * Replaces the stored availabilities with the given rows, in one transaction.
 */
public final class AvailabilitiesRepositoryTransaction implements Realm.Transaction {
  public final AvailabilitiesRepository repository;
  public final List<Availability> availabilities;

  public AvailabilitiesRepositoryTransaction(AvailabilitiesRepository repository, List<Availability> availabilities) {
    this.repository = repository;
    this.availabilities = availabilities;
  }

  @Override
  public void execute(Realm realm) {
    // Deleting first means rows missing from the new list don't survive, so an empty list leaves
    // no availabilities stored.
    realm.where(RealmAvailability.class).findAll().deleteAllFromRealm();
    List<RealmAvailability> realmAvailabilities = new ArrayList<>();
    for (Availability availability : availabilities) {
      realmAvailabilities.add(RealmAvailabilityMapper.map(availability));
    }
    // One insertOrUpdate call writes all the mapped rows together.
    realm.insertOrUpdate(realmAvailabilities);
  }
}
