/*
 * Declares what the thread details dependency graph provides: a presenter, and injection into a
 * given view controller.
 */
package jobs.instaff.android.ui.thread.details.di

import jobs.instaff.android.ui.thread.details.ThreadDetailsPresenter
import jobs.instaff.android.ui.thread.details.ThreadDetailsViewController

interface ThreadDetailsComponent {
    val presenter: ThreadDetailsPresenter

    fun inject(viewController: ThreadDetailsViewController)
}
