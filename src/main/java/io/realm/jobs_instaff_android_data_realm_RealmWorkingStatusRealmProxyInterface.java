/*
 * Lists the getter and setter pair for each of the ten persisted properties of a
 * RealmWorkingStatus proxy. insertOrUpdate casts objects to this type to read their values whether
 * they are managed or not. Setting id on a managed object throws, and status is an int stored as a
 * long.
 */
package io.realm;

import jobs.instaff.android.data.realm.RealmWorkingStatusType;

public interface jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public RealmWorkingStatusType realmGet$type();
    public void realmSet$type(RealmWorkingStatusType value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$validFrom();
    public void realmSet$validFrom(String value);
    public String realmGet$validTill();
    public void realmSet$validTill(String value);
    public String realmGet$attachmentUrl();
    public void realmSet$attachmentUrl(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$documentLabel();
    public void realmSet$documentLabel(String value);
    public String realmGet$externalNote();
    public void realmSet$externalNote(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
}
