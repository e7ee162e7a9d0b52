package jobs.instaff.android.data.realm.mapper;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmDeployment;
import jobs.instaff.android.data.remote.model.Deployment;

/**
 * Has no fields, so any instance can stand in for another.
 */
public final class RealmDeploymentMapper {
  /**
   * Maps each server item to a new Realm object, in order. The company link is set by the sync transaction.
   */
  public List<RealmDeployment> map(List<Deployment> items) {
    List<RealmDeployment> result = new ArrayList<>();
    for (Deployment item : items) {
      RealmDeployment realmItem = new RealmDeployment();
      realmItem.id = item.id();
      realmItem.name = item.name();
      realmItem.fromDate = item.fromDate();
      realmItem.tillDate = item.tillDate();
      realmItem.city = item.city();
      realmItem.emergencyPhone = item.emergencyPhone();
      result.add(realmItem);
    }
    return result;
  }
}
