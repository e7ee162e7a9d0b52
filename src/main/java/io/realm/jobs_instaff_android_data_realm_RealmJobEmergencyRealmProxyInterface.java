/*
 * Declares realmGet$ and realmSet$ pairs for the twenty-six stored fields of RealmJobEmergency, in
 * the form a proxy implements to read and write its row. The fields mix primitives (long, int,
 * float and boolean), Strings and two references to other model classes.
 */
package io.realm;

import jobs.instaff.android.data.realm.RealmAttest;
import jobs.instaff.android.data.realm.RealmElectronicAttest;

public interface jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface {
    // Methods returning managed field values
    public abstract long realmGet$id();
    public abstract String realmGet$event();
    /**
     * attest and electronicAttest return objects of the model classes RealmAttest and
     * RealmElectronicAttest rather than plain column values. In Realm such fields are stored as
     * links to rows of those classes.
     */
    public abstract RealmAttest realmGet$attest();
    public abstract RealmElectronicAttest realmGet$electronicAttest();
    public abstract String realmGet$type();
    public abstract long realmGet$s4jId();
    public abstract String realmGet$dateFrom();
    public abstract String realmGet$dateTill();
    /**
     * Every int, long, float and boolean accessor here is primitive, so those fields can never
     * read as null. Only the String and model accessors can return null.
     */
    public abstract int realmGet$numHoursTillJob();
    public abstract int realmGet$emergencyStatus();
    public abstract int realmGet$applicationStatus();
    public abstract String realmGet$reason();
    public abstract String realmGet$created();
    public abstract String realmGet$informed();
    public abstract String realmGet$invoiceLink();
    public abstract int realmGet$invoiceStatus();
    public abstract String realmGet$contractConfirmed();
    public abstract float realmGet$emergencyPoints();
    public abstract boolean realmGet$attestRequired();
    public abstract String realmGet$attestRequested();
    public abstract String realmGet$attestRejectReason();
    public abstract String realmGet$terminationOffered();
    public abstract String realmGet$penaltyState();
    public abstract int realmGet$statusBackgroundTask();
    public abstract String realmGet$jobTitle();
    public abstract String realmGet$city();
    // Methods setting managed field values
    public abstract void realmSet$id(long value);
    public abstract void realmSet$event(String value);
    /**
     * The two reference setters take RealmAttest and RealmElectronicAttest objects. Their
     * parameter types allow null, and what is stored for null is left to the implementing proxy.
     */
    public abstract void realmSet$attest(RealmAttest value);
    public abstract void realmSet$electronicAttest(RealmElectronicAttest value);
    public abstract void realmSet$type(String value);
    public abstract void realmSet$s4jId(long value);
    public abstract void realmSet$dateFrom(String value);
    public abstract void realmSet$dateTill(String value);
    public abstract void realmSet$numHoursTillJob(int value);
    public abstract void realmSet$emergencyStatus(int value);
    public abstract void realmSet$applicationStatus(int value);
    public abstract void realmSet$reason(String value);
    public abstract void realmSet$created(String value);
    public abstract void realmSet$informed(String value);
    public abstract void realmSet$invoiceLink(String value);
    public abstract void realmSet$invoiceStatus(int value);
    public abstract void realmSet$contractConfirmed(String value);
    public abstract void realmSet$emergencyPoints(float value);
    public abstract void realmSet$attestRequired(boolean value);
    public abstract void realmSet$attestRequested(String value);
    public abstract void realmSet$attestRejectReason(String value);
    public abstract void realmSet$terminationOffered(String value);
    public abstract void realmSet$penaltyState(String value);
    public abstract void realmSet$statusBackgroundTask(int value);
    public abstract void realmSet$jobTitle(String value);
    public abstract void realmSet$city(String value);
}
