/*
 * Declares get and set accessors for a payroll record: a long id, int status, month and year, a
 * creation string, and three document URL strings. It also holds a list of RealmJob objects.
 */
package io.realm;

import jobs.instaff.android.data.realm.RealmJob;

public interface jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$created();
    public void realmSet$created(String value);
    public int realmGet$month();
    public void realmSet$month(int value);
    public int realmGet$year();
    public void realmSet$year(int value);
    /**
     * A list of links to RealmJob objects, unlike the scalar fields around it.
     */
    public RealmList<RealmJob> realmGet$realmJobs();
    public void realmSet$realmJobs(RealmList<RealmJob> value);
    public String realmGet$payrollUrl();
    public void realmSet$payrollUrl(String value);
    public String realmGet$registrationCertificateUrl();
    public void realmSet$registrationCertificateUrl(String value);
    public String realmGet$employmentTaxCertificateUrl();
    public void realmSet$employmentTaxCertificateUrl(String value);
}
