/*
 * Describes one deployment as a Realm model: an id, a name, start and end values as text, a linked
 * `RealmCompany`, a city and an emergency phone number. The company is held as an object reference
 * rather than an id, so reading a deployment's company goes through `realmGet$company`. On a
 * managed proxy, that accessor resolves the stored link.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmDeploymentRealmProxyInterface;

public class RealmDeployment extends RealmObject
    implements jobs_instaff_android_data_realm_RealmDeploymentRealmProxyInterface {

  public long id;
  public String name;
  /**
   * Like the other date fields in these models, both values are plain strings with no parsing or
   * order check.
   */
  public String fromDate;
  public String tillDate;
  /**
   * This is a direct reference to a `RealmCompany` and may be null when no company is set. A
   * setter call replaces the whole link.
   */
  public RealmCompany company;
  public String city;
  /**
   * The phone number is free text, and its format is not validated.
   */
  public String emergencyPhone;

  public RealmDeployment() {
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
  public String realmGet$fromDate() {
    return fromDate;
  }

  @Override
  public String realmGet$tillDate() {
    return tillDate;
  }

  @Override
  public RealmCompany realmGet$company() {
    return company;
  }

  @Override
  public String realmGet$city() {
    return city;
  }

  @Override
  public String realmGet$emergencyPhone() {
    return emergencyPhone;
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
  public void realmSet$fromDate(String fromDate) {
    this.fromDate = fromDate;
  }

  @Override
  public void realmSet$tillDate(String tillDate) {
    this.tillDate = tillDate;
  }

  @Override
  public void realmSet$company(RealmCompany company) {
    this.company = company;
  }

  @Override
  public void realmSet$city(String city) {
    this.city = city;
  }

  @Override
  public void realmSet$emergencyPhone(String emergencyPhone) {
    this.emergencyPhone = emergencyPhone;
  }
}
