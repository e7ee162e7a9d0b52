/*
 * Stores a topic entry as a Realm model: an id, a name, a description, an action string and a
 * nullable enabled flag. Each field has a direct realmGet$/realmSet$ pair that a managed proxy may
 * override.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface;

public class RealmFcmTopic extends RealmObject
    implements jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface {

  public long id;
  public String name;
  public String description;
  /**
   * The action is free text and is not interpreted or checked in this class.
   */
  public String action;
  /**
   * Because `enabled` is a boxed `Boolean`, it has three states: null, true and false. Unboxing a
   * null value throws `NullPointerException`, so callers need to decide how to treat null.
   */
  public Boolean enabled;

  public RealmFcmTopic() {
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
  public String realmGet$description() {
    return description;
  }

  @Override
  public String realmGet$action() {
    return action;
  }

  @Override
  public Boolean realmGet$enabled() {
    return enabled;
  }

  @Override
  public void realmSet$id(long id) {
    this.id = id;
  }

  @Override
  public void realmSet$name(String name) {
    this.name = name;
  }

  @Override
  public void realmSet$description(String description) {
    this.description = description;
  }

  @Override
  public void realmSet$action(String action) {
    this.action = action;
  }

  @Override
  public void realmSet$enabled(Boolean enabled) {
    this.enabled = enabled;
  }
}
