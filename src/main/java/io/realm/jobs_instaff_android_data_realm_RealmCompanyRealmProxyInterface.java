package io.realm;

/**
 * Field accessors of RealmCompany that the insert and detached-copy code casts objects to.
 */
public interface jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface {

    long realmGet$id();
    void realmSet$id(long value);

    String realmGet$name();
    void realmSet$name(String value);

    String realmGet$websiteLink();
    void realmSet$websiteLink(String value);

    boolean realmGet$premium();
    void realmSet$premium(boolean value);

    float realmGet$rating();
    void realmSet$rating(float value);

    String realmGet$seoPageLink();
    void realmSet$seoPageLink(String value);
}
