/*
 * Describes an employment mode entry as a Realm model: a type string, creation text, note, reason,
 * an integer status and two nullable Boolean flags. Three helpers build on the accessors.
 * `isPermanent` checks the type, `isPendingPermanentEmployment` combines that check with status 1,
 * and `isPausingStatus` tests the status against a fixed set. The helpers read through `realmGet$`
 * rather than the fields, so a managed proxy supplies the stored values.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface;

import java.util.Arrays;

public class RealmEmploymentMode extends RealmObject
    implements jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface {

  public long id;
  public String type;
  public String created;
  public String note;
  public String reason;
  public int status;
  /**
   * Both flags are boxed `Boolean`, so each can be null, true or false. Callers must handle null
   * before unboxing.
   */
  public Boolean isPending;
  public Boolean isAvailable;

  public RealmEmploymentMode() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public long realmGet$id() {
    return id;
  }

  @Override
  public String realmGet$type() {
    return type;
  }

  @Override
  public String realmGet$created() {
    return created;
  }

  @Override
  public String realmGet$note() {
    return note;
  }

  @Override
  public String realmGet$reason() {
    return reason;
  }

  @Override
  public int realmGet$status() {
    return status;
  }

  @Override
  public Boolean realmGet$isPending() {
    return isPending;
  }

  @Override
  public Boolean realmGet$isAvailable() {
    return isAvailable;
  }

  @Override
  public void realmSet$id(long id) {
    this.id = id;
  }

  @Override
  public void realmSet$type(String type) {
    this.type = type;
  }

  @Override
  public void realmSet$created(String created) {
    this.created = created;
  }

  @Override
  public void realmSet$note(String note) {
    this.note = note;
  }

  @Override
  public void realmSet$reason(String reason) {
    this.reason = reason;
  }

  @Override
  public void realmSet$status(int status) {
    this.status = status;
  }

  @Override
  public void realmSet$isPending(Boolean isPending) {
    this.isPending = isPending;
  }

  @Override
  public void realmSet$isAvailable(Boolean isAvailable) {
    this.isAvailable = isAvailable;
  }

  public final boolean isPermanent() {
    // `equals` is called on the type itself, so the type must not be null here. The match is exact
    // and case-sensitive, so "Permanent" gives false.
    return realmGet$type().equals("permanent");
  }

  public final boolean isPendingPermanentEmployment() {
    // The `&&` short-circuits, so status is read only for permanent types. For example, type
    // "permanent" with status 1 gives true, while status 10 or a different type gives false.
    return isPermanent() && realmGet$status() == 1;
  }

  public final boolean isPausingStatus() {
    // The status is boxed to `Integer` and checked against the list {1, 10, 20}. For example, 10
    // gives true and 2 gives false. A new list is built on every call.
    return Arrays.asList(new Integer[]{1, 10, 20}).contains(realmGet$status());
  }
}
