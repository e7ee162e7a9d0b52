/*
 * Emergencies screen contract: loading and content display, plus a refresh indicator toggle and
 * error display.
 */
package jobs.instaff.android.ui.emergencies;

import jobs.instaff.android.data.presentation.JobEmergenciesViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface JobEmergenciesView extends LoadingContentView<JobEmergenciesViewModel> {

    void setRefreshing(boolean refreshing);

    void showError(Throwable error);
}
