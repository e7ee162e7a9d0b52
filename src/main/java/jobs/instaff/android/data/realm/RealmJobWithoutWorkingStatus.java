/*
 * Stores a short job record in Realm: a long id, a deployment name, a job type label and from/till
 * values, all kept as strings apart from the id. Every field has a realmGet$/realmSet$ pair
 * required by the Realm proxy interface. On an unmanaged instance these pairs only read and write
 * the fields, while a managed proxy overrides them to work on the database row.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface;

public class RealmJobWithoutWorkingStatus extends RealmObject
        implements jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface {

    /**
     * A primitive long, so a record whose id was never set reads as 0 rather than null.
     */
    public long id;
    public String deploymentName;
    public String jobTypeLabel;
    /**
     * from and till are unparsed strings, so any check that one comes before the other must be
     * done by the code that reads them.
     */
    public String from;
    public String till;

    public RealmJobWithoutWorkingStatus() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$deploymentName(String deploymentName) {
        this.deploymentName = deploymentName;
    }

    @Override
    public String realmGet$deploymentName() {
        return deploymentName;
    }

    @Override
    public void realmSet$jobTypeLabel(String jobTypeLabel) {
        this.jobTypeLabel = jobTypeLabel;
    }

    @Override
    public String realmGet$jobTypeLabel() {
        return jobTypeLabel;
    }

    @Override
    public void realmSet$from(String from) {
        this.from = from;
    }

    @Override
    public String realmGet$from() {
        return from;
    }

    @Override
    public void realmSet$till (String till) {
        this.till = till;
    }

    @Override
    public String realmGet$till() {
        return till;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public long realmGet$id() {
        return id;
    }
}
