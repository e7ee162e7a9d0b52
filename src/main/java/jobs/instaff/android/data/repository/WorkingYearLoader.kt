/*
 * Loads the cached working years from Realm and wraps them in a booked-job response that has an
 * empty job list. It serves as a Maybe source that completes without a value when no years are
 * stored. The same object also acts as a view action that shows the progress dialog, and as a
 * predicate that passes only loaded Realm results. The three roles share no state.
 */
package jobs.instaff.android.data.repository

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import io.reactivex.functions.Predicate
import io.reactivex.rxjava3.core.MaybeEmitter
import io.reactivex.rxjava3.core.MaybeOnSubscribe
import io.realm.Realm
import io.realm.RealmResults
import jobs.instaff.android.data.job.model.domain.booked.BookedJobResponse
import jobs.instaff.android.data.job.model.domain.booked.WorkingYear
import jobs.instaff.android.data.job.model.realm.WorkingYearEntity
import jobs.instaff.android.ui.personal.sheet.tax.tclass.EditTaxClassView

class WorkingYearLoader : MaybeOnSubscribe<BookedJobResponse>, Predicate<RealmResults<WorkingYearEntity>>,
    MvpBasePresenter.ViewAction<EditTaxClassView> {

    override fun run(view: EditTaxClassView) {
        view.showProgressDialog()
    }

    override fun subscribe(emitter: MaybeEmitter<BookedJobResponse>) {
        var realm: Realm? = null
        try {
            realm = Realm.getDefaultInstance()
            // copyFromRealm detaches the rows, so the list stays readable after the Realm is
            // closed in finally.
            val yearList = realm.copyFromRealm(realm.where(WorkingYearEntity::class.java).findAll())

            if (yearList.isEmpty()) {
                // Each signal is skipped if the subscriber has already disposed.
                if (!emitter.isDisposed) {
                    emitter.onComplete()
                }
            } else {
                val years = mutableListOf<WorkingYear>()
                for (doc in yearList) {
                    // Only the year and the created value of each entity are carried into the
                    // response.
                    years.add(WorkingYear(doc.year, doc.created))
                }
                val bookedJobResponse = BookedJobResponse(bookedJobList = emptyList(), workingYearList = years)
                if (!emitter.isDisposed) {
                    emitter.onSuccess(bookedJobResponse)
                }
            }
        } catch (e: Throwable) {
            if (!emitter.isDisposed) {
                emitter.onError(e)
            }
        } finally {
            realm?.close()
        }
    }

    /**
     * Async Realm results first arrive unloaded. This predicate lets a stream wait until the query
     * has actually run.
     */
    override fun test(realmResults: RealmResults<WorkingYearEntity>): Boolean {
        return realmResults.isLoaded
    }

}
