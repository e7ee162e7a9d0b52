package jobs.instaff.android.data.repository;

import io.realm.Realm;

/**
 * Ignores the emitted value and deletes the cached document with the captured id, using its own
 * Realm that is closed afterwards.
 */
public final /* synthetic */ class IfsgDocumentRepository$$ExternalSyntheticLambda3 implements io.reactivex.rxjava3.functions.Consumer {
    public final /* synthetic */ long f$0;

    public /* synthetic */ IfsgDocumentRepository$$ExternalSyntheticLambda3(long id) {
        this.f$0 = id;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        Realm instance = Realm.getDefaultInstance();
        try {
            instance.executeTransaction(new IfsgDocumentRepository$$ExternalSyntheticLambda5(this.f$0));
        } finally {
            instance.close();
        }
    }
}
