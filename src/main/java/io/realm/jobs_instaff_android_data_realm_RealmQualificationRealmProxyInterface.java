/*
 * Declares get and set accessors for a qualification record: a long id and a long typeId, an int
 * status, and strings for creation time, validity start and end, external note, attachment URL,
 * label and document label.
 */
package io.realm;

public interface jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$validFrom();
    public void realmSet$validFrom(String value);
    public String realmGet$validTill();
    public void realmSet$validTill(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$externalNote();
    public void realmSet$externalNote(String value);
    public String realmGet$attachmentUrl();
    public void realmSet$attachmentUrl(String value);
    public long realmGet$typeId();
    public void realmSet$typeId(long value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$documentLabel();
    public void realmSet$documentLabel(String value);
}
