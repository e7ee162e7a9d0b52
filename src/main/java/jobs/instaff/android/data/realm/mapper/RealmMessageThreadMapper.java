package jobs.instaff.android.data.realm.mapper;

import io.realm.RealmList;

import jobs.instaff.android.data.realm.RealmMessageThread;
import jobs.instaff.android.data.remote.model.MessageThread;

/**
 * Has no fields, so any instance can stand in for another.
 */
public final class RealmMessageThreadMapper {

    /**
     * The thread's own values, with empty member and message lists; the repository fills the lists
     * and the job and deployment links.
     */
    public final RealmMessageThread map(MessageThread messageThread) {
        final RealmMessageThread realmMessageThread = new RealmMessageThread();
        realmMessageThread.id = messageThread.id();
        realmMessageThread.type = messageThread.type();
        realmMessageThread.numberOfUnseenMessages = messageThread.unseenMessagesNumber();
        realmMessageThread.lastMessageDate = messageThread.lastMessageDate();
        realmMessageThread.isBlocked = messageThread.isBlocked();
        realmMessageThread.realmMessages = new RealmList<>();
        realmMessageThread.realmThreadMembers = new RealmList<>();
        return realmMessageThread;
    }
}
