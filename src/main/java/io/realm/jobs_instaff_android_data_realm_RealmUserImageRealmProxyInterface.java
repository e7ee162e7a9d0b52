/*
 * Pairs each of thirteen image fields with a realmGet$ and a realmSet$ method of matching type;
 * the RealmUser proxy links such objects in its userImages list and copies them through their own
 * proxy class.
 */
package io.realm;

/**
 * Field accessors of RealmUserImage that the insert and detached-copy code casts objects to.
 */
public interface jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface {

    /**
     * id is long, while status, the size and the aspect-ratio fields are int.
     */
    long realmGet$id();
    void realmSet$id(long value);

    String realmGet$token();
    void realmSet$token(String value);

    String realmGet$type();
    void realmSet$type(String value);

    String realmGet$url();
    void realmSet$url(String value);

    int realmGet$status();
    void realmSet$status(int value);

    int realmGet$statusBackgroundTask();
    void realmSet$statusBackgroundTask(int value);

    int realmGet$statusWanted();
    void realmSet$statusWanted(int value);

    String realmGet$fileFormat();
    void realmSet$fileFormat(String value);

    int realmGet$width();
    void realmSet$width(int value);

    int realmGet$height();
    void realmSet$height(int value);

    int realmGet$aspectRatioWidth();
    void realmSet$aspectRatioWidth(int value);

    int realmGet$aspectRatioHeight();
    void realmSet$aspectRatioHeight(int value);

    String realmGet$localFileUri();
    void realmSet$localFileUri(String value);
}
