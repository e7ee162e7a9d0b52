package jobs.instaff.android.ui.jobs_without_working_status;

/**
 * Lets the screen inject its view controller and obtain its presenter.
 */
public interface JobsWithoutWorkingStatusComponent {
    void inject(JobsWithoutWorkingStatusViewController controller);

    JobsWithoutWorkingStatusPresenter presenter();
}
