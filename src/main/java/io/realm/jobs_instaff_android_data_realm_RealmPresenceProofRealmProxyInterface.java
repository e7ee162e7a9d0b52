/*
 * Declares get and set accessors for a presence-proof record: a long id and an int status. The
 * remaining values are all plain strings: type, state, date, external note, app document URL, and
 * the upload, document and getting-back deadline or timestamp fields.
 */
package io.realm;

public interface jobs_instaff_android_data_realm_RealmPresenceProofRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$uploadStart();
    public void realmSet$uploadStart(String value);
    public String realmGet$deadlineForGettingBack();
    public void realmSet$deadlineForGettingBack(String value);
    public String realmGet$documentUploaded();
    public void realmSet$documentUploaded(String value);
    public String realmGet$documentDeadline();
    public void realmSet$documentDeadline(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$appDocumentUrl();
    public void realmSet$appDocumentUrl(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$externalNote();
    public void realmSet$externalNote(String value);
}
