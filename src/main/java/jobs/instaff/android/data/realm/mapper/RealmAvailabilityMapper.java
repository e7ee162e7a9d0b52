/*
 * Builds a new RealmAvailability from one server entry, copying key and name and turning the
 * numeric flag into a boolean.
 */
package jobs.instaff.android.data.realm.mapper;

import jobs.instaff.android.data.realm.RealmAvailability;
import jobs.instaff.android.data.remote.model.Availability;

public final class RealmAvailabilityMapper {
  public static RealmAvailability map(Availability availability) {
      RealmAvailability realmJobAvailability = new RealmAvailability();
      realmJobAvailability.key = availability.key();
      realmJobAvailability.name = availability.name();
      // Nonzero means available: 1 gives true, 0 gives false.
      realmJobAvailability.isAvailable = availability.available() != 0;
      return realmJobAvailability;
    }
}
