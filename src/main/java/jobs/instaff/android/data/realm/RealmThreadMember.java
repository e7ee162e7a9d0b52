/*
 * Realm model for a member of a thread. It holds an id, first and last name, a text type, an image
 * URL, a phone and a gender, all as plain text apart from the id. The constructor lets a Realm
 * proxy subclass attach its object context. The realmGet$/realmSet$ pairs implement the generated
 * proxy interface and read and write the fields of an unmanaged instance.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface;

public class RealmThreadMember
        extends RealmObject
        implements jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface {
    public long id;
    public String firstName;
    public String lastName;
    /**
     * Free text; this class defines no allowed values.
     */
    public String type;
    public String imageUrl;
    /**
     * Stored as given, with no format check.
     */
    public String phone;
    public String gender;

    public RealmThreadMember() {
        // Only a proxy subclass injects its context; a plain new instance keeps its values in
        // these fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$firstName() {
        return this.firstName;
    }

    public String realmGet$gender() {
        return this.gender;
    }

    public long realmGet$id() {
        return this.id;
    }

    public String realmGet$imageUrl() {
        return this.imageUrl;
    }

    public String realmGet$lastName() {
        return this.lastName;
    }

    public String realmGet$phone() {
        return this.phone;
    }

    public String realmGet$type() {
        return this.type;
    }

    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }
}
