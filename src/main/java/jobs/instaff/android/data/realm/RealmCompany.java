/*
 * Describes a company as a Realm model: an id, a name, a website link, a premium flag, a float
 * rating and a page link. `RealmDeployment` references it through its `company` field. Each field
 * has a realmGet$/realmSet$ pair that touches the field directly unless a managed proxy overrides
 * it.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface;

public class RealmCompany extends RealmObject implements jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface {

  public long id;
  public String name;
  public String websiteLink;
  public boolean premium;
  /**
   * No range is enforced on the rating, so any float, including negative values or NaN, is stored
   * as given.
   */
  public float rating;
  public String seoPageLink;

  public RealmCompany() {
    // Only a proxy instance gets the Realm context injected, and a directly constructed company
    // remains unmanaged.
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
  public String realmGet$websiteLink() {
    return websiteLink;
  }

  @Override
  public boolean realmGet$premium() {
    return premium;
  }

  @Override
  public float realmGet$rating() {
    return rating;
  }

  @Override
  public String realmGet$seoPageLink() {
    return seoPageLink;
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
  public void realmSet$websiteLink(String websiteLink) {
    this.websiteLink = websiteLink;
  }

  @Override
  public void realmSet$premium(boolean premium) {
    this.premium = premium;
  }

  @Override
  public void realmSet$rating(float rating) {
    this.rating = rating;
  }

  @Override
  public void realmSet$seoPageLink(String seoPageLink) {
    this.seoPageLink = seoPageLink;
  }
}
