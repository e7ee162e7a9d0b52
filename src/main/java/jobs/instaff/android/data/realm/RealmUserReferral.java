package jobs.instaff.android.data.realm;

import io.realm.RealmObject;

public class RealmUserReferral extends RealmObject {

    public long id;
    public String fullName;
    public String email;
    public String created;
    public String thumbnailImageUrl;
    public int status;
    public String gender;

    /**
     * Realm calls this public no-argument constructor when materialising stored rows.
     */
    public RealmUserReferral() {
    }
}
