/*
 * Declares get and set accessors for a message thread: a long id, type and last-message-date
 * strings, and an unseen-message counter. It also has lists of RealmMessage and RealmThreadMember
 * objects and single links to a RealmJob and a RealmDeployment.
 */
package io.realm;

import jobs.instaff.android.data.realm.RealmDeployment;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmMessage;
import jobs.instaff.android.data.realm.RealmThreadMember;

public interface jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$lastMessageDate();
    public void realmSet$lastMessageDate(String value);
    public int realmGet$numberOfUnseenMessages();
    public void realmSet$numberOfUnseenMessages(int value);
    public RealmList<RealmMessage> realmGet$realmMessages();
    public void realmSet$realmMessages(RealmList<RealmMessage> value);
    public RealmList<RealmThreadMember> realmGet$realmThreadMembers();
    public void realmSet$realmThreadMembers(RealmList<RealmThreadMember> value);
    public RealmJob realmGet$realmJob();
    public void realmSet$realmJob(RealmJob value);
    public RealmDeployment realmGet$deployment();
    public void realmSet$deployment(RealmDeployment value);
    /**
     * isBlocked is a boxed Boolean, so unlike the primitive id and counter it can hold null as a
     * third state.
     */
    public Boolean realmGet$isBlocked();
    public void realmSet$isBlocked(Boolean value);
}
