/*
 * Realm model for a working-allowance record. It holds a label, a link to its
 * RealmWorkingAllowanceType, validity and creation strings, document details, an attachment URL
 * and an int status. Realm's proxy interface exposes each field through a realmGet$/realmSet$ pair
 * that copies the value with no checks. The constructor attaches the object context only for a
 * Realm proxy subclass. The only link to another model is the type field.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmWorkingAllowance extends RealmObject implements jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface {

    public long id;
    public String label;
    /**
     * A reference to another Realm object, not its id or key. It is null until set, so readers
     * must handle a missing type.
     */
    public RealmWorkingAllowanceType type;
    /**
     * validFrom and validTill are plain strings. Nothing here parses them or checks that the start
     * comes before the end.
     */
    public String validFrom;
    public String validTill;
    public String createdAt;
    public String externalNote;
    public String documentLabel;
    public String attachmentUrl;
    /**
     * An int that is 0 on a fresh object. No code here gives it meaning or limits its range.
     */
    public int status;

    public RealmWorkingAllowance() {
        // Instances made with new fail this check and stay unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$attachmentUrl() {
        return attachmentUrl;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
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
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public RealmWorkingAllowanceType realmGet$type() {
        return type;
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
    public void realmSet$attachmentUrl(String value) {
        this.attachmentUrl = value;
    }

    @Override
    public void realmSet$createdAt(String value) {
        this.createdAt = value;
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
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public void realmSet$label(String value) {
        this.label = value;
    }

    @Override
    public void realmSet$status(int value) {
        this.status = value;
    }

    @Override
    public void realmSet$type(RealmWorkingAllowanceType value) {
        // Stores the given reference as is; null clears the link.
        this.type = value;
    }

    @Override
    public void realmSet$validFrom(String value) {
        this.validFrom = value;
    }

    @Override
    public void realmSet$validTill(String value) {
        this.validTill = value;
    }
}
