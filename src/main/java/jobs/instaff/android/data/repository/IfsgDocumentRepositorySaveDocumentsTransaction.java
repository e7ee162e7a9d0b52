/*
 * Realm transaction that makes the cached Ifsg documents match one server response. First it sorts
 * the response items by whether their id is already cached, then merges the two sets again so both
 * groups are written the same way with insertOrUpdate. Afterwards it reads every cached id, logs
 * set sizes at debug level, and deletes each cached id missing from the response. Callers run it
 * inside executeTransaction, so the writes and the delete commit together.
 */
package jobs.instaff.android.data.repository;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.LinkedHashSet;
import java.util.Set;

import jobs.instaff.android.data.realm.RealmIfsgDocument;
import jobs.instaff.android.data.remote.model.IfsgDocument;
import jobs.instaff.android.data.remote.model.rest.IfsgDocumentsResponse;
import jobs.instaff.android.util.SetUtils;

import timber.log.Timber;

public final class IfsgDocumentRepositorySaveDocumentsTransaction implements Realm.Transaction {
    public final IfsgDocumentRepository repository;
    /**
     * Its items decide both which rows are written and which cached ids survive.
     */
    public final IfsgDocumentsResponse response;

    public IfsgDocumentRepositorySaveDocumentsTransaction(IfsgDocumentRepository ifsgDocumentRepository,
            IfsgDocumentsResponse ifsgDocumentsResponse) {
        this.repository = ifsgDocumentRepository;
        this.response = ifsgDocumentsResponse;
    }

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm innerRealm) {
        // Response items with no cached row of the same id go into the first set and already
        // cached ones into the second; LinkedHashSet keeps response order and drops items equal,
        // by IfsgDocument.equals, to an earlier one.
        Set<IfsgDocument> cachedDocumentsNotBeingModifiedSet = new LinkedHashSet<>();
        Set<IfsgDocument> cachedDocumentsBeingModifiedSet = new LinkedHashSet<>();

        for (IfsgDocument ifsgDocument : this.response.items()) {
            RealmIfsgDocument sotredCertification = innerRealm.where(RealmIfsgDocument.class)
                                                        .equalTo("id", ifsgDocument.id())
                                                        .findFirst();

            if (sotredCertification != null) {
                cachedDocumentsBeingModifiedSet.add(ifsgDocument);
            } else {
                cachedDocumentsNotBeingModifiedSet.add(ifsgDocument);
            }
        }

        Set<IfsgDocument> ifsgDocumentsInResponseSet = SetUtils.union(cachedDocumentsNotBeingModifiedSet, cachedDocumentsBeingModifiedSet);

        // Each item is copied field by field into a new unmanaged RealmIfsgDocument, and
        // insertOrUpdate overwrites the row with the same primary key or adds a new one.
        for (IfsgDocument document : ifsgDocumentsInResponseSet) {
            RealmIfsgDocument realmIfsgDocument = new RealmIfsgDocument();
            realmIfsgDocument.id = document.id();
            realmIfsgDocument.type = document.documentType();
            realmIfsgDocument.label = document.label();
            realmIfsgDocument.documentLabel = document.documentLabel();
            realmIfsgDocument.status = document.status();
            // The server's documentUrl is stored as attachmentUrl, fromDate as validFrom and
            // tillDate as validTill, which the valid and expired filters later parse.
            realmIfsgDocument.attachmentUrl = document.documentUrl();
            realmIfsgDocument.validFrom = document.fromDate();
            realmIfsgDocument.createdAt = document.createdAt();
            realmIfsgDocument.validTill = document.tillDate();
            realmIfsgDocument.externalNote = document.externalNote();
            innerRealm.insertOrUpdate(realmIfsgDocument);
        }

        Set<Long> cachedDocumentsNotBeingModifiedIdsSet = new LinkedHashSet<>();
        Set<Long> cachedDocumentsBeingModifiedIdsSet = new LinkedHashSet<>();

        // This query runs after the writes, so it returns every id just saved plus any older
        // cached id the response lacks.
        RealmResults<RealmIfsgDocument> cachedDocuments = innerRealm.where(RealmIfsgDocument.class)
                                                              .findAll();

        for (RealmIfsgDocument document : cachedDocuments) {
            cachedDocumentsNotBeingModifiedIdsSet.add(document.realmGet$id());
        }

        Set<Long> allCachedDocuments = SetUtils.union(cachedDocumentsBeingModifiedIdsSet, cachedDocumentsNotBeingModifiedIdsSet);

        Timber.d("saveIfsgDocuments: cachedDocumentsBeingModifiedIds, size: %d", cachedDocumentsBeingModifiedIdsSet.size());
        Timber.d("saveIfsgDocuments: cachedDocumentsNotBeingModifiedIds, size: %d", cachedDocumentsNotBeingModifiedIdsSet.size());
        Timber.d("saveIfsgDocuments: AllCachedQualificationsIds, size: %d", allCachedDocuments.size());

        Set<Long> serverDocumentsIds = new LinkedHashSet<>();

        // Server ids are taken straight from the response items, so two items sharing one id count
        // once here.
        for (IfsgDocument document : this.response.items()) {
            serverDocumentsIds.add(document.id());
        }

        Timber.d("saveIfsgDocuments: serverDocumentsIds, size: %d", serverDocumentsIds.size());

        // Example: the cache held ids 2 and 3 and the response has 1 and 2; after writing, cached
        // ids are 1, 2 and 3, server ids are 1 and 2, and the difference leaves 3 to delete.
        Set<Long> qualificationsNotBeingModifiedNotInServerSet = SetUtils.difference(cachedDocumentsNotBeingModifiedIdsSet, serverDocumentsIds);

        Timber.d("saveIfsgDocuments: qualificationsNotBeingModifiedNotInServer, size: %d", qualificationsNotBeingModifiedNotInServerSet.size());

        // Cached documents no longer returned by the server are removed
        if (!qualificationsNotBeingModifiedNotInServerSet.isEmpty()) {
            // An empty set skips the query, so a response naming every cached id deletes nothing,
            // while an empty response makes every cached id a candidate and clears the table.
            innerRealm.where(RealmIfsgDocument.class)
                .in("id", SetUtils.asLongArray(qualificationsNotBeingModifiedNotInServerSet))
                .findAll()
                .deleteAllFromRealm();
        }
    }
}
