package com.google.crypto.tink.mac;

import io.reactivex.functions.Function;
import io.realm.Realm;

import java.util.List;

import jobs.instaff.android.data.realm.RealmWorkingStatusType;

/**
 * Copies the stored working status types out of Realm, on the calling thread's own instance.
 */
public final class AesCmacProtoSerialization$$ExternalSyntheticLambda2 implements Function<Object, Object> {

    @Override
    public Object apply(Object results) {
        Realm realm = Realm.getDefaultInstance();
        List<RealmWorkingStatusType> types = realm.copyFromRealm(realm.where(RealmWorkingStatusType.class).findAll());
        realm.close();
        return types;
    }
}
