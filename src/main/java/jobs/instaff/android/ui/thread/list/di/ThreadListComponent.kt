/*
 * Dagger component contract that injects ThreadListViewController and supplies its
 * ThreadListPresenter.
 */
package jobs.instaff.android.ui.thread.list.di

import jobs.instaff.android.ui.thread.list.ThreadListPresenter
import jobs.instaff.android.ui.thread.list.ThreadListViewController

interface ThreadListComponent {
    fun inject(threadListViewController: ThreadListViewController)

    fun getPresenter() : ThreadListPresenter
}
