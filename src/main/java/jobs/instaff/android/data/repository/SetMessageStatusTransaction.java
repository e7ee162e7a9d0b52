/*
 * Realm write transaction that sets statusBackgroundTask on the stored message with a given id,
 * leaving the database unchanged when no such message is stored.
 */
package jobs.instaff.android.data.repository;

import io.realm.Realm;
import io.realm.RealmQuery;

import jobs.instaff.android.data.realm.RealmMessage;

public final class SetMessageStatusTransaction implements Realm.Transaction {
  private final long messageId;
  private final int status;

  /**
   * Takes the status before the message id, the reverse of the fields' order.
   */
  public SetMessageStatusTransaction(int status, long messageId) {

    this.messageId = messageId;
    this.status = status;
  }

  public void execute(Realm realm) {
    final RealmQuery<RealmMessage> query = realm.where(RealmMessage.class);
    query.equalTo("id", messageId);
    final RealmMessage message = query.findFirst();
    if (message != null) {
      message.statusBackgroundTask = status;
    }
  }
}
