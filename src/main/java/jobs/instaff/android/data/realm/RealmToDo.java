package jobs.instaff.android.data.realm;

import io.realm.RealmObject;

public class RealmToDo extends RealmObject {

    public int id;

    public int entityId;

    public String title;

    public String content;

    public String tab;

    public String labelText;

    public String labelType;

    public String actionText;

    public long order;

    public RealmToDo() {
    }
}
