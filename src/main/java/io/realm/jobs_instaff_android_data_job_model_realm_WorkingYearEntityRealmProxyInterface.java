/*
 * Declares getter and setter pairs for WorkingYearEntity's eight fields: int id, staffId and year,
 * three Integer day counts, and the Strings created and updated.
 */
package io.realm;

/**
 * Field accessors of WorkingYearEntity that the insert and detached-copy code casts objects to.
 */
public interface jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface {

    int realmGet$id();
    void realmSet$id(int value);

    int realmGet$staffId();
    void realmSet$staffId(int value);

    /**
     * The day counts are boxed Integer, unlike the int id, staffId and year, so a null can be
     * passed and returned here.
     */
    Integer realmGet$numberOfDaysOutsideInStaff();
    void realmSet$numberOfDaysOutsideInStaff(Integer value);

    Integer realmGet$numberOfPlannedDays();
    void realmSet$numberOfPlannedDays(Integer value);

    Integer realmGet$numberOfWorkedDays();
    void realmSet$numberOfWorkedDays(Integer value);

    int realmGet$year();
    void realmSet$year(int value);

    String realmGet$created();
    void realmSet$created(String value);

    String realmGet$updated();
    void realmSet$updated(String value);
}
