/*
 * Realm model for one recorded working shift. It stores the date as text, start and end as
 * separate hour and minute ints, a break duration, a minutes-worked count, an int violation
 * marker, creation text and an active flag. Realm's proxy interface reaches each field through a
 * realmGet$/realmSet$ pair with no validation. The constructor attaches the object context only
 * for a Realm proxy subclass. No method computes any field from the others.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmWorkingShift extends RealmObject implements jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface {

    public long id;
    public String date;
    /**
     * Hours and minutes are split into separate ints with no range check. For example, minuteStart
     * 75 or hourEnd 30 is stored exactly as given.
     */
    public int hourStart;
    public int minuteStart;
    public int hourEnd;
    public int minuteEnd;
    /**
     * Kept as a bare int. This class neither states its unit nor subtracts it from anything.
     */
    public int breakDuration;
    /**
     * Not derived from the start, end and break fields. With a 9:00 to 17:30 shift it stays 0 on a
     * fresh object until a caller sets it.
     */
    public int numMinutesWorked;
    /**
     * An int rather than a boolean like isActive, so callers decide which values count as a
     * violation.
     */
    public int hasViolation;
    public String created;
    public boolean isActive;

    public RealmWorkingShift() {

        // Only a Realm proxy subclass passes. A plain new shift is unmanaged.
        if (this instanceof RealmObjectProxy) {

            ((RealmObjectProxy) this).realm$injectObjectContext();

        }

    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public int realmGet$hourStart() {
        return hourStart;
    }

    @Override
    public int realmGet$hourEnd() {
        return hourEnd;
    }

    @Override
    public int realmGet$minuteStart() {
        return minuteStart;
    }

    @Override
    public int realmGet$minuteEnd() {
        return minuteEnd;
    }

    @Override
    public String realmGet$created() {
        return created;
    }

    @Override
    public int realmGet$breakDuration() {
        return breakDuration;
    }

    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public int realmGet$numMinutesWorked() {
        return numMinutesWorked;
    }

    @Override
    public int realmGet$hasViolation() {
        return hasViolation;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public void realmSet$date(String value) {
        this.date = value;
    }

    @Override
    public void realmSet$hourStart(int value) {
        this.hourStart = value;
    }

    @Override
    public void realmSet$hourEnd(int value) {
        this.hourEnd = value;
    }

    @Override
    public void realmSet$minuteStart(int value) {
        this.minuteStart = value;
    }

    @Override
    public void realmSet$minuteEnd(int value) {
        this.minuteEnd = value;
    }

    @Override
    public void realmSet$created(String value) {
        this.created = value;
    }

    @Override
    public void realmSet$breakDuration(int value) {
        this.breakDuration = value;
    }

    @Override
    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    @Override
    public void realmSet$numMinutesWorked(int value) {
        this.numMinutesWorked = value;
    }

    @Override
    public void realmSet$hasViolation(int value) {
        this.hasViolation = value;
    }
}
