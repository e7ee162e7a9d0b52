/*
 * Contract the presenter uses to push the loaded notification model, or a load error, to the
 * screen.
 */
package jobs.instaff.android.ui.settings.job_notifications;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.JobNotificationsModel;

public interface JobNotificationsView extends MvpView {
   void setData(JobNotificationsModel model);

   void showError(Throwable error);
}
