package jobs.instaff.android.data.realm;

import io.realm.RealmObject;

public class RealmWorkingAllowanceType extends RealmObject {

    public long id;
    public String key;
    public String label;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public RealmWorkingAllowanceType() {
    }
}
