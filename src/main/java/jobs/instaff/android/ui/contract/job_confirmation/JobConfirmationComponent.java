/*
 * Exposes the job confirmation screen's injection and presenter lookup.
 */
package jobs.instaff.android.ui.contract.job_confirmation;

public interface JobConfirmationComponent {
  void inject(JobConfirmationViewController controller);

  JobConfirmationPresenter presenter();
}
