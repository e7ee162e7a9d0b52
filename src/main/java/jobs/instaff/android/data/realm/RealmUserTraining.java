package jobs.instaff.android.data.realm;

import io.realm.RealmObject;

public class RealmUserTraining extends RealmObject {

    /**
     * Not a Realm primary key; duplicate keys are stored without error.
     */
    public String key;
    public String name;
    public int score;
    public String websiteLink;

    public RealmUserTraining() {
    }
}
