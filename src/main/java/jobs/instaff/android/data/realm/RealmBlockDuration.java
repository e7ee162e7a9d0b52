/*
 * Records a blocked period as a Realm model: an id, start and end values held as strings, and a
 * type code with its display label. The accessor pairs read and write the public fields on
 * unmanaged instances, and a managed proxy overrides them.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmBlockDurationRealmProxyInterface;

public class RealmBlockDuration extends RealmObject
    implements jobs_instaff_android_data_realm_RealmBlockDurationRealmProxyInterface {

  public long id;
  /**
   * Both dates are kept as unparsed text. Nothing here checks their format or that `fromDate`
   * comes before `tillDate`.
   */
  public String fromDate;
  public String tillDate;
  public String type;
  /**
   * The label is stored next to `type` and is not derived from it, so the two can disagree if only
   * one is set.
   */
  public String typeLabel;

  public RealmBlockDuration() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public long realmGet$id() {
    return id;
  }

  @Override
  public String realmGet$fromDate() {
    return fromDate;
  }

  @Override
  public String realmGet$tillDate() {
    return tillDate;
  }

  @Override
  public String realmGet$type() {
    return type;
  }

  @Override
  public String realmGet$typeLabel() {
    return typeLabel;
  }

  @Override
  public void realmSet$id(long id) {
    this.id = id;
  }

  @Override
  public void realmSet$fromDate(String fromDate) {
    this.fromDate = fromDate;
  }

  @Override
  public void realmSet$tillDate(String tillDate) {
    this.tillDate = tillDate;
  }

  @Override
  public void realmSet$type(String type) {
    this.type = type;
  }

  @Override
  public void realmSet$typeLabel(String typeLabel) {
    this.typeLabel = typeLabel;
  }
}
