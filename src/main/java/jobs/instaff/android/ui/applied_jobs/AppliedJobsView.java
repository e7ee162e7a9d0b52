/*
 * Binds LceeDynamicEmptyView to AppliedJobsViewModel for this screen and declares no methods of
 * its own.
 */
package jobs.instaff.android.ui.applied_jobs;

import jobs.instaff.android.data.presentation.AppliedJobsViewModel;
import jobs.instaff.android.mvp.interfaces.LceeDynamicEmptyView;

public interface AppliedJobsView extends LceeDynamicEmptyView<AppliedJobsViewModel> {
}
