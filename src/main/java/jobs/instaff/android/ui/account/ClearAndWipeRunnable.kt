/*
 * Clears the presenter's Rx subscriptions before deleting all data through dataWiper. It then
 * posts AccountPresenterGoToLoginRunnable to the main looper, so that step runs on the main
 * thread.
 */
package jobs.instaff.android.ui.account

import android.os.Handler
import android.os.Looper
import timber.log.Timber

class ClearAndWipeRunnable(val presenter: AccountPresenter) : Runnable {

    override fun run() {
        Timber.d("ABDEBUG: tasks have been cancelled.");
        presenter.disposables.clear()
        presenter.dataWiper.deleteAllData()

        val wipeMainHandler = Handler(Looper.getMainLooper())
        wipeMainHandler.post(AccountPresenterGoToLoginRunnable(presenter, 1))
    }
}
