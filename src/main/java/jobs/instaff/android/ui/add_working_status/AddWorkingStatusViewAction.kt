/*
 * Tells the view the status was saved; the view is cast to AddWorkingStatusView.
 */
package jobs.instaff.android.ui.add_working_status

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

class AddWorkingStatusViewAction<V : MvpView> constructor() : MvpBasePresenter.ViewAction<V> {

    override fun run(view: V) {
        (view as AddWorkingStatusView).showDataSavedSuccessfully()
    }
}
