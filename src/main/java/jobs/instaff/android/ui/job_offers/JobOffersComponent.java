/*
 * Contract for the job offers component: inject a view controller, or fetch its presenter.
 */
package jobs.instaff.android.ui.job_offers;

public interface JobOffersComponent {
  void inject(JobOffersViewController viewController);

  JobOffersPresenter presenter();
}
