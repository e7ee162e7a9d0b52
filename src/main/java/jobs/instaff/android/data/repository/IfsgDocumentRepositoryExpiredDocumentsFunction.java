/*
 * Maps a list of cached documents to a new list holding only those whose validTill date lies
 * before the current time.
 */
package jobs.instaff.android.data.repository;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmIfsgDocument;

import org.joda.time.DateTime;

public final class IfsgDocumentRepositoryExpiredDocumentsFunction implements io.reactivex.rxjava3.functions.Function {
    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        List<RealmIfsgDocument> documents = (List<RealmIfsgDocument>) obj;
        DateTime now = DateTime.now();
        List<RealmIfsgDocument> expiredDocuments = new ArrayList<>();
        for (RealmIfsgDocument document : documents) {
            // A document without validTill never counts as expired, and one expiring exactly now
            // is left out because isBefore is strict; a malformed date makes DateTime.parse throw
            // IllegalArgumentException.
            if (document.realmGet$validTill() != null && DateTime.parse(document.realmGet$validTill()).isBefore(now)) {
                expiredDocuments.add(document);
            }
        }
        return expiredDocuments;
    }
}
