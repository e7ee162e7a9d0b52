/*
 * Shows loading on an AccountView as a view action and only logs when run as an Action. Its
 * companion builds a RealmException.
 */
package jobs.instaff.android.ui.account

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import io.reactivex.rxjava3.functions.Action
import io.realm.BaseRealm
import io.realm.exceptions.RealmException
import timber.log.Timber

class LoadingViewAction() : MvpBasePresenter.ViewAction<MvpView>,
    Action {

    override fun run(view: MvpView) {
        (view as AccountView).showLoading()
    }

    override fun run() {
        Timber.d("Disposing filterClickRelay")
    }

    companion object {
        @JvmStatic
        fun createRealmException(baseRealm: BaseRealm, string: String): RealmException {
            baseRealm.checkIfValid()
            return RealmException(string)
        }
    }
}
