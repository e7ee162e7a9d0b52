/*
 * Wraps a throwable so it can be run later against the view, which is cast to AddWorkingStatusView
 * and shown the error.
 */
package jobs.instaff.android.ui.add_working_status

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

class AddWorkingStatusErrorViewAction<V : MvpView> constructor(private val throwable: Throwable) : MvpBasePresenter.ViewAction<V> {

    override fun run(view: V) {
        (view as AddWorkingStatusView).showError(throwable)
    }
}
