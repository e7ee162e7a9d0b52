/*
 * Declares a getter and setter pair for each of eight fields. id and status are primitives and can
 * never hold null, while isPending and isAvailable are boxed Boolean values, so they may hold null
 * alongside the four String fields.
 */
package io.realm;

/**
 * Field accessors of RealmEmploymentMode that the insert and detached-copy code casts objects to.
 */
public interface jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface {

    long realmGet$id();
    void realmSet$id(long value);

    String realmGet$type();
    void realmSet$type(String value);

    String realmGet$created();
    void realmSet$created(String value);

    String realmGet$note();
    void realmSet$note(String value);

    String realmGet$reason();
    void realmSet$reason(String value);

    int realmGet$status();
    void realmSet$status(int value);

    Boolean realmGet$isPending();
    void realmSet$isPending(Boolean value);

    Boolean realmGet$isAvailable();
    void realmSet$isAvailable(Boolean value);
}
