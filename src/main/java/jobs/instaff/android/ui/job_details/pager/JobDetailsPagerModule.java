/*
 * Keeps the pager view controller it is given, in the module instance that the pager's provider
 * factories receive.
 */
package jobs.instaff.android.ui.job_details.pager;

public final class JobDetailsPagerModule {
    public final JobDetailsPagerViewController jobDetailsPagerController;

    public JobDetailsPagerModule(final JobDetailsPagerViewController jobDetailsPagerController) {
        this.jobDetailsPagerController = jobDetailsPagerController;
    }
}
