package io.realm;

/**
 * Field accessors of RealmEditRequest that the insert and detached-copy code casts objects to.
 */
public interface jobs_instaff_android_data_realm_RealmEditRequestRealmProxyInterface {

    long realmGet$id();
    void realmSet$id(long value);

    String realmGet$field();
    void realmSet$field(String value);

    String realmGet$value();
    void realmSet$value(String value);

    int realmGet$status();
    void realmSet$status(int value);

    String realmGet$created();
    void realmSet$created(String value);
}
