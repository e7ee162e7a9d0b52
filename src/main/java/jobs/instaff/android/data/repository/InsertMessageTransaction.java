/*
 * Realm write transaction that records an outgoing message under a thread before the server has
 * it. execute finds the thread by id and does nothing if that thread is not stored. Otherwise,
 * when the message id is new, it creates the message with the given text, the current time
 * formatted by the repository's messagesDateTimeParser, an optional attachment url and the current
 * user's thread member, then appends it to the thread. For both new and existing messages it sets
 * statusBackgroundTask to 20 and upserts the message.
 */
package jobs.instaff.android.data.repository;

import io.realm.Realm;
import io.realm.RealmQuery;

import jobs.instaff.android.data.realm.RealmMessage;
import jobs.instaff.android.data.realm.RealmMessageThread;
import jobs.instaff.android.data.realm.RealmThreadMember;
import jobs.instaff.android.data.realm.RealmUser;

import org.joda.time.DateTime;

public final class InsertMessageTransaction implements Realm.Transaction {
  /**
   * Used only for its messagesDateTimeParser, which turns the current time into the createdDate
   * string.
   */
  private final ThreadsRepository repository;
  private final long threadId;
  private final long messageId;
  private final String text;
  private final String attachmentUrl;

  public InsertMessageTransaction(
      ThreadsRepository repository,
      long threadId,
      long messageId,
      String text,
      String attachmentUrl) {
    this.repository = repository;
    this.threadId = threadId;
    this.messageId = messageId;
    this.text = text;
    this.attachmentUrl = attachmentUrl;
  }

  public void execute(Realm realm) {
    final RealmQuery<RealmMessageThread> query = realm.where(RealmMessageThread.class);
    query.equalTo("id", threadId);
    final RealmMessageThread messageThread = query.findFirst();
    if (messageThread != null) {
      final RealmQuery<RealmThreadMember> threadMemberQuery =
          realm.where(RealmThreadMember.class);
      // Looked up before the message is built, so a member already stored for the current user is
      // reused instead of being rebuilt.
      threadMemberQuery.equalTo("id", UserRepository.getCurrentUserId());
      RealmThreadMember associatedMessageMember = threadMemberQuery.findFirst();

      final RealmQuery<RealmMessage> messageQuery = realm.where(RealmMessage.class);
      messageQuery.equalTo("id", messageId);
      RealmMessage realmMessage = messageQuery.findFirst();
      // An existing message keeps its text, date and member; only its status changes below.
      if (realmMessage == null) {
        realmMessage = new RealmMessage();
        realmMessage.id = messageId;
        realmMessage.text = text;
        realmMessage.createdDate =
            repository.messagesDateTimeParser.print(DateTime.now());
        if (attachmentUrl != null) {
          realmMessage.attachmentUrl = attachmentUrl;
        }

        final RealmQuery<RealmUser> userQuery = realm.where(RealmUser.class);
        userQuery.equalTo("id", UserRepository.getCurrentUserId());
        RealmUser currentUser = userQuery.findFirst();

        // When the current user has no stored thread member, one is built from the stored user
        // with type Staff; if neither is stored, the message is saved without a member.
        if (associatedMessageMember == null && currentUser != null) {
          associatedMessageMember = new RealmThreadMember();
          associatedMessageMember.id = currentUser.id;
          associatedMessageMember.firstName = currentUser.firstName;
          associatedMessageMember.lastName = currentUser.lastName;
          associatedMessageMember.phone = currentUser.phone;
          associatedMessageMember.type = "Staff";
          associatedMessageMember.gender = currentUser.gender;
          associatedMessageMember.imageUrl = currentUser.profileImageUrl;
        }

        if (associatedMessageMember != null) {
          realmMessage.realmThreadMember = associatedMessageMember;
        }

        messageThread.realmMessages.add(realmMessage);
      }
      realmMessage.statusBackgroundTask = 20;
      realm.insertOrUpdate(realmMessage);
    }
  }
}
