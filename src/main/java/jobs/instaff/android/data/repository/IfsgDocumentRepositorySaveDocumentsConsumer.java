/*
 * Consumer that writes each received documents response into Realm through the save transaction,
 * using the repository it was built with.
 */
package jobs.instaff.android.data.repository;

import io.realm.Realm;

import jobs.instaff.android.data.remote.model.rest.IfsgDocumentsResponse;

public final class IfsgDocumentRepositorySaveDocumentsConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final IfsgDocumentRepository repository;

    public IfsgDocumentRepositorySaveDocumentsConsumer(IfsgDocumentRepository ifsgDocumentRepository) {
        this.repository = ifsgDocumentRepository;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        IfsgDocumentsResponse ifsgDocumentsResponse = (IfsgDocumentsResponse) obj;
        // A default Realm is opened per call and closed in finally, because the consumer may run
        // on any scheduler thread and a Realm instance belongs to the thread that opened it.
        Realm instance = Realm.getDefaultInstance();
        try {
            instance.executeTransaction(new IfsgDocumentRepositorySaveDocumentsTransaction(this.repository, ifsgDocumentsResponse));
        } finally {
            instance.close();
        }
    }
}
