/*
 * The view contract for qualifications, with loading, content, error and model-driven empty
 * states.
 */
package jobs.instaff.android.ui.qualification

import jobs.instaff.android.data.presentation.QualificationViewModel
import jobs.instaff.android.mvp.interfaces.LceeDynamicEmptyView

interface QualificationView : LceeDynamicEmptyView<QualificationViewModel> {
}
