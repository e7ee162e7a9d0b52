package io.realm;

/**
 * Field accessors of RealmCountry that the insert and detached-copy code casts objects to.
 */
public interface jobs_instaff_android_data_realm_RealmCountryRealmProxyInterface {

    long realmGet$id();
    void realmSet$id(long value);

    String realmGet$name();
    void realmSet$name(String value);
}
