/*
 * As a view action, shows value as an error on a PresenceProofView and then shows its content; as
 * a critical section, loads client metrics from value as a ClientHealthMetricsStore.
 */
package jobs.instaff.android.ui.presence_proof

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

class PresenceProofPresenterErrorThenContentViewAction<V : MvpView>(val value: Any) : SynchronizationGuard.CriticalSection<Any?>,
    MvpBasePresenter.ViewAction<V> {
    override fun execute(): Any {
        return (value as ClientHealthMetricsStore).loadClientMetrics()
    }

    override fun run(view: V) {
        val error: Throwable = value as Throwable
        (view as PresenceProofView).showError(error)
        // Content is shown after the error, so the view ends in its content state.
        view.showContent()
    }
}
