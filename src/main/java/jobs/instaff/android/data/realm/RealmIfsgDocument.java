/*
 * Records one document as a Realm model: an id, two label strings, an attachment URL, start and
 * end validity values as text, an integer status, a creation value, a numeric type and an external
 * note. The type is a long rather than a linked object, so any lookup of what it refers to happens
 * outside this class. Each field has a direct accessor pair, and a managed proxy overrides those
 * accessors.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface;

public class RealmIfsgDocument extends RealmObject
    implements jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface {

  public long id;
  /**
   * `label` and `documentLabel` are separate fields that are set independently. Neither is
   * computed from the other.
   */
  public String label;
  public String documentLabel;
  public String attachmentUrl;
  /**
   * The validity bounds are unparsed strings. Nothing here checks their format, their order or
   * whether the document is currently valid.
   */
  public String validFrom;
  public String validTill;
  /**
   * The status is a raw int that defaults to 0, and this class defines no values for it.
   */
  public int status;
  public String createdAt;
  /**
   * The type is held as a plain long id, not a link, so setting it loads nothing and validates
   * nothing.
   */
  public long type;
  /**
   * The note is optional free text that may be null.
   */
  public String externalNote;

  public RealmIfsgDocument() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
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
  public String realmGet$documentLabel() {
    return documentLabel;
  }

  @Override
  public String realmGet$attachmentUrl() {
    return attachmentUrl;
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
  public int realmGet$status() {
    return status;
  }

  @Override
  public String realmGet$createdAt() {
    return createdAt;
  }

  @Override
  public long realmGet$type() {
    return type;
  }

  @Override
  public String realmGet$externalNote() {
    return externalNote;
  }

  @Override
  public void realmSet$id(long id) {
    this.id = id;
  }

  @Override
  public void realmSet$label(String label) {
    this.label = label;
  }

  @Override
  public void realmSet$documentLabel(String documentLabel) {
    this.documentLabel = documentLabel;
  }

  @Override
  public void realmSet$attachmentUrl(String attachmentUrl) {
    this.attachmentUrl = attachmentUrl;
  }

  @Override
  public void realmSet$validFrom(String validFrom) {
    this.validFrom = validFrom;
  }

  @Override
  public void realmSet$validTill(String validTill) {
    this.validTill = validTill;
  }

  @Override
  public void realmSet$status(int status) {
    this.status = status;
  }

  @Override
  public void realmSet$createdAt(String createdAt) {
    this.createdAt = createdAt;
  }

  @Override
  public void realmSet$type(long type) {
    this.type = type;
  }

  @Override
  public void realmSet$externalNote(String externalNote) {
    this.externalNote = externalNote;
  }
}
