/*
 * Copies a list of server companies field by field into new RealmCompany objects, one per item,
 * and hands the list back for the caller to store.
 */
package jobs.instaff.android.data.realm.mapper;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmCompany;
import jobs.instaff.android.data.remote.model.Company;

public final class RealmCompanyMapper {
  /**
   * Maps each server item to a new Realm object, in order.
   */
  public List<RealmCompany> map(List<Company> items) {
    List<RealmCompany> result = new ArrayList<>();
    // An empty list yields an empty result; a null list throws NullPointerException here.
    for (Company item : items) {
      RealmCompany realmItem = new RealmCompany();
      realmItem.id = item.id();
      realmItem.name = item.name();
      realmItem.websiteLink = item.websiteLink();
      realmItem.premium = item.isPremium();
      realmItem.rating = item.rating();
      realmItem.seoPageLink = item.seoPageLink();
      result.add(realmItem);
    }
    return result;
  }
}
