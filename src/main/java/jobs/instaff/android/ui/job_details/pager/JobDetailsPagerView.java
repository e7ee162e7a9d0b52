/*
 * View contract for loading and showing a JobDetailsPagerModel, plus an exit call.
 */
package jobs.instaff.android.ui.job_details.pager;

import jobs.instaff.android.data.presentation.JobDetailsPagerModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface JobDetailsPagerView extends LoadingContentView<JobDetailsPagerModel> {
    void exit();
}
