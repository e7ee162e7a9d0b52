/*
 * Handles a stream's error or value by type: 0 ends loading on an AccountPresenter's view and
 * ignores the object. Any other value runs WorkingStatusListPresenterViewAction with the object
 * cast to WorkingStatusViewModel. Nothing happens without an attached view.
 */
package jobs.instaff.android.ui.account

import jobs.instaff.android.data.presentation.working_status.WorkingStatusViewModel
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.working_status.list.WorkingStatusListPresenter
import jobs.instaff.android.ui.working_status.list.WorkingStatusListPresenterViewAction
import io.reactivex.rxjava3.functions.Consumer

class PresenterErrorConsumer(
    private val instance: BaseRxPresenter<*>,
    private val type: Int
) : Consumer<Any> {

    override fun accept(obj: Any) {
        if (type == 0) {
            (instance as AccountPresenter).view?.let { view ->
                (view as AccountView).showContent()
            }
        } else {
            (instance as WorkingStatusListPresenter).view?.let { WorkingStatusListPresenterViewAction(
                    instance,
                    obj as WorkingStatusViewModel
                ).run(it) }
        }
    }
}
