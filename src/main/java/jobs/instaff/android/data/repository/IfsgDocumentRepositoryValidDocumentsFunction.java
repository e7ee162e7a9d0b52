/*
 * Maps a list of cached documents to those still valid now: documents without validTill, and
 * documents whose validTill is the current time or later.
 */
package jobs.instaff.android.data.repository;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmIfsgDocument;

import org.joda.time.DateTime;

public final class IfsgDocumentRepositoryValidDocumentsFunction implements io.reactivex.rxjava3.functions.Function {
    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        List<RealmIfsgDocument> documents = (List<RealmIfsgDocument>) obj;
        // The time is read once, so every document in one call is compared with the same instant.
        DateTime now = DateTime.now();
        List<RealmIfsgDocument> validDocuments = new ArrayList<>();
        for (RealmIfsgDocument document : documents) {
            // A document without validTill is always kept; for dated ones the continue stops the
            // add below from running, so a dated document is kept only by the date check.
            if (document.realmGet$validTill() != null) {
                DateTime expires = DateTime.parse(document.realmGet$validTill());
                // Keep documents that expire now or later
                if (expires.isAfter(now) || expires.equals(now)) {
                    validDocuments.add(document);
                }
                continue;
            }
            validDocuments.add(document);
        }
        return validDocuments;
    }
}
