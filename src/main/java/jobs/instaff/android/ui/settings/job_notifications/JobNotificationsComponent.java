/*
 * Declares the two things the job notifications screen needs: controller injection and its
 * presenter.
 */
package jobs.instaff.android.ui.settings.job_notifications;

public interface JobNotificationsComponent {
   void inject(JobNotificationsViewController controller);

   JobNotificationsPresenter presenter();
}
