/*
 * Exposes the pager presenter and injects the pager view controller.
 */
package jobs.instaff.android.ui.job_details.pager;

public interface JobDetailsPagerComponent {
    JobDetailsPagerPresenter presenter();

    void inject(final JobDetailsPagerViewController jobDetailsPagerViewController);
}
