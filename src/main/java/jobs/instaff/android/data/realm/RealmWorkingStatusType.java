package jobs.instaff.android.data.realm;

import io.realm.RealmObject;

public class RealmWorkingStatusType extends RealmObject {

    public long id;
    public String key;
    public String label;
    /**
     * Primitive boolean, so rows saved without a value read false.
     */
    public boolean isPermitted;
    public String permitLabel;
    public String permitDescription;
    public String grammarGenderArticle;

    public RealmWorkingStatusType() {
    }
}
