/*
 * Realm model for a payroll record. It holds an id, three document URL strings, the year and month
 * covered, a status code, a created text and a list of related jobs. The constructor lets a Realm
 * proxy subclass attach its object context. The realmGet$/realmSet$ pairs implement the generated
 * proxy interface, and on a plain unmanaged instance they read and write the fields directly.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface;

public class RealmPayroll
        extends RealmObject
        implements jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface {
    /**
     * Plain long; this class neither assigns nor checks it, so a new instance starts at 0.
     */
    public long id;
    public String payrollUrl;
    public String registrationCertificateUrl;
    public String employmentTaxCertificateUrl;
    /**
     * Stays null on a new unmanaged instance until a list is set, so readers must handle null.
     */
    public RealmList<RealmJob> realmJobs;
    /**
     * Year and month are separate ints; nothing here limits month to 1 through 12.
     */
    public int year;
    public int month;
    /**
     * Numeric code with no mapping in this class; a new instance starts at 0.
     */
    public int status;
    /**
     * Kept as raw text, so any date parsing happens elsewhere.
     */
    public String created;

    public RealmPayroll() {
        // Only a proxy subclass passes this check; a plain new RealmPayroll skips it and keeps its
        // values in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$created() {
        return this.created;
    }

    public String realmGet$employmentTaxCertificateUrl() {
        return this.employmentTaxCertificateUrl;
    }

    public long realmGet$id() {
        return this.id;
    }

    public int realmGet$month() {
        return this.month;
    }

    public String realmGet$payrollUrl() {
        return this.payrollUrl;
    }

    public RealmList realmGet$realmJobs() {
        return this.realmJobs;
    }

    public String realmGet$registrationCertificateUrl() {
        return this.registrationCertificateUrl;
    }

    public int realmGet$status() {
        return this.status;
    }

    public int realmGet$year() {
        return this.year;
    }

    public void realmSet$created(String created) {
        this.created = created;
    }

    public void realmSet$employmentTaxCertificateUrl(String employmentTaxCertificateUrl) {
        this.employmentTaxCertificateUrl = employmentTaxCertificateUrl;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$month(int month) {
        this.month = month;
    }

    public void realmSet$payrollUrl(String payrollUrl) {
        this.payrollUrl = payrollUrl;
    }

    public void realmSet$realmJobs(RealmList<RealmJob> realmJobs) {
        this.realmJobs = realmJobs;
    }

    public void realmSet$registrationCertificateUrl(String registrationCertificateUrl) {
        this.registrationCertificateUrl = registrationCertificateUrl;
    }

    public void realmSet$status(int status) {
        this.status = status;
    }

    public void realmSet$year(int year) {
        this.year = year;
    }
}
