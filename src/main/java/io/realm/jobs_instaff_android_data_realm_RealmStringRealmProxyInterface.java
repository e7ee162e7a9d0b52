package io.realm;

/**
 * Field accessors of RealmString that the insert and detached-copy code casts objects to.
 */
public interface jobs_instaff_android_data_realm_RealmStringRealmProxyInterface {

    String realmGet$value();
    void realmSet$value(String value);
}
