package jobs.instaff.android.ui.thread.list

import jobs.instaff.android.data.presentation.ThreadModel
import jobs.instaff.android.mvp.interfaces.LceeDynamicEmptyView

/**
 * The list type allows null ThreadModel entries.
 */
interface ThreadListView : LceeDynamicEmptyView<List<ThreadModel?>>
