/*
 * Deletes the stored message with a given id inside a Realm write transaction;
 * ThreadsRepository.deleteMessage runs it, and an id with no stored message leaves the database
 * unchanged.
 */
package jobs.instaff.android.data.repository;

import io.realm.Realm;
import io.realm.RealmQuery;

import jobs.instaff.android.data.realm.RealmMessage;

public final class DeleteMessageTransaction implements Realm.Transaction {
  private final long id;

  public DeleteMessageTransaction(long id) {

    this.id = id;
  }

  public void execute(Realm realm) {
    final RealmQuery<RealmMessage> query = realm.where(RealmMessage.class);
    query.equalTo("id", id);
    final RealmMessage message = query.findFirst();
    if (message != null) {
      message.deleteFromRealm();
    }
  }
}
