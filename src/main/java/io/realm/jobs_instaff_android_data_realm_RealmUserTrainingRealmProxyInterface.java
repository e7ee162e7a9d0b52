/*
 * Declares getter and setter pairs for a training record's string key, name and websiteLink and
 * its int score.
 */
package io.realm;

public interface jobs_instaff_android_data_realm_RealmUserTrainingRealmProxyInterface {
    String realmGet$key();

    String realmGet$name();

    int realmGet$score();

    String realmGet$websiteLink();

    void realmSet$key(String str);

    void realmSet$name(String str);

    void realmSet$score(int i);

    void realmSet$websiteLink(String str);
}
