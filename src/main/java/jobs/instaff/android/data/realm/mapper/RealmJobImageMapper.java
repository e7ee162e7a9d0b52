package jobs.instaff.android.data.realm.mapper;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmJobImage;
import jobs.instaff.android.data.remote.model.JobImage;

/**
 * Has no fields, so any instance can stand in for another.
 */
public final class RealmJobImageMapper {
  /**
   * Maps each server item to a new Realm object, in order. Missing dimensions are stored as 0; the job link is set by the sync transaction.
   */
  public List<RealmJobImage> map(List<JobImage> items) {
    List<RealmJobImage> result = new ArrayList<>();
    for (JobImage item : items) {
      RealmJobImage realmItem = new RealmJobImage();
      realmItem.id = item.id();
      realmItem.url = item.url();
      realmItem.fileFormat = item.fileFormat();
      realmItem.width = item.width() != null ? item.width() : 0;
      realmItem.height = item.height() != null ? item.height() : 0;
      result.add(realmItem);
    }
    return result;
  }
}
