package com.google.crypto.tink.mac;

import io.reactivex.functions.Predicate;
import io.realm.RealmResults;

/**
 * Lets the working status type results through once their query has loaded.
 */
public final class AesCmacProtoSerialization$$ExternalSyntheticLambda1 implements Predicate<Object> {

    @Override
    public boolean test(Object results) {
        return ((RealmResults<?>) results).isLoaded();
    }
}
