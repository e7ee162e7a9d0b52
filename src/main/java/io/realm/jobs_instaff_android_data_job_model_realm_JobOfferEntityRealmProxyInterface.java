/*
 * Declares getter and setter pairs for JobOfferEntity's five fields: an int id, the String fields
 * minDate and maxDate, and two RealmList fields.
 */
package io.realm;

import jobs.instaff.android.data.job.model.realm.JobEntity;
import jobs.instaff.android.data.job.model.realm.JobFilterEntity;

/**
 * Field accessors of JobOfferEntity that the insert and detached-copy code casts objects to.
 */
public interface jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface {

    int realmGet$id();
    void realmSet$id(int value);

    String realmGet$minDate();
    void realmSet$minDate(String value);

    String realmGet$maxDate();
    void realmSet$maxDate(String value);

    /**
     * The list accessors take and return RealmList values holding JobEntity or JobFilterEntity
     * objects, so these fields refer to other model classes rather than plain column values.
     */
    RealmList<JobEntity> realmGet$jobList();
    void realmSet$jobList(RealmList<JobEntity> value);

    RealmList<JobFilterEntity> realmGet$filters();
    void realmSet$filters(RealmList<JobFilterEntity> value);
}
