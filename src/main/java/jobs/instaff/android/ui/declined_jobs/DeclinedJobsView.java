/*
 * Declined-jobs screen contract: the loading, content, empty and error views of LceeView, plus a
 * refresh indicator.
 */
package jobs.instaff.android.ui.declined_jobs;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.DeclinedJobsViewModel;
import jobs.instaff.android.mvp.interfaces.LceeView;

public interface DeclinedJobsView extends LceeView<DeclinedJobsViewModel>, MvpView {
    /**
     * Shows or hides the refresh indicator, separately from the LceeView states.
     */
    void setRefreshing(boolean isRefreshing);
}
