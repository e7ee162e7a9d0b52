/*
 * Serves as both an RxJava mapping function and a Mosby view action for the thread list.
 */
package jobs.instaff.android.ui.thread.list

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import io.reactivex.functions.Function
import java.util.Optional
import jobs.instaff.android.data.realm.RealmJobEmergency

class ThreadListOptionalAction : Function<Any, Any>, MvpBasePresenter.ViewAction<MvpView> {
    @kotlin.Throws(Exception::class)
    override fun apply(actualRealmThreadOpt: Any): Any {
        // An empty Optional makes get() throw NoSuchElementException, and any value that is not a
        // RealmJobEmergency fails the cast.
        return (actualRealmThreadOpt as Optional<*>).get() as RealmJobEmergency
    }

    /**
     * The view must be a ThreadListView, or this throws.
     */
    override fun run(view: MvpView) {
        (view as ThreadListView).showLoading()
    }
}
