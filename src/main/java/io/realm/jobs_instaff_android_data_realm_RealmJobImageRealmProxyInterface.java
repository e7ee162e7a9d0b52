/*
 * Declares the get/set pairs through which createDetachedCopy reads a managed RealmJobImage and
 * writes an unmanaged one, one pair per persisted column.
 */
package io.realm;

public interface jobs_instaff_android_data_realm_RealmJobImageRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public int realmGet$width();
    public void realmSet$width(int value);
    public int realmGet$height();
    public void realmSet$height(int value);
    public String realmGet$fileFormat();
    public void realmSet$fileFormat(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
