/*
 * Realm transaction that mirrors a full allowance response into the local store. It first upserts
 * every allowance type and indexes the response types by id, then upserts every allowance with its
 * type attached, and finally deletes each stored allowance whose id the response lacks. The
 * deletion has to come last: it compares the ids in the store after the upserts with the response
 * ids, so every id just written is kept. Callers run it through executeTransaction, so the changes
 * commit together or are rolled back together.
 */
package jobs.instaff.android.data.repository;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import jobs.instaff.android.data.realm.RealmWorkingAllowance;
import jobs.instaff.android.data.realm.RealmWorkingAllowanceType;
import jobs.instaff.android.data.remote.model.rest.WorkingAllowancesResponse;
import jobs.instaff.android.util.SetUtils;

import timber.log.Timber;

public final class SaveWorkingAllowancesTransaction implements Realm.Transaction {
    public final WorkingAllowanceRepository repository;
    public final WorkingAllowancesResponse response;

    public SaveWorkingAllowancesTransaction(WorkingAllowanceRepository workingAllowanceRepository, WorkingAllowancesResponse workingAllowancesResponse) {
        this.repository = workingAllowanceRepository;
        this.response = workingAllowancesResponse;
    }

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        WorkingAllowancesResponse workingAllowancesResponse = this.response;
        // Maps each type id to its response type so that each allowance below can look up its
        // type; a later type with a repeated id replaces the earlier entry.
        LinkedHashMap typesById = new LinkedHashMap();
        for (WorkingAllowancesResponse.WorkingAllowanceType workingAllowanceType: workingAllowancesResponse.workingAllowanceTypes()) {
            RealmWorkingAllowanceType realmWorkingAllowanceType = new RealmWorkingAllowanceType();
            realmWorkingAllowanceType.id = workingAllowanceType.id();
            realmWorkingAllowanceType.key = workingAllowanceType.key();
            realmWorkingAllowanceType.label = workingAllowanceType.label();
            typesById.put(Long.valueOf(workingAllowanceType.id()), workingAllowanceType);
            realm.insertOrUpdate(realmWorkingAllowanceType);
        }
        LinkedHashSet newAllowances = new LinkedHashSet();
        LinkedHashSet existingAllowances = new LinkedHashSet();
        for (WorkingAllowancesResponse.WorkingAllowance workingAllowance: workingAllowancesResponse.workingAllowanceList()) {
            // Sorts each allowance by whether a row with its id is already stored; the two sets
            // are used only in the union below, where both groups are written the same way.
            if (realm.where(RealmWorkingAllowance.class).equalTo("id", Long.valueOf(workingAllowance.id())).findFirst() != null) {
                existingAllowances.add(workingAllowance);
            } else {
                newAllowances.add(workingAllowance);
            }
        }
        // insertOrUpdate replaces a stored row with the same primary key or adds a new one, so
        // existing and new allowances need no separate handling.
        for (WorkingAllowancesResponse.WorkingAllowance workingAllowance: (HashSet<WorkingAllowancesResponse.WorkingAllowance>) SetUtils.union(newAllowances, existingAllowances)) {
            // Looks up the type by the allowance's type id in the map built above, then builds a
            // fresh Realm type object from it instead of reusing the one inserted earlier.
            WorkingAllowancesResponse.WorkingAllowanceType workingAllowanceType = (WorkingAllowancesResponse.WorkingAllowanceType) typesById.get(Long.valueOf(workingAllowance.workingAllowanceTypeId()));
            RealmWorkingAllowance realmWorkingAllowance = new RealmWorkingAllowance();
            realmWorkingAllowance.id = workingAllowance.id();
            realmWorkingAllowance.label = workingAllowance.label();
            realmWorkingAllowance.documentLabel = workingAllowance.documentLabel();
            realmWorkingAllowance.status = workingAllowance.status();
            realmWorkingAllowance.attachmentUrl = workingAllowance.documentUrl();
            realmWorkingAllowance.validFrom = workingAllowance.fromDate();
            realmWorkingAllowance.createdAt = workingAllowance.createdAt();
            realmWorkingAllowance.validTill = workingAllowance.tillDate();
            realmWorkingAllowance.externalNote = workingAllowance.externalNote();
            RealmWorkingAllowanceType realmWorkingAllowanceType = new RealmWorkingAllowanceType();
            realmWorkingAllowanceType.id = workingAllowanceType.id();
            realmWorkingAllowanceType.key = workingAllowanceType.key();
            realmWorkingAllowanceType.label = workingAllowanceType.label();
            realmWorkingAllowance.type = realmWorkingAllowanceType;
            realm.insertOrUpdate(realmWorkingAllowance);
        }
        LinkedHashSet beingModifiedIds = new LinkedHashSet();
        LinkedHashSet notBeingModifiedIds = new LinkedHashSet();
        // Runs after the upserts and walks every stored allowance, so the set holds both the ids
        // just written and any older ones.
        Iterator<RealmWorkingAllowance> cachedIterator = realm.where(RealmWorkingAllowance.class).findAll().iterator();
        while (cachedIterator.hasNext()) {
            notBeingModifiedIds.add(cachedIterator.next().id);
        }
        // The union and the size logs below are used only for debug logging.
        Set<Long> allCachedIds = SetUtils.union(beingModifiedIds, notBeingModifiedIds);
        Timber.d("saveWorkingAllowances: cachedDocumentsBeingModifiedIds, size: %d", Integer.valueOf(beingModifiedIds.size()));
        Timber.d("saveWorkingAllowances: cachedDocumentsNotBeingModifiedIds, size: %d", Integer.valueOf(notBeingModifiedIds.size()));
        Timber.d("saveWorkingAllowances: AllCachedQualificationsIds, size: %d", Integer.valueOf(allCachedIds.size()));
        LinkedHashSet serverIds = new LinkedHashSet();
        for (WorkingAllowancesResponse.WorkingAllowance workingAllowance: workingAllowancesResponse.workingAllowanceList()) {
            serverIds.add(Long.valueOf(workingAllowance.id()));
        }
        Timber.d("saveWorkingAllowances: serverDocumentsIds, size: %d", Integer.valueOf(serverIds.size()));
        // Example: a store holding 1, 2 and 3 and a response with 2, 3 and 4 leave 1, 2, 3 and 4
        // stored after the upserts, so the difference is just 1, which the query below deletes.
        Set<Long> notInServerIds = SetUtils.difference(notBeingModifiedIds, serverIds);
        Timber.d("saveWorkingAllowances: qualificationsNotBeingModifiedNotInServer, size: %d", Integer.valueOf(notInServerIds.size()));
        // Cached allowances that the server no longer returns are removed
        if (!notInServerIds.isEmpty()) {
            RealmQuery where = realm.where(RealmWorkingAllowance.class);
            where.in("id", SetUtils.asLongArray(notInServerIds));
            ((RealmResults) where.findAll()).deleteAllFromRealm();
        }
    }
}
