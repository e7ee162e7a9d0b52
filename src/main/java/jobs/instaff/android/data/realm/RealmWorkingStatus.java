package jobs.instaff.android.data.realm;

import io.realm.RealmObject;

public class RealmWorkingStatus extends RealmObject {

    public long id;
    public String label;
    /**
     * Realm link to a stored RealmWorkingStatusType row; null when no type is set.
     */
    public RealmWorkingStatusType type;
    public String validFrom;
    public String validTill;
    public String createdAt;
    public String externalNote;
    public String documentLabel;
    public String attachmentUrl;
    public int status;

    public RealmWorkingStatus() {
    }
}
