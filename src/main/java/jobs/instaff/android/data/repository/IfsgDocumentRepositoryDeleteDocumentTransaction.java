/*
 * Realm transaction that removes the cached Ifsg document whose id field equals the stored id.
 */
package jobs.instaff.android.data.repository;

import io.realm.Realm;
import io.realm.RealmQuery;

import jobs.instaff.android.data.realm.RealmIfsgDocument;

public final class IfsgDocumentRepositoryDeleteDocumentTransaction implements Realm.Transaction {
    public final long id;

    public IfsgDocumentRepositoryDeleteDocumentTransaction(long id) {
        this.id = id;
    }

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        RealmQuery<RealmIfsgDocument> query = realm.where(RealmIfsgDocument.class);
        RealmIfsgDocument document = (RealmIfsgDocument) IfsgDocumentRepositoryFirstMatchQuery.findFirst(this.id, query, "id");
        // The lookup returns null when nothing matches, so deleting an id that is not cached does
        // nothing instead of failing.
        if (document != null) {
            document.deleteFromRealm();
        }
    }
}
