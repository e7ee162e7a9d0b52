/*
 * Declined jobs graph: injects the view controller and exposes the presenter.
 */
package jobs.instaff.android.ui.declined_jobs;

public interface DeclinedJobsComponent {
    void inject(DeclinedJobsViewController declinedJobsViewController);

    DeclinedJobsPresenter presenter();
}
