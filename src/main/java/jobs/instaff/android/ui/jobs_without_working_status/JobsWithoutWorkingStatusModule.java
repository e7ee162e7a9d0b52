/*
 * Empty module object; the factories in this package keep a reference to it.
 */
package jobs.instaff.android.ui.jobs_without_working_status;

public final class JobsWithoutWorkingStatusModule {
}
