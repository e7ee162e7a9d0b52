/*
 * Realm model for a working-allowance type: a numeric id, a string key and a display label.
 * RealmWorkingAllowance points to it through its type field. Accessors read or write the fields
 * directly.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmWorkingAllowanceType extends RealmObject implements jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxyInterface {

    public long id;
    public String key;
    public String label;

    public RealmWorkingAllowanceType() {
        // Only a Realm proxy subclass attaches an object context here. A plain new instance keeps
        // its values in these fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public void realmSet$label(String value) {
        this.label = value;
    }
}
