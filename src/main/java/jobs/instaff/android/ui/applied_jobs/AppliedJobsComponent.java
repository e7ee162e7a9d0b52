/*
 * Exposes injection into AppliedJobsViewController and access to its AppliedJobsPresenter.
 */
package jobs.instaff.android.ui.applied_jobs;

public interface AppliedJobsComponent {

    void inject(AppliedJobsViewController viewController);

    AppliedJobsPresenter presenter();
}
