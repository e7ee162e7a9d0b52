/*
 * Contract through which the push-settings screen receives a topic view model or an error.
 */
package jobs.instaff.android.ui.settings.push_settings;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.FcmTopicViewModel;

public interface PushSettingsView extends MvpView {

    void setData(FcmTopicViewModel viewModel);

    void showError(Throwable error);
}
