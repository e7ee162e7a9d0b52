/*
 * Stores one availability entry as a Realm model: a string key, a display name and a boolean flag,
 * each with a direct field accessor pair for the proxy interface.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface;

public class RealmAvailability extends RealmObject
    implements jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface {

  public String key;
  public String name;
  /**
   * As a primitive boolean, this flag defaults to false until it is set, and it cannot be null.
   */
  public boolean isAvailable;

  public RealmAvailability() {
    // The context is injected only for proxy instances, so plain construction leaves the object
    // unmanaged.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public String realmGet$key() {
    return key;
  }

  @Override
  public String realmGet$name() {
    return name;
  }

  @Override
  public boolean realmGet$isAvailable() {
    return isAvailable;
  }

  @Override
  public void realmSet$key(String key) {
    this.key = key;
  }

  @Override
  public void realmSet$name(String name) {
    this.name = name;
  }

  @Override
  public void realmSet$isAvailable(boolean isAvailable) {
    this.isAvailable = isAvailable;
  }
}
