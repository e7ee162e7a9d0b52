/*
 * Realm model holding one nullable String, value, with its proxy accessor pair; the constructor
 * lets a proxy subclass attach its object context.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmStringRealmProxyInterface;

public class RealmString
        extends RealmObject
        implements jobs_instaff_android_data_realm_RealmStringRealmProxyInterface {
    /**
     * Starts null on a new unmanaged instance.
     */
    public String value;

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$value() {
        return this.value;
    }

    public void realmSet$value(String value) {
        this.value = value;
    }
}
