package jobs.instaff.android.data.realm;

import io.realm.RealmObject;

public class RealmWorkingShift extends RealmObject {

    public long id;
    public String date;
    /**
     * Unset time fields default to 0, so a fresh shift reads 00:00 to 00:00.
     */
    public int hourStart;
    public int minuteStart;
    public int hourEnd;
    public int minuteEnd;
    public int breakDuration;
    public int numMinutesWorked;
    public int hasViolation;
    public String created;
    public boolean isActive;

    public RealmWorkingShift() {

    }
}
