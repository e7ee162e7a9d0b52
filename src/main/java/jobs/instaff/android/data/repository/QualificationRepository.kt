/*
 * Keeps the local Realm cache of qualifications in step with the server and exposes cached
 * qualifications as streams. syncQualifications fetches the list, upserts every returned item and
 * deletes cached rows the server no longer returns, all inside one Realm transaction.
 * syncQualificationsTask is the blocking form of that sync. qualificationsByType watches the whole
 * table and re-reads a sorted, detached list for one type on every change. The fileHelper field is
 * exposed so the attachment mapper can load files through it.
 */
package jobs.instaff.android.data.repository

import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.Sort
import jobs.instaff.android.app.FileHelper
import jobs.instaff.android.data.realm.RealmQualification
import jobs.instaff.android.data.realm.mapper.RealmQualificationMapper
import jobs.instaff.android.data.remote.InStaffRestApi
import jobs.instaff.android.data.remote.model.rest.QualificationsResponse
import jobs.instaff.android.util.SetUtils
import timber.log.Timber

class QualificationRepository(
        val inStaffRestApi: InStaffRestApi,
        val realmQualificationMapper: RealmQualificationMapper,
        val fileHelper: FileHelper
) {

    /**
     * The same sync, blocking the calling thread, for the sync task; a failure is thrown.
     */
    fun syncQualificationsTask() {
        // blockingFirst waits for the first response. It throws NoSuchElementException if the API
        // completes without emitting anything.
        syncQualifications().blockingFirst()
    }

    /**
     * The cache write is a side effect of doOnNext, so it runs on whichever thread delivers the
     * response, and it opens its own Realm there. Subscribers get the response only after the
     * transaction has committed.
     */
    fun syncQualifications(): Observable<QualificationsResponse> {
        return inStaffRestApi.qualifications()
                .doOnNext(Consumer<QualificationsResponse> { qualificationsResponse ->
                    val realm = Realm.getDefaultInstance()
                    try {
                    // One transaction makes the upserts and the deletions atomic: a failure
                    // part-way rolls everything back.
                    realm.executeTransaction { transaction ->
                        val idsOfQualificationsBeingModified = LinkedHashSet<QualificationsResponse.Qualification>()
                        val idsOfQualificationsNotBeingModified = LinkedHashSet<QualificationsResponse.Qualification>()

                        // Items are split by whether a row with the same id is already cached.
                        // Both groups are upserted below, so the split only changes the write
                        // order, with new items first.
                        for (qualification in qualificationsResponse.qualificationItems()) {
                            val query = transaction.where(RealmQualification::class.java)
                            query.equalTo("id", qualification.id())
                            val realmResult = query.findFirst()
                            if (null != realmResult) {
                                idsOfQualificationsBeingModified.add(qualification)
                            } else {
                                idsOfQualificationsNotBeingModified.add(qualification)
                            }
                        }
                        // The sets hold response objects, so duplicates collapse according to the
                        // response type's own equality.
                        val allQualifications = idsOfQualificationsNotBeingModified.union(idsOfQualificationsBeingModified)
                        for (qualification in allQualifications) {
                            val realmQualification = realmQualificationMapper.map(qualification)
                            // insertOrUpdate replaces any existing row that has the same primary
                            // key.
                            transaction.insertOrUpdate(realmQualification)
                        }

                        val qualificationsBeingModifiedIds = LinkedHashSet<Long>()
                        val qualificationsNotBeingModifiedIds = LinkedHashSet<Long>()
                        // This reads back every stored row, including the ones just written.
                        val allQualifications2 = transaction.where(RealmQualification::class.java).findAll()

                        // Only the second id set is filled here, so it holds every cached id after
                        // the upsert.
                        for (allQualification in allQualifications2) {
                            qualificationsNotBeingModifiedIds.add(allQualification.id)
                        }
                        val allQualificationsIds = SetUtils.union(qualificationsBeingModifiedIds, qualificationsNotBeingModifiedIds)
                        Timber.d("saveQualifications: CachedQualificationsBeingModifiedIds, size: %d", qualificationsBeingModifiedIds.size)
                        Timber.d("saveQualifications: CachedQualificationsNotBeingModifiedIds, size: %d", qualificationsNotBeingModifiedIds.size)
                        Timber.d("saveQualifications: AllCachedQualificationsIds, size: %d", allQualificationsIds.size)
                        val serverQualificationsIds = LinkedHashSet<Long>()
                        for (item in qualificationsResponse.qualificationItems()) {
                            serverQualificationsIds.add(item.id())
                        }
                        Timber.d("saveQualifications: ServerQualificationsIds, size: %d", serverQualificationsIds.size)
                        // These are the ids that are cached but absent from the response. Example:
                        // cache {1,2,3} and server {2,3,4} give {1,2,3,4} after the upsert, so the
                        // difference is {1} and row 1 is deleted.
                        val qualificationsNotBeingModifiedNotInServer = SetUtils.difference(qualificationsNotBeingModifiedIds, serverQualificationsIds)
                        Timber.d("saveQualifications: qualificationsNotBeingModifiedNotInServer, size: %d", qualificationsNotBeingModifiedNotInServer.size)
                        // When nothing is stale, the guard skips building an `in` query with an
                        // empty id array.
                        if (!qualificationsNotBeingModifiedNotInServer.isEmpty()) {
                            val qualificationsToDelete = transaction.where(RealmQualification::class.java)
                            qualificationsToDelete.`in`("id", SetUtils.asLongArray(qualificationsNotBeingModifiedNotInServer))
                            qualificationsToDelete.findAll().deleteAllFromRealm()
                        }
                    }
                    } finally {
                        realm.close()
                    }
                })
    }

    companion object {

        @JvmStatic
        fun qualificationsByType(type: Long): Observable<out List<RealmQualification>> {
            // The RxJava 2 chain is bridged into an RxJava 3 Observable. `using` opens a Realm on
            // subscribe and closes it on dispose, which keeps the live query alive for as long as
            // someone is subscribed.
            return RxJavaBridge.toV3Observable(
                    io.reactivex.Observable.using(
                            { Realm.getDefaultInstance() },
                            { liveRealm -> liveRealm.where(RealmQualification::class.java).findAllAsync().asFlowable().toObservable() },
                            { liveRealm -> liveRealm.close() })
                            .filter { realmResults -> realmResults.isLoaded }
                            .subscribeOn(AndroidSchedulers.mainThread())
                            .unsubscribeOn(AndroidSchedulers.mainThread())
                            .observeOn(Schedulers.computation())
                            .map { _ ->
                                val realm = Realm.getDefaultInstance()
                                val sortedQualifications = realm.where(RealmQualification::class.java)
                                sortedQualifications.equalTo("typeId", type)
                                // Newest first: rows are ordered by status descending, then by
                                // createdAt, validFrom and validTill, and id breaks any remaining
                                // ties.
                                sortedQualifications.sort(
                                        arrayOf("status", "createdAt", "validFrom", "validTill", "id"),
                                        arrayOf(Sort.DESCENDING, Sort.DESCENDING, Sort.DESCENDING, Sort.DESCENDING, Sort.DESCENDING)
                                )
                                // copyFromRealm returns detached objects, so the list stays usable
                                // after this Realm is closed on the next line.
                                val qualifications = realm.copyFromRealm(sortedQualifications.findAll())
                                realm.close()
                                qualifications
                            }
            )
        }
    }

}
