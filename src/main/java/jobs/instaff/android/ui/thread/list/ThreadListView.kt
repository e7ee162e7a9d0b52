/*
 * Declares the thread-list screen's view contract, typed to show lists of ThreadModel rows.
 */
package jobs.instaff.android.ui.thread.list

import jobs.instaff.android.data.presentation.ThreadModel
import jobs.instaff.android.mvp.interfaces.LceeDynamicEmptyView

interface ThreadListView : LceeDynamicEmptyView<List<ThreadModel>>
