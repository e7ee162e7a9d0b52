/*
 * Declares realmGet$ and realmSet$ accessor pairs for the key, name and isAvailable fields of
 * RealmAvailability.
 */
package io.realm;

public interface jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface {

    String realmGet$key();

    void realmSet$key(String value);

    String realmGet$name();

    void realmSet$name(String value);

    boolean realmGet$isAvailable();

    void realmSet$isAvailable(boolean value);

}
