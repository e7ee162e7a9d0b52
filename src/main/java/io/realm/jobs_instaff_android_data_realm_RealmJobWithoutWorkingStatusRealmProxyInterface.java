/*
 * Declares get and set accessors for id, from, till, jobTypeLabel and deploymentName. The proxy's
 * insertOrUpdate methods cast objects to this type to read their values, so those objects must
 * implement it.
 */
package io.realm;

public interface jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$from();
    public void realmSet$from(String value);
    public String realmGet$till();
    public void realmSet$till(String value);
    public String realmGet$jobTypeLabel();
    public void realmSet$jobTypeLabel(String value);
    public String realmGet$deploymentName();
    public void realmSet$deploymentName(String value);
}
