/*
 * Realm model for a to-do entry. Public fields hold the values, and Realm's proxy interface
 * exposes them through paired realmGet$/realmSet$ accessors. On an instance built with new, each
 * accessor simply reads or writes its field. For a Realm proxy subclass, the constructor first
 * attaches the object context. No method here validates, derives or links values, so null strings
 * and any number pass through unchanged.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmToDo extends RealmObject implements jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface {

    public int id;

    public int entityId;

    public String title;

    public String content;

    public String tab;

    public String labelText;

    public String labelType;

    public String actionText;

    /**
     * Stored as a long, so an ordering value beyond the int range used by id and entityId still
     * fits. Nothing in this class keeps it unique or sorted.
     */
    public long order;

    public RealmToDo() {
        // Only a Realm proxy subclass passes this check. A plain new RealmToDo is unmanaged and
        // skips the call, so its fields are its only storage.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$entityId() {
        return entityId;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public String realmGet$tab() {
        return tab;
    }

    @Override
    public String realmGet$labelText() {
        return labelText;
    }

    @Override
    public String realmGet$labelType() {
        return labelType;
    }

    @Override
    public String realmGet$actionText() {
        return actionText;
    }

    @Override
    public long realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public void realmSet$entityId(int value) {
        this.entityId = value;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public void realmSet$content(String value) {
        this.content = value;
    }

    @Override
    public void realmSet$tab(String value) {
        this.tab = value;
    }

    @Override
    public void realmSet$labelText(String value) {
        this.labelText = value;
    }

    @Override
    public void realmSet$labelType(String value) {
        this.labelType = value;
    }

    @Override
    public void realmSet$actionText(String value) {
        this.actionText = value;
    }

    @Override
    public void realmSet$order(long value) {
        this.order = value;
    }
}
