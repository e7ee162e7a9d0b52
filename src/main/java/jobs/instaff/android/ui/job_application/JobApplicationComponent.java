/*
 * Supplies the job application presenter and injects its view controller.
 */
package jobs.instaff.android.ui.job_application;

public interface JobApplicationComponent {

  JobApplicationPresenter presenter();

  void inject(JobApplicationViewController jobApplicationViewController);

}
