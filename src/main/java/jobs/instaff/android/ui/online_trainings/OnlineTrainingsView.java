/*
 * Contract for the online-trainings screen: a loading-and-content view whose data is an
 * OnlineTrainingsViewModel.
 */
package jobs.instaff.android.ui.online_trainings;

import jobs.instaff.android.data.presentation.OnlineTrainingsViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface OnlineTrainingsView extends LoadingContentView<OnlineTrainingsViewModel> {
}
