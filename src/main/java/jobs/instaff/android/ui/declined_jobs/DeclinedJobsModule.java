/*
 * Stateless module object handed to the declined jobs relay factories.
 */
package jobs.instaff.android.ui.declined_jobs;

public final class DeclinedJobsModule {}
