package jobs.instaff.android.ui.personal.sheet.iban

import android.database.sqlite.SQLiteDatabase

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.data.repository.UserRepositoryExternalSyntheticLambda6
import jobs.instaff.android.ui.presence_proof.PresenceProofView

/**
 * Acts both as an event-store database function and as a view action. classId affects only run.
 */
class SqlFunctionViewAction(private val classId: Int) : SQLiteEventStore.Function<SQLiteDatabase, List<*>>, MvpBasePresenter.ViewAction<MvpView> {
    // Reads the transport contexts that still have stored events
    override fun apply(db: SQLiteDatabase): List<*> {
        // Using distinct gives one row per context however many events point to it, and the join
        // leaves out contexts with no events.
        return SQLiteEventStore.tryWithCursor(
                db.rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        arrayOf<String>()),
                UserRepositoryExternalSyntheticLambda6()) as List<*>
    }

    /**
     * Id 0 hides the IBAN progress dialog. Any other id shows loading on the presence proof view.
     */
    override fun run(view: MvpView) {
        when (classId) {
            0 -> {
                (view as EditIBANView).hideProgressDialog()
            }
            else -> {
                (view as PresenceProofView).showLoading()
            }
        }
    }
}
