/*
 * Realm model for a working-status record, with the same field set as the allowance record. It
 * holds a label, a link to its RealmWorkingStatusType, validity and creation strings, document
 * details, an attachment URL and an int status. Realm's proxy interface copies values in and out
 * through realmGet$/realmSet$ pairs without checks. The constructor attaches the object context
 * only for a Realm proxy subclass.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmWorkingStatus extends RealmObject implements jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface {

    public long id;
    public String label;
    /**
     * A reference to a RealmWorkingStatusType object. It stays null until set, and readers must
     * allow for that.
     */
    public RealmWorkingStatusType type;
    /**
     * Both validity bounds are raw strings. No parsing or ordering check happens here.
     */
    public String validFrom;
    public String validTill;
    public String createdAt;
    public String externalNote;
    public String documentLabel;
    public String attachmentUrl;
    /**
     * Defaults to 0. The setter stores any int unchanged.
     */
    public int status;

    public RealmWorkingStatus() {
        // True only for a Realm proxy subclass. Objects built with new remain unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public RealmWorkingStatusType realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$validFrom() {
        return validFrom;
    }

    @Override
    public String realmGet$validTill() {
        return validTill;
    }

    @Override
    public String realmGet$attachmentUrl() {
        return attachmentUrl;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public String realmGet$documentLabel() {
        return documentLabel;
    }

    @Override
    public String realmGet$externalNote() {
        return externalNote;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public void realmSet$type(RealmWorkingStatusType value) {
        // Keeps the given reference; passing null removes the link.
        this.type = value;
    }

    @Override
    public void realmSet$createdAt(String value) {
        this.createdAt = value;
    }

    @Override
    public void realmSet$validFrom(String value) {
        this.validFrom = value;
    }

    @Override
    public void realmSet$validTill(String value) {
        this.validTill = value;
    }

    @Override
    public void realmSet$attachmentUrl(String value) {
        this.attachmentUrl = value;
    }

    @Override
    public void realmSet$label(String value) {
        this.label = value;
    }

    @Override
    public void realmSet$documentLabel(String value) {
        this.documentLabel = value;
    }

    @Override
    public void realmSet$externalNote(String value) {
        this.externalNote = value;
    }

    @Override
    public void realmSet$status(int value) {
        this.status = value;
    }
}
