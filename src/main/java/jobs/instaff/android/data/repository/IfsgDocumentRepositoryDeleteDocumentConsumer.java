/*
 * Consumer that deletes one cached Ifsg document by its id whenever it receives any item, ignoring
 * the item itself.
 */
package jobs.instaff.android.data.repository;

import io.realm.Realm;

public final class IfsgDocumentRepositoryDeleteDocumentConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final long id;

    public IfsgDocumentRepositoryDeleteDocumentConsumer(long id) {
        this.id = id;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // Each call opens its own default Realm and closes it in finally, even if the delete
        // fails.
        Realm instance = Realm.getDefaultInstance();
        try {
            instance.executeTransaction(new IfsgDocumentRepositoryDeleteDocumentTransaction(this.id));
        } finally {
            instance.close();
        }
    }
}
