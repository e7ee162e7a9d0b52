package io.realm;

/**
 * Field accessors of RealmBlockDuration that the insert and detached-copy code casts objects to.
 */
public interface jobs_instaff_android_data_realm_RealmBlockDurationRealmProxyInterface {

    long realmGet$id();
    void realmSet$id(long value);

    String realmGet$fromDate();
    void realmSet$fromDate(String value);

    String realmGet$tillDate();
    void realmSet$tillDate(String value);

    String realmGet$type();
    void realmSet$type(String value);

    String realmGet$typeLabel();
    void realmSet$typeLabel(String value);
}
