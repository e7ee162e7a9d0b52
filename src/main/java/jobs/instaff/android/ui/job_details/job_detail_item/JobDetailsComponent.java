/*
 * Lets a JobDetailsViewController be injected and exposes the JobDetailsPresenter.
 */
package jobs.instaff.android.ui.job_details.job_detail_item;

public interface JobDetailsComponent {

    void inject(JobDetailsViewController viewController);
    JobDetailsPresenter presenter();
}
