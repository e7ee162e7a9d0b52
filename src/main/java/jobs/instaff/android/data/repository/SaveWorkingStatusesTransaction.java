/*
 * Brings the stored working statuses and their types in line with a server snapshot inside one
 * Realm write transaction. It first writes every type and indexes the types by id. It then writes
 * one freshly built row per status, attaching the type found by the status's type id. Finally it
 * deletes every stored status whose id the snapshot lacks. Realm calls execute inside the
 * transaction, so all writes and deletes commit together or not at all.
 */
package jobs.instaff.android.data.repository;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import jobs.instaff.android.data.realm.RealmWorkingStatus;
import jobs.instaff.android.data.realm.RealmWorkingStatusType;
import jobs.instaff.android.data.remote.model.rest.WorkingStatusesResponse;
import jobs.instaff.android.util.SetUtils;

import timber.log.Timber;

public final class SaveWorkingStatusesTransaction implements Realm.Transaction {

    public final WorkingStatusRepository repository;
    public final WorkingStatusesResponse response;

    public SaveWorkingStatusesTransaction(WorkingStatusRepository repository, WorkingStatusesResponse response) {
        this.repository = repository;
        this.response = response;
    }

    @Override
    public final void execute(Realm realm) {
        // The map is keyed by type id so each status can find its type in the second pass. If a
        // type id repeats, the last type wins.
        Map<Long, WorkingStatusesResponse.WorkingStatusType> workingStatusTypesMap = new LinkedHashMap<>();
        for (WorkingStatusesResponse.WorkingStatusType workingStatusType : response.workingStatusTypes()) {
            RealmWorkingStatusType historyWorkingStatusType = repository.realmWorkingStatusMapper.map(workingStatusType);
            workingStatusTypesMap.put(workingStatusType.id(), workingStatusType);
            realm.insertOrUpdate(historyWorkingStatusType);
        }

        Set<WorkingStatusesResponse.WorkingStatus> workingStatusesToCreate = new LinkedHashSet<>();
        Set<WorkingStatusesResponse.WorkingStatus> workingStatusesToUpdate = new LinkedHashSet<>();
        // Sorts each server status by whether a row with its id is already stored. Both sets are
        // written the same way below.
        for (WorkingStatusesResponse.WorkingStatus workingStatus : response.workingStatusList()) {
            RealmWorkingStatus realmWorkingStatus = realm.where(RealmWorkingStatus.class)
                    .equalTo("id", workingStatus.id()).findFirst();
            if (realmWorkingStatus != null) {
                workingStatusesToUpdate.add(workingStatus);
            } else {
                workingStatusesToCreate.add(workingStatus);
            }
        }
        // The two sets never share an element, so the union holds each distinct status from the
        // response once.
        Set<WorkingStatusesResponse.WorkingStatus> workingStatusesAfterSync =
                SetUtils.union(workingStatusesToCreate, workingStatusesToUpdate);
        for (WorkingStatusesResponse.WorkingStatus workingStatus : workingStatusesAfterSync) {
            WorkingStatusesResponse.WorkingStatusType workingStatusType = workingStatusTypesMap.get(workingStatus.workingStatusTypeId());
            // A new object is filled from the response instead of editing the stored row, and
            // insertOrUpdate writes it under its id.
            RealmWorkingStatus realmWorkingStatus = new RealmWorkingStatus();
            realmWorkingStatus.id = workingStatus.id();
            realmWorkingStatus.label = workingStatus.label();
            realmWorkingStatus.documentLabel = workingStatus.documentLabel();
            realmWorkingStatus.status = workingStatus.status();
            realmWorkingStatus.attachmentUrl = workingStatus.documentUrl();
            realmWorkingStatus.validFrom = workingStatus.fromDate();
            realmWorkingStatus.createdAt = workingStatus.createdAt();
            realmWorkingStatus.validTill = workingStatus.tillDate();
            realmWorkingStatus.externalNote = workingStatus.externalNote();
            realmWorkingStatus.type = repository.realmWorkingStatusMapper.map(workingStatusType);
            realm.insertOrUpdate(realmWorkingStatus);
        }
        Set<Long> cachedDocumentsBeingModifiedIds = new LinkedHashSet<>();
        Set<Long> cachedDocumentsNotBeingModifiedIds = new LinkedHashSet<>();
        // This read happens after the writes above, so ids just added from the response are
        // included. The difference below takes them out again.
        RealmResults<RealmWorkingStatus> permitsInDatabase =
                realm.where(RealmWorkingStatus.class).findAll();
        for (RealmWorkingStatus permitInDatabase : permitsInDatabase) {
            cachedDocumentsNotBeingModifiedIds.add(permitInDatabase.realmGet$id());
        }

        Set<Long> allCachedWorkingStatusesIds =
                SetUtils.union(cachedDocumentsBeingModifiedIds, cachedDocumentsNotBeingModifiedIds);

        Timber.d("saveWorkingStatuses: cachedDocumentsBeingModifiedIds, size: %d", cachedDocumentsBeingModifiedIds.size());
        Timber.d("saveWorkingStatuses: cachedDocumentsNotBeingModifiedIds, size: %d", cachedDocumentsNotBeingModifiedIds.size());
        Timber.d("saveWorkingStatuses: AllCachedQualificationsIds, size: %d", allCachedWorkingStatusesIds.size());


        Set<Long> serverDocumentsIds = new LinkedHashSet<>();
        for (WorkingStatusesResponse.WorkingStatus documentResponse : response.workingStatusList()) {
            serverDocumentsIds.add(documentResponse.id());
        }

        Timber.d("WorkingStatusesResponse: serverDocumentsIds, size: %d", serverDocumentsIds.size());


        // Stored ids minus server ids. Example: stored 1, 2, 3 plus the new 4, with the server
        // returning 2 and 4, gives 1 and 3 to delete. An empty server list deletes every stored
        // status.
        Set<Long> permitsNotBeingModifiedNotInServer =
                SetUtils.difference(cachedDocumentsNotBeingModifiedIds, serverDocumentsIds);

        Timber.d("WorkingStatusesResponse: permitsNotBeingModifiedNotInServer, size: %d", permitsNotBeingModifiedNotInServer.size());

        // Drop cached working statuses the server no longer returns
        if (!permitsNotBeingModifiedNotInServer.isEmpty()) {
            // The in-query and delete are skipped entirely when there is nothing to remove.
            realm.where(RealmWorkingStatus.class)
                    .in("id", SetUtils.asLongArray(permitsNotBeingModifiedNotInServer))
                    .findAll()
                    .deleteAllFromRealm();
        }
    }
}
