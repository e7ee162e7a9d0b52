/*
 * Declares paired accessors for a shift's stored fields: a long id, string date and created, int
 * start and end hours and minutes, break duration, minutes worked and hasViolation, and a boolean
 * isActive. Each getter has a setter taking the same type.
 */
package io.realm;

public interface jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxyInterface {

    long realmGet$id();
    void realmSet$id(long value);

    String realmGet$date();
    void realmSet$date(String value);

    int realmGet$hourStart();
    void realmSet$hourStart(int value);

    int realmGet$hourEnd();
    void realmSet$hourEnd(int value);

    int realmGet$minuteStart();
    void realmSet$minuteStart(int value);

    int realmGet$minuteEnd();
    void realmSet$minuteEnd(int value);

    String realmGet$created();
    void realmSet$created(String value);

    int realmGet$breakDuration();
    void realmSet$breakDuration(int value);

    boolean realmGet$isActive();
    void realmSet$isActive(boolean value);

    int realmGet$numMinutesWorked();
    void realmSet$numMinutesWorked(int value);

    /**
     * hasViolation is typed int, unlike the boolean isActive.
     */
    int realmGet$hasViolation();
    void realmSet$hasViolation(int value);
}
