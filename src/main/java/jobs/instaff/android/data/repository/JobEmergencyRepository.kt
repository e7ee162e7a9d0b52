/*
 * Keeps the local Realm copy of job emergencies in step with the server and exposes it as RxJava
 * streams. Both sync methods fetch the emergency list from the REST api and pass it to
 * saveJobEmergencies inside one Realm transaction. That method deletes stale rows, writes
 * emergencies, attests and electronic attests, and then links them. The companion streams watch
 * the RealmJobEmergency table from a Realm opened on the main thread and emit detached copies on
 * each change.
 */
package jobs.instaff.android.data.repository

import android.annotation.SuppressLint
import com.google.gson.GsonBuilder
import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import jobs.instaff.android.data.realm.RealmAttest
import jobs.instaff.android.data.realm.RealmElectronicAttest
import jobs.instaff.android.data.realm.RealmJobEmergency
import jobs.instaff.android.data.realm.mapper.RealmAttestMapper
import jobs.instaff.android.data.realm.mapper.RealmElectronicAttestMapper
import jobs.instaff.android.data.realm.mapper.RealmJobEmergencyMapper
import jobs.instaff.android.data.remote.InStaffRestApi
import jobs.instaff.android.data.remote.model.ElectronicAttest
import jobs.instaff.android.data.remote.model.rest.AppImageResponse
import jobs.instaff.android.data.remote.model.rest.JobEmergencyResponse
import jobs.instaff.android.data.remote.model.rest.JobEmergencyResponse.JobEmergencyItem
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException
import java.util.Optional
import java.util.stream.Collectors
import javax.inject.Inject

/**
 * inStaffRestApi is a plain JVM field, and UploadAttestImageFunction calls the upload endpoint
 * through it directly.
 */
class JobEmergencyRepository @Inject constructor(
        @JvmField val inStaffRestApi: InStaffRestApi,
        val realmAttestMapper: RealmAttestMapper,
        val realmElectronicAttestMapper: RealmElectronicAttestMapper,
        val realmJobEmergencyMapper: RealmJobEmergencyMapper
) {
    init {
        GsonBuilder().create()
    }

    @SuppressLint("CheckResult")
    fun syncJobEmergencies(): Observable<JobEmergencyResponse> {
        // Logs the item count and then stores each response before passing it on unchanged, so
        // downstream subscribers see a response only after it is saved. The save runs on whichever
        // thread delivers the response.
        return inStaffRestApi.jobEmergencies.doOnNext { jobEmergencyResponse: JobEmergencyResponse -> Timber.d("syncJobEmergencies: JobEmergenciesToInsert: size:%d", jobEmergencyResponse.jobEmergencyItems().size) }
                .doOnNext(Consumer { jobEmergencyResponse: JobEmergencyResponse? ->
                    if (jobEmergencyResponse == null) return@Consumer
                    // A Realm instance is bound to the thread that opened it, so one is opened per
                    // response on the delivering thread. The finally block closes it even when the
                    // save throws.
                    val realm = Realm.getDefaultInstance()
                    try {
                        // executeTransaction commits only if saveJobEmergencies returns normally.
                        // If it throws, the transaction is cancelled, the previous data stays, and
                        // the error reaches the subscriber through onError.
                        realm.executeTransaction { transaction: Realm? -> saveJobEmergencies(transaction!!, jobEmergencyResponse) }
                    } finally {
                        realm.close()
                    }
                })
    }

    /**
     * Blocking variant of the sync: execute() runs the request on the calling thread and waits for
     * the response, so Android forbids calling this from the main thread.
     */
    @SuppressLint("CheckResult")
    @Throws(IOException::class)
    fun syncJobEmergenciesTask() {
        val jobEmergencyResponse = inStaffRestApi.jobEmergenciesTask().execute()

        // A status outside 200..299 throws HttpException carrying the response, and nothing is
        // written.
        if (!jobEmergencyResponse.isSuccessful) {
            throw HttpException(jobEmergencyResponse)
        }

        // A successful response with no body returns without touching Realm, so stored emergencies
        // are kept rather than cleared.
        if (jobEmergencyResponse.body() == null) {
            return
        }

        val realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction { transaction -> saveJobEmergencies(transaction, jobEmergencyResponse.body()!!) }
        } finally {
            realm.close()
        }
    }

    /**
     * Must run inside an open transaction on realm. Each call rebuilds every emergency from the
     * response rather than patching stored rows.
     */
    private fun saveJobEmergencies(realm: Realm, jobEmergencyResponse: JobEmergencyResponse) {

        // These are the ids of all emergencies in the response. An empty response therefore
        // deletes every stored emergency in the next step.
        val jobEmergencyIdsToKeep = jobEmergencyResponse.jobEmergencyItems().stream()
                .mapToLong { jobEmergencyItem: JobEmergencyItem -> jobEmergencyItem.jobEmergency().id() }.boxed().collect(Collectors.toList())
        // Each stale emergency's attest and electronic attest are deleted before the emergency
        // itself, while its references can still be read. For example, stored ids 1, 2, 3 and
        // response ids 2, 3, 4 delete only emergency 1.
        realm.where(RealmJobEmergency::class.java)
                .findAll()
                .stream()
                .filter { realmJobEmergency: RealmJobEmergency -> !jobEmergencyIdsToKeep.contains(realmJobEmergency.id) }
                .forEach { realmJobEmergency: RealmJobEmergency -> realmJobEmergency.attest?.deleteFromRealm(); realmJobEmergency.electronicAttest?.deleteFromRealm(); realmJobEmergency.deleteFromRealm() }

        // Builds one new, unmanaged RealmJobEmergency per item from three sources: the emergency,
        // its offer (city, event, job title, dates) and its s4j entry. Penalty and invoice are
        // optional.
        val realmJobEmergencies = jobEmergencyResponse.jobEmergencyItems()
                .stream()
                .map { jobEmergencyItem: JobEmergencyItem ->
                    val jobEmergency = jobEmergencyItem.jobEmergency()
                    val penalty = jobEmergencyItem.jobEmergency().penalty()
                    val invoice = penalty?.invoice()
                    val s4j = jobEmergencyItem.s4j()
                    val offer = jobEmergencyItem.offer()
                    val realmJobEmergency = RealmJobEmergency()
                    realmJobEmergency.id = jobEmergency.id()
                    realmJobEmergency.created = jobEmergency.created()
                    realmJobEmergency.attestRejectReason = jobEmergency.attestRejectReason()
                    realmJobEmergency.attestRequired = jobEmergency.attestRequired()
                    realmJobEmergency.attestRequested = jobEmergency.attestRequested()
                    realmJobEmergency.reason = jobEmergency.reason()
                    realmJobEmergency.informed = jobEmergency.informed()
                    realmJobEmergency.emergencyStatus = jobEmergency.status()
                    realmJobEmergency.emergencyPoints = jobEmergency.emergencyPoints()
                    realmJobEmergency.numHoursTillJob = jobEmergency.numHoursTillJob()
                    realmJobEmergency.type = jobEmergency.type()
                    realmJobEmergency.city = offer.city()
                    realmJobEmergency.event = offer.event()
                    realmJobEmergency.jobTitle = offer.jobTypeLabel()
                    realmJobEmergency.dateFrom = offer.from()
                    realmJobEmergency.dateTill = offer.till()
                    realmJobEmergency.s4jId = s4j.id()
                    realmJobEmergency.contractConfirmed = s4j.contractConfirmed()
                    realmJobEmergency.terminationOffered = s4j.terminationOffered()
                    realmJobEmergency.applicationStatus = s4j.status()
                    // copyToRealmOrUpdate overwrites every field of an existing row. When penalty
                    // or invoice is absent, those fields therefore take whatever the new object
                    // holds, not the previously stored values.
                    if (penalty != null) {
                        realmJobEmergency.penaltyState = penalty.state()
                    }
                    if (invoice != null) {
                        // The invoice link is stored relative to the web host
                        realmJobEmergency.invoiceLink = invoice.link().replace("https://www.app-service.example", "")
                        realmJobEmergency.invoiceStatus = invoice.status()
                    }
                    realmJobEmergency
                }.collect(Collectors.toList())

        // Adds one RealmAttest per item that has an attest image, keyed by the image id. Items
        // without an image add nothing here, and the same holds for eAttest below.
        val realmAttests = jobEmergencyResponse.jobEmergencyItems()
                .stream()
                .filter { jobEmergencyItem: JobEmergencyItem -> jobEmergencyItem.attestImage() != null }
                .map { jobEmergencyItem: JobEmergencyItem ->
                    val appImage: AppImageResponse.AppImage = jobEmergencyItem.attestImage()
                    val realmAttest = RealmAttest()
                    realmAttest.id = appImage.id()
                    realmAttest.attestImageUrl = appImage.imageLink()
                    realmAttest.imageStatus = appImage.status()
                    realmAttest.attestImageToken = appImage.token()
                    realmAttest.attestImageCreated = appImage.created()
                    realmAttest.fileFormat = appImage.fileFormat()
                    realmAttest
                }.collect(Collectors.toList())

        val realmElectronicAttests = jobEmergencyResponse.jobEmergencyItems()
                .stream()
                .filter { jobEmergencyItem: JobEmergencyItem -> jobEmergencyItem.eAttest() != null }
                .map { jobEmergencyItem: JobEmergencyItem ->
                    val electronicAttest: ElectronicAttest = jobEmergencyItem.eAttest()
                    val realmElectronicAttest = RealmElectronicAttest()
                    realmElectronicAttest.id = electronicAttest.id().toLong()
                    realmElectronicAttest.emergencyId = electronicAttest.emergencyId().toLong()
                    realmElectronicAttest.status = electronicAttest.status()
                    realmElectronicAttest.created = electronicAttest.created()
                    realmElectronicAttest.attestFrom = electronicAttest.attestFrom()
                    // A null canBeDeleted becomes false, because only an explicit true satisfies
                    // == true.
                    realmElectronicAttest.canBeDeleted = electronicAttest.canBeDeleted() == true
                    realmElectronicAttest
                }.collect(Collectors.toList())

        // Rows whose primary key already exists are updated and new keys are inserted, so repeated
        // syncs of the same ids create no duplicates.
        realm.copyToRealmOrUpdate(realmAttests)
        realm.copyToRealmOrUpdate(realmElectronicAttests)
        realm.copyToRealmOrUpdate(realmJobEmergencies)

        // The new emergency objects never set attest or electronicAttest. This loop re-reads each
        // stored emergency and points those links at the managed objects with matching ids; items
        // without an attest image or eAttest keep whatever link the write left.
        for (jobEmergencyItem in jobEmergencyResponse.jobEmergencyItems()) {
            val realmJobEmergency = realm.where(RealmJobEmergency::class.java)
                    .equalTo("id", jobEmergencyItem.jobEmergency().id())
                    .findFirst()
            if (realmJobEmergency != null) {
                if (jobEmergencyItem.attestImage() != null) {
                    realmJobEmergency.attest = realm.where(RealmAttest::class.java)
                            .equalTo("id", jobEmergencyItem.attestImage().id())
                            .findFirst()
                }
                if (jobEmergencyItem.eAttest() != null) {
                    realmJobEmergency.electronicAttest = realm.where(RealmElectronicAttest::class.java)
                            .equalTo("id", jobEmergencyItem.eAttest().id())
                            .findFirst()
                }
            }
        }
    }

    companion object {
        /**
         * Emits all stored job emergencies as detached copies, sorted newest first by dateFrom,
         * dateTill, then id, and emits again on every table change. Observable.using opens a Realm
         * on subscribe and closes it on dispose. The live async results only signal a change; the
         * map step re-queries and does not read them.
         */
        @JvmStatic
        fun jobEmergencies(): Observable<List<RealmJobEmergency>> {
            return RxJavaBridge.toV3Observable(io.reactivex.Observable.using<RealmResults<RealmJobEmergency>, Realm>({ Realm.getDefaultInstance() }, { queryRealm: Realm -> queryRealm.where(RealmJobEmergency::class.java).findAllAsync().asFlowable().toObservable() }, { queryRealm: Realm -> queryRealm.close() })
                    .filter { obj: RealmResults<RealmJobEmergency> -> obj.isLoaded }
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(Schedulers.computation())
                    .map { realmJobEmergencies: RealmResults<RealmJobEmergency> ->
                        val realm = Realm.getDefaultInstance()
                        val result = realm.copyFromRealm(realm.where(RealmJobEmergency::class.java)
                                .sort(arrayOf("dateFrom", "dateTill", "id"), arrayOf(Sort.DESCENDING, Sort.DESCENDING, Sort.DESCENDING))
                                .findAll())
                        realm.close()
                        result
                    })
        }


        /**
         * Emits a detached copy of the emergency with the given id each time the table changes,
         * using the same open-on-main, close-on-dispose setup, with the lookup on a new thread.
         */
        @JvmStatic
        fun jobEmergency(id: Long): Observable<RealmJobEmergency> {
            return RxJavaBridge.toV3Observable(io.reactivex.Observable.using<RealmResults<RealmJobEmergency>, Realm>({ Realm.getDefaultInstance() }, { queryRealm: Realm -> queryRealm.where(RealmJobEmergency::class.java).findAllAsync().asFlowable().toObservable() }, { queryRealm: Realm -> queryRealm.close() })
                    .filter { obj: RealmResults<RealmJobEmergency> -> obj.isLoaded }
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(Schedulers.newThread())
                    .map { realmJobEmergencies: RealmResults<RealmJobEmergency> ->
                        val realm = Realm.getDefaultInstance()
                        val realmJobEmergency = realm.where(RealmJobEmergency::class.java).equalTo("id", id).findFirst()
                        // RxJava does not allow null values, so a missing id is wrapped in
                        // Optional and filtered out below. Nothing is emitted while that emergency
                        // does not exist.
                        val result = realmJobEmergency?.let { realm.copyFromRealm(it) }
                        realm.close()
                        Optional.ofNullable(result)
                    }
                    .filter { obj: Optional<RealmJobEmergency> -> obj.isPresent() }
                    .map { obj: Optional<RealmJobEmergency> -> obj.get() })
        }
    }

}
