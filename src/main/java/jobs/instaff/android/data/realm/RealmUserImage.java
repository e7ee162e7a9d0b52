package jobs.instaff.android.data.realm;

import io.realm.RealmObject;

public class RealmUserImage extends RealmObject {

    public long id;
    public String token;
    public String type;
    public String url;
    public int status;
    public int statusBackgroundTask;
    public int statusWanted;
    public String fileFormat;
    public int width;
    public int height;
    public int aspectRatioWidth;
    public int aspectRatioHeight;
    public String localFileUri;

    /**
     * Realm needs this public no-argument constructor to build objects when it reads stored rows.
     */
    public RealmUserImage() {
    }
}
