/*
 * Serves two roles: as an Rx Action it logs a debug line on disposal, and as a Mosby view action
 * it puts a PresenceProofView into its loading state.
 */
package jobs.instaff.android.ui.presence_proof

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import io.reactivex.rxjava3.functions.Action

import timber.log.Timber

class PresenceProofPresenterDisposeLogOrLoadingAction<V : MvpView> : Action, MvpBasePresenter.ViewAction<V> {
    override fun run() {
        Timber.d("Disposing contractStateActionButtonClick")
    }

    /**
     * Any other view type fails this cast.
     */
    override fun run(view: V) {
        (view as PresenceProofView).showLoading()
    }
}
