/*
 * The module has no state; its instance is only handed to the adapter and layout manager
 * factories.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.billed_jobs;

public final class PayrollBilledJobsModule {}
