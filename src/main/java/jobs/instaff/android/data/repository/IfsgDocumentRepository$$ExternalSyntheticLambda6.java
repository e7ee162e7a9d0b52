package jobs.instaff.android.data.repository;

import io.realm.Realm;

import jobs.instaff.android.data.remote.model.rest.IfsgDocumentsResponse;

/**
 * Writes a documents response into the cache with the same transaction as syncDocumentsTask. It
 * opens the default Realm on whichever thread emits the value and closes it after the write.
 */
public final /* synthetic */ class IfsgDocumentRepository$$ExternalSyntheticLambda6 implements io.reactivex.rxjava3.functions.Consumer {
    public final /* synthetic */ IfsgDocumentRepository f$0;

    public /* synthetic */ IfsgDocumentRepository$$ExternalSyntheticLambda6(IfsgDocumentRepository ifsgDocumentRepository) {
        this.f$0 = ifsgDocumentRepository;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        IfsgDocumentsResponse ifsgDocumentsResponse = (IfsgDocumentsResponse) obj;
        Realm instance = Realm.getDefaultInstance();
        try {
            instance.executeTransaction(new IfsgDocumentRepository$$ExternalSyntheticLambda7(this.f$0, ifsgDocumentsResponse));
        } finally {
            instance.close();
        }
    }
}
