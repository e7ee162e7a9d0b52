/*
 * Realm model for a presence proof record. It holds an id, several date and deadline values kept
 * as text, a text state and type, an external note, a numeric status and a document URL. The
 * constructor lets a Realm proxy subclass attach its object context. The realmGet$/realmSet$ pairs
 * implement the generated proxy interface and read and write the plain fields of an unmanaged
 * instance.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmPresenceProofRealmProxyInterface;

public class RealmPresenceProof
        extends RealmObject
        implements jobs_instaff_android_data_realm_RealmPresenceProofRealmProxyInterface {
    public long id;
    /**
     * The upload start, the document deadline, the date, the upload time and the return deadline
     * are all stored as strings, so this class neither orders nor validates them.
     */
    public String uploadStart;
    public String documentDeadline;
    /**
     * Text state sits alongside the numeric status field, and this class does not keep the two
     * consistent.
     */
    public String state;
    public String type;
    public String date;
    public String documentUploaded;
    public String deadlineForGettingBack;
    /**
     * May be null; nothing here sets a default.
     */
    public String externalNote;
    /**
     * Int code with no mapping here; a new instance starts at 0.
     */
    public int status;
    /**
     * Stays null until assigned.
     */
    public String appDocumentUrl;

    public RealmPresenceProof() {
        // Only a proxy subclass injects its context; a plain new instance keeps its values in
        // these fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$appDocumentUrl() {
        return this.appDocumentUrl;
    }

    public String realmGet$date() {
        return this.date;
    }

    public String realmGet$deadlineForGettingBack() {
        return this.deadlineForGettingBack;
    }

    public String realmGet$documentDeadline() {
        return this.documentDeadline;
    }

    public String realmGet$documentUploaded() {
        return this.documentUploaded;
    }

    public String realmGet$externalNote() {
        return this.externalNote;
    }

    public long realmGet$id() {
        return this.id;
    }

    public String realmGet$state() {
        return this.state;
    }

    public int realmGet$status() {
        return this.status;
    }

    public String realmGet$type() {
        return this.type;
    }

    public String realmGet$uploadStart() {
        return this.uploadStart;
    }

    public void realmSet$appDocumentUrl(String appDocumentUrl) {
        this.appDocumentUrl = appDocumentUrl;
    }

    public void realmSet$date(String date) {
        this.date = date;
    }

    public void realmSet$deadlineForGettingBack(String deadlineForGettingBack) {
        this.deadlineForGettingBack = deadlineForGettingBack;
    }

    public void realmSet$documentDeadline(String documentDeadline) {
        this.documentDeadline = documentDeadline;
    }

    public void realmSet$documentUploaded(String documentUploaded) {
        this.documentUploaded = documentUploaded;
    }

    public void realmSet$externalNote(String externalNote) {
        this.externalNote = externalNote;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$state(String state) {
        this.state = state;
    }

    public void realmSet$status(int status) {
        this.status = status;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }

    public void realmSet$uploadStart(String uploadStart) {
        this.uploadStart = uploadStart;
    }
}
