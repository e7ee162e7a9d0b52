/*
 * Realm model for a qualification record. It holds an id, a label, a numeric type id, an
 * attachment URL, validity bounds and a creation time kept as text, a document label, an external
 * note and a numeric status. The constructor lets a Realm proxy subclass attach its object
 * context. The realmGet$/realmSet$ pairs implement the generated proxy interface and read and
 * write the plain fields of an unmanaged instance.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface;

public class RealmQualification
        extends RealmObject
        implements jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface {
    public long id;
    public String label;
    /**
     * Stored as a bare long, not as a link to another Realm object, so resolving it to a type
     * happens outside this class.
     */
    public long typeId;
    public String attachmentUrl;
    /**
     * validFrom and validTill are strings, so this class neither compares them nor checks that the
     * start precedes the end.
     */
    public String validFrom;
    public String validTill;
    public String documentLabel;
    /**
     * Creation time as raw text, parsed elsewhere if at all.
     */
    public String createdAt;
    public String externalNote;
    /**
     * Int status with no mapping here; a new instance starts at 0.
     */
    public int status;

    public RealmQualification() {
        // Only a proxy subclass injects its context; a plain new instance keeps its values in
        // these fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$attachmentUrl() {
        return this.attachmentUrl;
    }

    public String realmGet$createdAt() {
        return this.createdAt;
    }

    public String realmGet$documentLabel() {
        return this.documentLabel;
    }

    public String realmGet$externalNote() {
        return this.externalNote;
    }

    public long realmGet$id() {
        return this.id;
    }

    public String realmGet$label() {
        return this.label;
    }

    public int realmGet$status() {
        return this.status;
    }

    public long realmGet$typeId() {
        return this.typeId;
    }

    public String realmGet$validFrom() {
        return this.validFrom;
    }

    public String realmGet$validTill() {
        return this.validTill;
    }

    public void realmSet$attachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void realmSet$documentLabel(String documentLabel) {
        this.documentLabel = documentLabel;
    }

    public void realmSet$externalNote(String externalNote) {
        this.externalNote = externalNote;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$label(String label) {
        this.label = label;
    }

    public void realmSet$status(int status) {
        this.status = status;
    }

    public void realmSet$typeId(long typeId) {
        this.typeId = typeId;
    }

    public void realmSet$validFrom(String validFrom) {
        this.validFrom = validFrom;
    }

    public void realmSet$validTill(String validTill) {
        this.validTill = validTill;
    }
}
