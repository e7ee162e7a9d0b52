/*
 * Represents a requested change to a single field as a Realm model: the field name, the requested
 * value as a string, an integer status and a creation value as text. The accessor pairs pass
 * through to the public fields unless a managed proxy overrides them.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmEditRequestRealmProxyInterface;

public class RealmEditRequest extends RealmObject
    implements jobs_instaff_android_data_realm_RealmEditRequestRealmProxyInterface {

  public long id;
  public String field;
  /**
   * The requested value is always held as a string, whatever the type of the field it targets.
   */
  public String value;
  /**
   * The status is a raw int with no meaning assigned in this class. It defaults to 0.
   */
  public int status;
  public String created;

  public RealmEditRequest() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public long realmGet$id() {
    return id;
  }

  @Override
  public String realmGet$field() {
    return field;
  }

  @Override
  public String realmGet$value() {
    return value;
  }

  @Override
  public int realmGet$status() {
    return status;
  }

  @Override
  public String realmGet$created() {
    return created;
  }

  @Override
  public void realmSet$id(long id) {
    this.id = id;
  }

  @Override
  public void realmSet$field(String field) {
    this.field = field;
  }

  @Override
  public void realmSet$value(String value) {
    this.value = value;
  }

  @Override
  public void realmSet$status(int status) {
    this.status = status;
  }

  @Override
  public void realmSet$created(String created) {
    this.created = created;
  }
}
