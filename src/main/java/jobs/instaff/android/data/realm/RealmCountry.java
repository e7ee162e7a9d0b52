/*
 * Stores a country as a Realm model with only an id and a name, each with a plain accessor pair.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmCountryRealmProxyInterface;

public class RealmCountry extends RealmObject implements jobs_instaff_android_data_realm_RealmCountryRealmProxyInterface {

  public long id;
  public String name;

  public RealmCountry() {
    // Context injection runs only when this object is a Realm proxy.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public long realmGet$id() {
    return id;
  }

  @Override
  public String realmGet$name() {
    return name;
  }

  @Override
  public void realmSet$id(long id) {
    this.id = id;
  }

  @Override
  public void realmSet$name(String name) {
    this.name = name;
  }
}
