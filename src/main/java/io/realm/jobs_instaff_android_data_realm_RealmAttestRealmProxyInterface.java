/*
 * Declares the getter and setter pairs for the six persisted RealmAttest fields: id as long,
 * imageStatus as int and four String fields. These match the realmGet$/realmSet$ methods of the
 * proxy class.
 */
package io.realm;

public interface jobs_instaff_android_data_realm_RealmAttestRealmProxyInterface {
    String realmGet$attestImageCreated();

    String realmGet$attestImageToken();

    String realmGet$attestImageUrl();

    String realmGet$fileFormat();

    long realmGet$id();

    int realmGet$imageStatus();

    void realmSet$attestImageCreated(String str);

    void realmSet$attestImageToken(String str);

    void realmSet$attestImageUrl(String str);

    void realmSet$fileFormat(String str);

    void realmSet$id(long j);

    void realmSet$imageStatus(int i);
}
