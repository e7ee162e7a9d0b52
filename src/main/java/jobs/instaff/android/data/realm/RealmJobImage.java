/*
 * Stores one job image in Realm as a URL, a file format string, an integer height and width, and a
 * long id. Each field is read and written through a realmGet$/realmSet$ pair required by the Realm
 * proxy interface. On an unmanaged instance these pairs only touch the fields, while a managed
 * proxy overrides them to reach the stored row.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmJobImageRealmProxyInterface;

public class RealmJobImage extends RealmObject
        implements jobs_instaff_android_data_realm_RealmJobImageRealmProxyInterface {

    public String url;
    public String fileFormat;
    /**
     * height and width are plain ints, so an unset size reads as 0; nothing here checks that they
     * are positive or that they match the file at url.
     */
    public int height;
    public int width;

    public long id;

    public RealmJobImage() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$url (String url) {
        this.url = url;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$fileFormat (String fileFormat) {
        this.fileFormat = fileFormat;
    }

    @Override
    public String realmGet$fileFormat() {
        return fileFormat;
    }

    @Override
    public void realmSet$height (int height) {
        this.height = height;
    }

    @Override
    public int realmGet$height() {
        return height;
    }

    @Override
    public void realmSet$width(int width) {
        this.width = width;
    }

    @Override
    public int realmGet$width() {
        return width;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public long realmGet$id() {
        return id;
    }
}
