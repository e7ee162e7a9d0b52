/*
 * Declares get and set accessors for a message record: a long id, strings for text, attachment URL
 * and creation date, an int statusBackgroundTask, and a link to a single RealmThreadMember.
 */
package io.realm;

import jobs.instaff.android.data.realm.RealmThreadMember;

public interface jobs_instaff_android_data_realm_RealmMessageRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$attachmentUrl();
    public void realmSet$attachmentUrl(String value);
    public RealmThreadMember realmGet$realmThreadMember();
    public void realmSet$realmThreadMember(RealmThreadMember value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public int realmGet$statusBackgroundTask();
    public void realmSet$statusBackgroundTask(int value);
}
