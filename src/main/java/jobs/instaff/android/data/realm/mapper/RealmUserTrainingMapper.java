/*
 * Builds one new RealmUserTraining from a server online training, copying key and name directly.
 */
package jobs.instaff.android.data.realm.mapper;

import jobs.instaff.android.data.realm.RealmUserTraining;
import jobs.instaff.android.data.remote.model.UserOnlineTraining;

public final class RealmUserTrainingMapper {
  public static RealmUserTraining map(UserOnlineTraining training) {
    RealmUserTraining realmTraining = new RealmUserTraining();
    realmTraining.key = training.key();
    realmTraining.name = training.name();
    // The server's link is stored as websiteLink and its points as score.
    realmTraining.websiteLink = training.link();
    realmTraining.score = training.points();
    return realmTraining;
  }
}
