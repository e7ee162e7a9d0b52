/*
 * Declares the getter and setter pairs for id, name, description, action and enabled. copyOrUpdate
 * and insertOrUpdate cast every RealmFcmTopic they receive to this type, so each such object must
 * implement it.
 */
package io.realm;

public interface jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface {
    // Methods returning managed field values
    public abstract long realmGet$id();
    public abstract String realmGet$name();
    public abstract String realmGet$description();
    public abstract String realmGet$action();
    public abstract java.lang.Boolean realmGet$enabled();
    // Methods setting managed field values
    public abstract void realmSet$id(long value);
    public abstract void realmSet$name(String value);
    public abstract void realmSet$description(String value);
    public abstract void realmSet$action(String value);
    public abstract void realmSet$enabled(java.lang.Boolean value);
}
