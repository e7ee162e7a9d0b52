/*
 * This is the presenter's view contract, an LceeDynamicEmptyView whose data and empty state both
 * take an IfsgDocumentsViewModel.
 */
package jobs.instaff.android.ui.ifsg_instruction

import jobs.instaff.android.data.presentation.IfsgDocumentsViewModel
import jobs.instaff.android.mvp.interfaces.LceeDynamicEmptyView

interface IfsgInstructionView : LceeDynamicEmptyView<IfsgDocumentsViewModel>
