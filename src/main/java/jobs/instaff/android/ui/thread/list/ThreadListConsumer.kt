package jobs.instaff.android.ui.thread.list

import java.util.function.Consumer
import jobs.instaff.android.data.presentation.ThreadModel
import jobs.instaff.android.mvp.base.BaseRxPresenter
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
                // The shrinker's view action (not in the tree) is written here: an empty list shows
                // the empty state, any other the rows.
                val threads = data as List<ThreadModel>
                (presenter as ThreadListPresenter).view?.let { view ->
                    view.setRefreshing(false)
                    if (threads.isEmpty()) {
                        view.showEmpty(threads)
                    } else {
                        view.setData(threads)
                        view.showContent()
                    }
                }
            }
            else -> (presenter as EditBirthplacePresenter)
                .view?.showFailedErrorFromAPICall(data as Throwable)
        }
    }
}
