/*
 * As an RxJava function, maps a user results change to an Optional holding a detached copy of the
 * first stored user, empty when none is stored. As a view action, id 1 shows interview arranging
 * and any other id shows job details loading.
 */
package jobs.instaff.android.data.repository

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import io.reactivex.functions.Function
import io.realm.Realm
import io.realm.RealmResults

import java.util.Optional

import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewView
import jobs.instaff.android.ui.job_details.pager.JobDetailsPagerView

class OptionalUserFunction(private val id: Int) : Function<RealmResults<RealmUser>, Optional<RealmUser>>,
    MvpBasePresenter.ViewAction<MvpView> {
    @Throws(Exception::class)
    override fun apply(raw: RealmResults<RealmUser>): Optional<RealmUser> {
        // The passed results are not read. A fresh default Realm is queried and closed, and
        // copyFromRealm keeps the user valid after the close.
        val realm = Realm.getDefaultInstance()
        val realmUser = realm.where(RealmUser::class.java).findFirst()
        val rawUser = if (realmUser != null) realm.copyFromRealm(realmUser) else null
        realm.close()
        return Optional.ofNullable(rawUser)
    }

    override fun run(view: MvpView) {
        when (id) {
            1 -> (view as ArrangeInterviewView).showArrangingInterview()
            else -> (view as JobDetailsPagerView).showLoading()
        }
    }
}
