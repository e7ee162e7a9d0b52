package io.realm;

/**
 * Field accessors of JobFilterEntity that the insert and detached-copy code casts objects to.
 */
public interface jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxyInterface {

    int realmGet$id();
    void realmSet$id(int value);

    String realmGet$label();
    void realmSet$label(String value);

    int realmGet$numberOfJobs();
    void realmSet$numberOfJobs(int value);

    boolean realmGet$isSelected();
    void realmSet$isSelected(boolean value);
}
