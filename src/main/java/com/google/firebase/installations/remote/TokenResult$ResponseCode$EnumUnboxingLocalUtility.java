package com.google.firebase.installations.remote;

import io.reactivex.functions.Predicate;
import io.realm.RealmResults;

/**
 * Lets Realm results through once their query has loaded.
 */
public final class TokenResult$ResponseCode$EnumUnboxingLocalUtility implements Predicate<Object> {

    @Override
    public boolean test(Object results) {
        return ((RealmResults<?>) results).isLoaded();
    }
}
