/*
 * Builds the billed-jobs presenter and injects the dialog's view controller.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.billed_jobs;

public interface PayrollBilledJobsComponent {
  PayrollBilledJobsPresenter presenter();

  void inject(PayrollBilledJobsViewController controller);
}
