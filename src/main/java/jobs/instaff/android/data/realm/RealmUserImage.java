/*
 * Realm model for a user image record. It keeps identity, remote URL, local file URI, several int
 * states and pixel dimensions as public fields. Realm's proxy interface reaches these fields
 * through realmGet$/realmSet$ pairs that copy values in or out with no checks. The constructor
 * lets a Realm proxy subclass attach its object context, while plain instances stay unmanaged. No
 * member derives one field from another, so every field has to be set on its own.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmUserImage extends RealmObject implements jobs_instaff_android_data_realm_RealmUserImageRealmProxyInterface {

    public long id;
    /**
     * Kept as an opaque string; nothing here reads or checks its content.
     */
    public String token;
    public String type;
    /**
     * The remote url and localFileUri are separate fields, and nothing keeps them in step when one
     * of them changes.
     */
    public String url;
    /**
     * status, statusBackgroundTask and statusWanted are independent ints that start at 0 on a new
     * object. No code here ties them together, so callers must update each one.
     */
    public int status;
    public int statusBackgroundTask;
    public int statusWanted;
    public String fileFormat;
    /**
     * Dimensions and aspect ratio are stored apart. For example, setting width to 1200 and height
     * to 800 leaves aspectRatioWidth and aspectRatioHeight at their old values, which are 0 on a
     * fresh object.
     */
    public int width;
    public int height;
    public int aspectRatioWidth;
    public int aspectRatioHeight;
    public String localFileUri;

    public RealmUserImage() {
        // Only a Realm proxy subclass passes this check. Instances made with new skip it and keep
        // their data in the fields above.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public int realmGet$statusBackgroundTask() {
        return statusBackgroundTask;
    }

    @Override
    public int realmGet$statusWanted() {
        return statusWanted;
    }

    @Override
    public String realmGet$fileFormat() {
        return fileFormat;
    }

    @Override
    public int realmGet$width() {
        return width;
    }

    @Override
    public int realmGet$height() {
        return height;
    }

    @Override
    public int realmGet$aspectRatioWidth() {
        return aspectRatioWidth;
    }

    @Override
    public int realmGet$aspectRatioHeight() {
        return aspectRatioHeight;
    }

    @Override
    public String realmGet$localFileUri() {
        return localFileUri;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public void realmSet$token(String value) {
        this.token = value;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }

    @Override
    public void realmSet$status(int value) {
        this.status = value;
    }

    @Override
    public void realmSet$statusBackgroundTask(int value) {
        this.statusBackgroundTask = value;
    }

    @Override
    public void realmSet$statusWanted(int value) {
        this.statusWanted = value;
    }

    @Override
    public void realmSet$fileFormat(String value) {
        this.fileFormat = value;
    }

    @Override
    public void realmSet$width(int value) {
        this.width = value;
    }

    @Override
    public void realmSet$height(int value) {
        this.height = value;
    }

    @Override
    public void realmSet$aspectRatioWidth(int value) {
        this.aspectRatioWidth = value;
    }

    @Override
    public void realmSet$aspectRatioHeight(int value) {
        this.aspectRatioHeight = value;
    }

    @Override
    public void realmSet$localFileUri(String value) {
        this.localFileUri = value;
    }
}
