package jobs.instaff.android.ui.thread.list

import java.util.function.Consumer
import jobs.instaff.android.data.presentation.ThreadModel
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.login.LoginPresenter1Action
import jobs.instaff.android.ui.login.LoginPresenter2Action
import jobs.instaff.android.ui.personal.sheet.birthplace.EditBirthplacePresenter

/**
 * With classId 0 the presenter must be a ThreadListPresenter and data a thread list. Any other id
 * expects an EditBirthplacePresenter and a Throwable.
 */
class ThreadListConsumer(
    private val presenter: BaseRxPresenter<*>,
    private val classId: Int
) : Consumer<Any?> {
    override fun accept(data: Any?) {
        when (classId) {
            0 -> {
                (presenter as ThreadListPresenter)
                    .ifViewAttached(LoginPresenter1Action(data as List<ThreadModel>?, 2))
            }
            else -> (presenter as EditBirthplacePresenter)
                .ifViewAttached(LoginPresenter2Action(1, data as Throwable?))
        }
    }
}
