package jobs.instaff.android.data.realm;

import io.realm.RealmObject;

public class RealmWorkingAllowance extends RealmObject {

    public long id;
    public String label;
    /**
     * Stored as a Realm link to a separate object and may be null.
     */
    public RealmWorkingAllowanceType type;
    public String validFrom;
    public String validTill;
    public String createdAt;
    public String externalNote;
    public String documentLabel;
    public String attachmentUrl;
    public int status;

    public RealmWorkingAllowance() {
    }
}
