/*
 * Declares the id, key and label accessors; the proxy's insert and detach methods cast objects to
 * this type to read and write them.
 */
package io.realm;

public interface jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxyInterface {

    long realmGet$id();
    void realmSet$id(long value);

    String realmGet$key();
    void realmSet$key(String value);

    String realmGet$label();
    void realmSet$label(String value);
}
