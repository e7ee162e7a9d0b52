package io.realm;

/**
 * Field accessors of RealmThreadMember that the insert and detached-copy code casts objects to.
 */
public interface jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface {

    long realmGet$id();
    void realmSet$id(long value);

    String realmGet$firstName();
    void realmSet$firstName(String value);

    String realmGet$lastName();
    void realmSet$lastName(String value);

    String realmGet$type();
    void realmSet$type(String value);

    String realmGet$imageUrl();
    void realmSet$imageUrl(String value);

    String realmGet$phone();
    void realmSet$phone(String value);

    String realmGet$gender();
    void realmSet$gender(String value);
}
