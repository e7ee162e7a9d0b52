package io.realm;

/**
 * Field accessors of RealmUserReferral that the insert and detached-copy code casts objects to.
 */
public interface jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface {

    long realmGet$id();
    void realmSet$id(long value);

    String realmGet$fullName();
    void realmSet$fullName(String value);

    String realmGet$email();
    void realmSet$email(String value);

    String realmGet$created();
    void realmSet$created(String value);

    String realmGet$thumbnailImageUrl();
    void realmSet$thumbnailImageUrl(String value);

    int realmGet$status();
    void realmSet$status(int value);

    String realmGet$gender();
    void realmSet$gender(String value);
}
