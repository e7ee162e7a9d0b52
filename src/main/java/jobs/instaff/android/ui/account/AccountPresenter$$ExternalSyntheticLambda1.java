package jobs.instaff.android.ui.account;

import io.realm.BaseRealm;
import io.realm.exceptions.RealmException;

/**
 * Shared helper the shrinker outlined from the generated Realm proxies: checks the Realm, then
 * builds the exception a proxy throws (e.g. when a primary key is set after creation).
 */
public final /* synthetic */ class AccountPresenter$$ExternalSyntheticLambda1 {
    public static RealmException m(BaseRealm realm, String message) {
        realm.checkIfValid();
        return new RealmException(message);
    }

    public static RealmException createRealmException(BaseRealm realm, String message) {
        return m(realm, message);
    }
}
