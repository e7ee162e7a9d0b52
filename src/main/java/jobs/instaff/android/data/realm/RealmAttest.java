/*
 * Holds one attest image record as a Realm model: a numeric id, an image token and URL, a creation
 * value kept as text, a file format and an integer image status. Each public field has a matching
 * realmGet$/realmSet$ accessor from the proxy interface. On a plain instance these accessors read
 * and write the fields directly, while a managed Realm proxy subclass overrides them to work
 * against the stored row.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmAttestRealmProxyInterface;

public class RealmAttest extends RealmObject implements jobs_instaff_android_data_realm_RealmAttestRealmProxyInterface {

  public long id;
  public String attestImageToken;
  public String attestImageUrl;
  public String attestImageCreated;
  public String fileFormat;
  /**
   * The status is stored as a raw int, and this class gives none of its values a meaning.
   */
  public int imageStatus;

  public RealmAttest() {
    // The object context is injected only when this instance is itself a Realm proxy, so a plain
    // `new RealmAttest()` stays unmanaged.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public long realmGet$id() {
    return id;
  }

  @Override
  public String realmGet$attestImageToken() {
    return attestImageToken;
  }

  @Override
  public String realmGet$attestImageUrl() {
    return attestImageUrl;
  }

  @Override
  public String realmGet$attestImageCreated() {
    return attestImageCreated;
  }

  @Override
  public String realmGet$fileFormat() {
    return fileFormat;
  }

  @Override
  public int realmGet$imageStatus() {
    return imageStatus;
  }

  @Override
  public void realmSet$id(long id) {
    this.id = id;
  }

  @Override
  public void realmSet$attestImageToken(String attestImageToken) {
    this.attestImageToken = attestImageToken;
  }

  @Override
  public void realmSet$attestImageUrl(String attestImageUrl) {
    this.attestImageUrl = attestImageUrl;
  }

  @Override
  public void realmSet$attestImageCreated(String attestImageCreated) {
    this.attestImageCreated = attestImageCreated;
  }

  @Override
  public void realmSet$fileFormat(String fileFormat) {
    this.fileFormat = fileFormat;
  }

  @Override
  public void realmSet$imageStatus(int imageStatus) {
    this.imageStatus = imageStatus;
  }
}
