/*
 * Converts a list of server working shifts into new RealmWorkingShift objects, one per shift in
 * list order, and returns them as an ArrayList.
 */
package jobs.instaff.android.data.realm.mapper;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmWorkingShift;
import jobs.instaff.android.data.remote.model.WorkingShift;

public final class RealmWorkingShiftMapper {
  /**
   * Static, so callers need no mapper instance; a null list throws NullPointerException and an
   * empty one gives an empty list.
   */
  public static ArrayList<RealmWorkingShift> map(List<WorkingShift> workingShifts) {
    ArrayList<RealmWorkingShift> realmWorkingShifts = new ArrayList<>();
    for (WorkingShift workingShift : workingShifts) {
      RealmWorkingShift realmWorkingShift = new RealmWorkingShift();
      realmWorkingShift.id = workingShift.id();
      realmWorkingShift.created = workingShift.created();
      realmWorkingShift.date = workingShift.date();

      // Start and end are kept as separate hour and minute values, e.g. hourStart 9 and
      // minuteStart 30 for 09:30, with no range checks.
      realmWorkingShift.hourStart = workingShift.hourStart();
      realmWorkingShift.hourEnd = workingShift.hourEnd();
      realmWorkingShift.minuteStart = workingShift.minuteStart();
      realmWorkingShift.minuteEnd = workingShift.minuteEnd();

      realmWorkingShift.numMinutesWorked = workingShift.numMinutesWorked();
      realmWorkingShift.breakDuration = workingShift.breakDuration();
      realmWorkingShift.hasViolation = workingShift.hasViolation();

      realmWorkingShifts.add(realmWorkingShift);
    }

    return realmWorkingShifts;
  }
}
