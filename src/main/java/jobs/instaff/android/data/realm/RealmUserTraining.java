/*
 * Realm model for one training entry: a key, a name, an int score and a website link. Realm's
 * proxy interface accesses them through realmGet$/realmSet$ pairs. On an unmanaged instance these
 * pairs read or write the fields directly.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.jobs_instaff_android_data_realm_RealmUserTrainingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmUserTraining extends RealmObject implements jobs_instaff_android_data_realm_RealmUserTrainingRealmProxyInterface {

    /**
     * May be null or repeated across objects. Nothing in this class enforces uniqueness.
     */
    public String key;
    public String name;
    public int score;
    public String websiteLink;

    public RealmUserTraining() {
        // True only for a Realm proxy subclass. A plain new instance skips the context injection.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$score() {
        return score;
    }

    @Override
    public String realmGet$websiteLink() {
        return websiteLink;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    /**
     * Accepts any int, including negatives, with no clamping.
     */
    @Override
    public void realmSet$score(int value) {
        this.score = value;
    }

    @Override
    public void realmSet$websiteLink(String value) {
        this.websiteLink = value;
    }
}
