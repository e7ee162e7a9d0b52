/*
 * Used as a map step that replaces the emitted Realm results with a detached, sorted list of every
 * RealmIfsgDocument. It is also a view action chosen by type.
 */
package jobs.instaff.android.ui.account

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import io.reactivex.rxjava3.functions.Function
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults
import io.realm.Sort
import jobs.instaff.android.data.realm.RealmIfsgDocument
import jobs.instaff.android.ui.thread.chat.ThreadChatView

class IfsgDocumentsLoader(val type: Int) : Function<Any, Any>,
    MvpBasePresenter.ViewAction<MvpView> {

    /**
     * The emitted results are only cast, never read. A separate default Realm instance is queried
     * synchronously, sorted descending by status, then createdAt, validFrom, validTill and id.
     * copyFromRealm is required because this instance is closed before returning.
     */
    override fun apply(obj: Any): Any {
        val realmResults = obj as RealmResults<*>
        val realm: Realm = Realm.getDefaultInstance();
        val realmQuery: RealmQuery<RealmIfsgDocument> =
            realm.where(RealmIfsgDocument::class.java)
        realmQuery.sort(
            arrayOf("status", "createdAt", "validFrom", "validTill", "id"),
            arrayOf(Sort.DESCENDING, Sort.DESCENDING, Sort.DESCENDING, Sort.DESCENDING, Sort.DESCENDING)
        )
        val list: MutableList<RealmIfsgDocument> = realm.copyFromRealm(
            realmQuery.findAll() as Iterable<RealmIfsgDocument>
        )
        realm.close()
        return list
    }

    /**
     * Type 0 shows loading on an AccountView; any other value clears a ThreadChatView's message
     * and attachment.
     */
    override fun run(view: MvpView) {
        if (type == 0) {
            (view as AccountView).showLoading()
        } else {
            (view as ThreadChatView).apply() {
                clearMessageAndAttachment()
            }
        }
    }
}
