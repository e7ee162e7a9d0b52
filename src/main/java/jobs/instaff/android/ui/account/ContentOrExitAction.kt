/*
 * View action chosen by type: 0 shows an AccountView's content, and any other value exits a
 * JobDetailsView. The class also serves as a Predicate and as an Action that only logs.
 */
package jobs.instaff.android.ui.account

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import io.reactivex.functions.Predicate
import io.reactivex.rxjava3.functions.Action
import io.realm.RealmResults
import jobs.instaff.android.ui.job.details.JobDetailsView
import timber.log.Timber

class ContentOrExitAction(val type: Int) : MvpBasePresenter.ViewAction<MvpView>, Predicate<Any>,
    Action {

    override fun run(view: MvpView) {
        if (type == 0) {
            (view as AccountView).showContent()
        } else {
            (view as JobDetailsView).exit()
        }
    }

    /**
     * True once Realm's async query behind these results has finished loading. An argument that is
     * not RealmResults throws ClassCastException.
     */
    override fun test(obj: Any): Boolean {
        return (obj as RealmResults<*>).isLoaded
    }

    override fun run() {
        Timber.d("Disposing employmentModeNoticeItemClickRelay")
    }
}
