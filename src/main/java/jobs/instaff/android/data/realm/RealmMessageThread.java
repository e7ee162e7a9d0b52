/*
 * Stores one message thread in Realm and links it to a job, a deployment, a list of thread members
 * and a list of messages. It also keeps a type string, an unseen-message count, a last-message
 * date string and a blocked flag. Each field has a realmGet$/realmSet$ pair required by the Realm
 * proxy interface. On an unmanaged instance these pairs only read and write the fields, while a
 * managed proxy overrides them to reach the database row.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface;

public class RealmMessageThread extends RealmObject
        implements jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface {

    public long id;
    public String type;
    /**
     * The unseen count and lastMessageDate are stored as given and not derived from realmMessages
     * here, so they stay in step with the list only if the code that writes them keeps them so.
     */
    public int numberOfUnseenMessages;
    public String lastMessageDate;
    /**
     * A boxed Boolean, so it can be null; unboxing it into a boolean without a null check throws
     * NullPointerException.
     */
    public Boolean isBlocked;

    public RealmJob realmJob;
    /**
     * On a new unmanaged instance both lists start out null, so code that adds messages or members
     * must create and set a list before using it.
     */
    public RealmList<RealmMessage> realmMessages;

    public RealmList<RealmThreadMember> realmThreadMembers;

    public RealmDeployment deployment;

    public RealmMessageThread() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public int realmGet$numberOfUnseenMessages() {
        return numberOfUnseenMessages;
    }

    @Override
    public void realmSet$numberOfUnseenMessages(int numberOfUnseenMessages) {
        this.numberOfUnseenMessages = numberOfUnseenMessages;
    }

    @Override
    public String realmGet$lastMessageDate() {
        return lastMessageDate;
    }

    @Override
    public void realmSet$lastMessageDate(String lastMessageDate) {
        this.lastMessageDate = lastMessageDate;
    }

    @Override
    public Boolean realmGet$isBlocked() {
        return isBlocked;
    }

    @Override
    public void realmSet$isBlocked(Boolean isBlocked) {
        this.isBlocked = isBlocked;
    }

    @Override
    public RealmJob realmGet$realmJob() {
        return realmJob;
    }

    @Override
    public void realmSet$realmJob(RealmJob realmJob) {
        this.realmJob = realmJob;
    }

    @Override
    public RealmList<RealmMessage> realmGet$realmMessages() {
        return realmMessages;
    }

    @Override
    public void realmSet$realmMessages(RealmList<RealmMessage> realmMessages) {
        this.realmMessages = realmMessages;
    }

    @Override
    public RealmList<RealmThreadMember> realmGet$realmThreadMembers() {
        return realmThreadMembers;
    }

    @Override
    public void realmSet$realmThreadMembers(RealmList<RealmThreadMember> realmThreadMembers) {
        this.realmThreadMembers = realmThreadMembers;
    }

    @Override
    public RealmDeployment realmGet$deployment() {
        return deployment;
    }

    @Override
    public void realmSet$deployment(RealmDeployment deployment) {
        this.deployment = deployment;
    }
}
