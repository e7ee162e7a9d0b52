/*
 * Hands out the screen's presenter and injects fields into its controller.
 */
package jobs.instaff.android.ui.contract.job_confirmed;

public interface JobConfirmedComponent {

    JobConfirmedPresenter presenter();

    void inject(JobConfirmedViewController confirmedViewController);

}
