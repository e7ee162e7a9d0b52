package com.stripe.android.stripe3ds2.init;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

/**
 * The repositories' shared start of a table watch: all rows of the class, emitted on each change.
 */
public final class Warning$Severity$EnumUnboxingLocalUtility {

    public static <E extends RealmModel> Flowable<RealmResults<E>> m(Class<E> clazz) {
        final Realm realm = Realm.getDefaultInstance();
        return realm.where(clazz).findAllAsync().asFlowable().doFinally(realm::close);
    }
}
