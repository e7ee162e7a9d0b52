/*
 * Copies eleven fields of each server presence proof, among them state, status, document deadlines
 * and notes, into a new RealmPresenceProof without converting any value.
 */
package jobs.instaff.android.data.realm.mapper;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmPresenceProof;
import jobs.instaff.android.data.remote.model.PresenceProof;

public final class RealmPresenceProofMapper {
  /**
   * Maps each server item to a new Realm object, in order. The job link is set by the sync transaction.
   */
  public List<RealmPresenceProof> map(List<PresenceProof> items) {
    List<RealmPresenceProof> result = new ArrayList<>();
    // An empty list yields an empty result, while a null list throws NullPointerException when the
    // loop starts.
    for (PresenceProof item : items) {
      RealmPresenceProof realmItem = new RealmPresenceProof();
      realmItem.id = item.id();
      realmItem.type = item.type();
      // state and status are separate server fields and are copied separately; neither is derived
      // from the other.
      realmItem.state = item.state();
      realmItem.date = item.date();
      realmItem.uploadStart = item.uploadStart();
      realmItem.documentUploaded = item.documentUploaded();
      realmItem.documentDeadline = item.documentDeadline();
      realmItem.status = item.status();
      realmItem.externalNote = item.externalNote();
      realmItem.appDocumentUrl = item.appDocumentUrl();
      realmItem.deadlineForGettingBack = item.deadlineForGettingBack();
      result.add(realmItem);
    }
    return result;
  }
}
