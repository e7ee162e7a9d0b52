/*
 * Realm model for a user referral. It holds the referred person's name, email, creation text,
 * thumbnail URL, int status and gender string. Realm's proxy interface reads and writes these
 * fields through realmGet$/realmSet$ pairs without validation. The constructor attaches the object
 * context only for a Realm proxy subclass.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmUserReferral extends RealmObject implements jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface {

    public long id;
    public String fullName;
    public String email;
    /**
     * Kept as raw text. No date parsing or format check happens in this class, so callers that
     * compare or sort must parse it themselves.
     */
    public String created;
    public String thumbnailImageUrl;
    /**
     * Starts at 0 on a new object. The setter accepts any int.
     */
    public int status;
    public String gender;

    public RealmUserReferral() {
        // This check is false for a plain new instance, which stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$fullName() {
        return fullName;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$created() {
        return created;
    }

    @Override
    public String realmGet$thumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public void realmSet$fullName(String value) {
        this.fullName = value;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public void realmSet$created(String value) {
        this.created = value;
    }

    @Override
    public void realmSet$thumbnailImageUrl(String value) {
        this.thumbnailImageUrl = value;
    }

    @Override
    public void realmSet$status(int value) {
        this.status = value;
    }

    @Override
    public void realmSet$gender(String value) {
        this.gender = value;
    }
}
