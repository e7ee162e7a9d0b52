/*
 * Stores one message in Realm: a long id, a creation date string, text, an attachment URL, a link
 * to a RealmThreadMember and an integer background-task status. Each field has a
 * realmGet$/realmSet$ pair required by the Realm proxy interface. On an unmanaged instance these
 * pairs only read and write the fields, while a managed proxy overrides them to work on the stored
 * row.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmMessageRealmProxyInterface;

public class RealmMessage extends RealmObject implements jobs_instaff_android_data_realm_RealmMessageRealmProxyInterface {

    public long id;
    public String createdDate;
    public String text;
    /**
     * Nothing in this class requires text or attachmentUrl to be set, so either may be null when
     * read back.
     */
    public String attachmentUrl;

    /**
     * A link to a separate RealmThreadMember object, not a copy of its fields; if it is left null,
     * the message has no member attached.
     */
    public RealmThreadMember realmThreadMember;

    /**
     * An int, so a message whose status was never set reads as 0; the values it takes come from
     * callers, not from this class.
     */
    public int statusBackgroundTask;

    public RealmMessage() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public String realmGet$createdDate() {
        return createdDate;
    }

    @Override
    public void realmSet$createdDate(String createdDate) {
        this.createdDate = createdDate;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public String realmGet$attachmentUrl() {
        return attachmentUrl;
    }

    @Override
    public void realmSet$attachmentUrl (String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    @Override
    public RealmThreadMember realmGet$realmThreadMember() {
        return realmThreadMember;
    }

    @Override
    public void realmSet$realmThreadMember(RealmThreadMember realmThreadMember) {
        this.realmThreadMember = realmThreadMember;
    }

    @Override
    public int realmGet$statusBackgroundTask() {
        return statusBackgroundTask;
    }

    @Override
    public void realmSet$statusBackgroundTask(int statusBackgroundTask) {
        this.statusBackgroundTask = statusBackgroundTask;
    }
}
