/*
 * Stores an electronic attest entry as a Realm model: its own id, the id of a related emergency
 * record, a starting value and a creation value as text, a deletability flag and an integer
 * status. Each field has a direct realmGet$/realmSet$ pair that a managed proxy may override.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxyInterface;

public class RealmElectronicAttest extends RealmObject
    implements jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxyInterface {

  public long id;
  /**
   * This is a plain long id, not a Realm link, so no related object is loaded through it and no
   * existence check is made.
   */
  public long emergencyId;
  public String attestFrom;
  public String created;
  /**
   * The flag is only stored here. Nothing in this class stops deletion when it is false.
   */
  public boolean canBeDeleted;
  /**
   * The status is an uninterpreted int that defaults to 0.
   */
  public int status;

  public RealmElectronicAttest() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public long realmGet$id() {
    return id;
  }

  @Override
  public long realmGet$emergencyId() {
    return emergencyId;
  }

  @Override
  public String realmGet$attestFrom() {
    return attestFrom;
  }

  @Override
  public String realmGet$created() {
    return created;
  }

  @Override
  public boolean realmGet$canBeDeleted() {
    return canBeDeleted;
  }

  @Override
  public int realmGet$status() {
    return status;
  }

  @Override
  public void realmSet$id(long id) {
    this.id = id;
  }

  @Override
  public void realmSet$emergencyId(long emergencyId) {
    this.emergencyId = emergencyId;
  }

  @Override
  public void realmSet$attestFrom(String attestFrom) {
    this.attestFrom = attestFrom;
  }

  @Override
  public void realmSet$created(String created) {
    this.created = created;
  }

  @Override
  public void realmSet$canBeDeleted(boolean canBeDeleted) {
    this.canBeDeleted = canBeDeleted;
  }

  @Override
  public void realmSet$status(int status) {
    this.status = status;
  }
}
