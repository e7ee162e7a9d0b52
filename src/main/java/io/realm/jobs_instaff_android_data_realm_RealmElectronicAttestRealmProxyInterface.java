/*
 * Declares getter and setter pairs for the six persisted fields, with the same names and Java
 * types as the realmGet$ and realmSet$ methods that the proxy overrides.
 */
package io.realm;

public interface jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$emergencyId();
    public void realmSet$emergencyId(long value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$attestFrom();
    public void realmSet$attestFrom(String value);
    public String realmGet$created();
    public void realmSet$created(String value);
    public boolean realmGet$canBeDeleted();
    public void realmSet$canBeDeleted(boolean value);
}
