/*
 * Realm model for a working-status type, which RealmWorkingStatus links to through its type field.
 * Besides id, key and label, it carries an isPermitted flag, permit label and description texts,
 * and a grammarGenderArticle string. Each field has a realmGet$/realmSet$ pair that copies the
 * value directly. The constructor attaches the object context only for a Realm proxy subclass.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmWorkingStatusType extends RealmObject implements jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxyInterface {

    public long id;
    public String key;
    public String label;
    /**
     * False on a new object. Setting it does not clear or fill permitLabel or permitDescription,
     * so those texts can be present while it is false.
     */
    public boolean isPermitted;
    public String permitLabel;
    public String permitDescription;
    /**
     * Stored next to label, but nothing here joins the two into a phrase.
     */
    public String grammarGenderArticle;

    public RealmWorkingStatusType() {
        // A plain new instance fails this check and keeps its data in the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public String realmGet$grammarGenderArticle() {
        return grammarGenderArticle;
    }

    @Override
    public boolean realmGet$isPermitted() {
        return isPermitted;
    }

    @Override
    public String realmGet$permitLabel() {
        return permitLabel;
    }

    @Override
    public String realmGet$permitDescription() {
        return permitDescription;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public void realmSet$label(String value) {
        this.label = value;
    }

    @Override
    public void realmSet$grammarGenderArticle(String value) {
        this.grammarGenderArticle = value;
    }

    @Override
    public void realmSet$isPermitted(boolean value) {
        this.isPermitted = value;
    }

    @Override
    public void realmSet$permitLabel(String value) {
        this.permitLabel = value;
    }

    @Override
    public void realmSet$permitDescription(String value) {
        this.permitDescription = value;
    }
}
