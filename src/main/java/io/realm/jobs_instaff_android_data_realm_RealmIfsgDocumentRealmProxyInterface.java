/*
 * Declares realmGet$ and realmSet$ pairs for the ten stored fields of RealmIfsgDocument, in the
 * same form the shown proxy uses to read and write a row.
 */
package io.realm;

public interface jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface {
    // Methods returning managed field values
    public abstract long realmGet$id();
    /**
     * type is a long and status an int; as primitives, neither can hold null, unlike the String
     * fields.
     */
    public abstract long realmGet$type();
    public abstract String realmGet$label();
    public abstract String realmGet$validFrom();
    public abstract String realmGet$validTill();
    public abstract String realmGet$createdAt();
    public abstract int realmGet$status();
    public abstract String realmGet$externalNote();
    public abstract String realmGet$documentLabel();
    public abstract String realmGet$attachmentUrl();
    // Methods setting managed field values
    public abstract void realmSet$id(long value);
    public abstract void realmSet$type(long value);
    public abstract void realmSet$label(String value);
    public abstract void realmSet$validFrom(String value);
    public abstract void realmSet$validTill(String value);
    public abstract void realmSet$createdAt(String value);
    public abstract void realmSet$status(int value);
    public abstract void realmSet$externalNote(String value);
    public abstract void realmSet$documentLabel(String value);
    public abstract void realmSet$attachmentUrl(String value);
}
