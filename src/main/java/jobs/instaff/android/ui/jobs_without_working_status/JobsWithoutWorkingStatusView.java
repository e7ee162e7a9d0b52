/*
 * View contract of the screen: a loading-content view whose data is the list of presentation
 * models that the adapter shows.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

import java.util.List;

import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface JobsWithoutWorkingStatusView extends LoadingContentView<List<PresentationModelWithId>> {
}
