/*
 * Dependency-injection contract that exposes the thread chat presenter and fills in the
 * dependencies of a thread chat view controller.
 */
package jobs.instaff.android.ui.thread.chat.di

import jobs.instaff.android.ui.thread.chat.ThreadChatPresenter
import jobs.instaff.android.ui.thread.chat.ThreadChatViewController

interface ThreadChatComponent {
    val presenter: ThreadChatPresenter
    fun inject(viewController: ThreadChatViewController)
}
